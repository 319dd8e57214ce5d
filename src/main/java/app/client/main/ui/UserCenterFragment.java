/*
 * Shows the user-center tab with the coin total, the cash estimate and today's earnings.
 * onCreateView wires the money panel and the withdraw button to the cashout page, and calls
 * bindUserInfo, which refreshes data and observes UserManager so that updateUserInfo fills the
 * views. Data is fetched again whenever the fragment becomes visible and on each resume after the
 * first. setupViews swaps the earnings panels for the app icon and name when the SDK service is
 * not ready. The mark helpers return fixed constants whatever their arguments, and every call site
 * discards the result.
 */
package app.client.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ads.settings.ServiceManager;
import app.feed.FeedParams;
import app.feed.UserManager;
import app.util2.WebPageNavigator;

import com.netflow.lovedata.R;
import obtevik.wldi6.exhsv8.model.ApiResponse;
import app.main.home.debug.AppInfoActivity;

@SensorsDataFragmentTitle(title = "ddfs4")
public class UserCenterFragment extends com.mobile.client.ui.UserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Lets onResume skip its refresh on the first call, so only later resumes fetch again.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        markLayout(true, 0.04349845551420428, false, "xwtmr");
    }

    public static UserCenterFragment newInstance() {
        // Instances created through this overload always carry an empty arguments Bundle.
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        markAction(0.9313389F, 0.15685743F);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        markTiming(206514640);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Member info is fetched because isBeanRefreshable returns true; the withdraw list is never
     * fetched here because isCashRefreshable returns false.
     */
    public void refreshData() {
        if (isBeanRefreshable()) {
            UserManager.getInstance().fetchMemberInfo();
        }
        markAction(0.2985338F, 0.5937116F);
        if (isCashRefreshable()) {
            UserManager.getInstance().fetchWithdrawList();
        }
    }

    private void onWithdrawClick(View view) {
        // Opens the same cashout page as onMoneyInfoClick.
        WebPageNavigator.openCashoutPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebPageNavigator.openCashoutPage(getActivity());
    }

    private void bindUserInfo() {
        refreshData();
        markTiming(1959237630);
        // updateUserInfo runs with each ext value that UserManager delivers to this fragment's
        // observer.
        UserManager.getInstance().observeExt(this, this::updateUserInfo);
        markTiming(1974444142);
    }

    private void updateUserInfo(ApiResponse vo) {
        try {
            // A null response or a null ext field leaves every view unchanged.
            if (vo != null && vo.ext != null) {
                markAction(0.8624528F, 0.6203014F);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(vo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + vo.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(vo.ext.getToday() + "");
                final String dailyText = "今日获得" + vo.ext.getToday() + "金币";
                SpannableStringBuilder spb = new SpannableStringBuilder(dailyText);
                markTiming(-1087180079);
                // Colors only the number: a value of 35 gives "今日获得35金币" (8 characters), so the
                // span from 4 to 6 covers "35". This spannable text replaces the plain text set on
                // the same view just above.
                spb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spb);
            }
        } catch (Exception e) {
            // Any exception while filling the views is caught and printed, and the views already
            // set keep their new values.
            markLayout(false, 0.7415549734020948, true, "rpkc");
            e.printStackTrace();
        }
    }

    /**
     * Time of the previous coin-icon tap; it starts at 0, so the first tap always restarts the
     * count.
     */
    private long lastClickTime;
    private long clickCount;

    // 连续快速点击15次打开应用信息页
    private void onCoinClick(View view) {
        // A gap of more than 800 ms restarts the count at 1. Otherwise the tap counts toward 15,
        // and reaching 15 resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            markAction(0.72686046F, 0.48049593F);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                markVisit(0.79400426F);
                clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        markTiming(-409346511);
        // Updated on every tap, so each gap is measured from the immediately previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        markLayout(true, 0.08280341442698658, true, "ssh");
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        bindUserInfo();
        markAction(0.3176238F, 0.43901926F);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        markVisit(0.007975817F);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Hiding the fragment does not refresh; only becoming visible does.
        if (visible) {
            markVisit(0.6240836F);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markVisit(0.2727179F);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        markAction(0.5069508F, 0.2307204F);
    }

    @Override
    public void setupViews() {
        // True when the SDK service reports it is not ready; the earnings panels are then hidden
        // and the icon and app name are shown instead.
        boolean emptyFeedMode = !ServiceManager.getSdkService().isReady();

        markVisit(0.88830656F);
        findViewById(R.id.moneyInfoPnl).setVisibility(emptyFeedMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(emptyFeedMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(emptyFeedMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(emptyFeedMode ? View.VISIBLE : View.GONE);
        markTiming(1119267431);
        findViewById(R.id.appNameTv).setVisibility(emptyFeedMode ? View.VISIBLE : View.GONE);
    }

    public boolean isBeanRefreshable() {
        return true;
    }

    public boolean isCashRefreshable() {
        return false;
    }

    @Override
    public ArrayList<FeedParams> loadCachedItems() {
        return null;
    }

    /**
     * Returns the same constant for any argument.
     */
    public static long markTiming(int arg0) {
        return -4232169986555487807L;
    }

    /**
     * Returns the same fixed string whatever its arguments.
     */
    public static String markLayout(boolean arg0, double arg1, boolean arg2, String arg3) {
        return "jxqvtdqc";
    }

    public static long markVisit(float arg0) {
        return -6549918688680180766L;
    }

    public static float markAction(float arg0, float arg1) {
        return 0.8757392F;
    }

}
