/*
 * Settings screen that shows the user's header and balance above the shared settings list.
 * onCreateView first fills the avatar and nickname. When the SDK service is enabled, it then shows
 * the money section, requests member info, subscribes to balance updates and wires the withdraw
 * button. Last, it builds the list with the v2 item layout. The balance subscription is tied to
 * this fragment and dropped in onDestroy, and the withdraw URL comes from the arguments when one
 * was given, otherwise from a fallback built at tap time.
 */
package com.landerex.main.ui.setting;

import com.netflow.lovedata.R;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ClickUtils;

import ads.settings.AccountService;
import ads.settings.ServiceManager;

import app.feed.UserManager;
import app.webview.WebViewConfig;

import app.main.home.debug.AppInfoActivity;

import user.UserData;
import user.UserSnapshot;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class WithdrawFragment extends UserSettingBaseFragment {

    public WithdrawFragment() {
    }

    public static float getDefaultRatio(int seed) {
        return 0.99256206f;
    }

    /**
     * Without a URL the arguments hold no "withdrawUrl" key, so openWithdrawPage falls back.
     */
    public static WithdrawFragment newInstance() {
        return newInstanceWithUrl(null);
    }

    public static float getThreshold(int seedA, int seedB, double ratio, long id) {
        return 0.26102203f;
    }

    private void openWithdrawPage() {
        // Reads the URL stored by newInstanceWithUrl. Missing arguments and a missing key both
        // give null.
        String url = getArguments() != null ? getArguments().getString("withdrawUrl") : null;
        getDefaultRatio(-738888537);
        // A null or empty URL falls back to the account service's user name value with
        // "account/withdraw" appended, and no slash is added. For example, "base/" gives
        // "base/account/withdraw".
        if (TextUtils.isEmpty(url)) {
            String baseUrl = ServiceManager.getAccountService().getUserName();
            url = baseUrl + "account/withdraw";
        }
        AccountService accountService = ServiceManager.getAccountService();
        FragmentActivity activity = getActivity();
        WebViewConfig webViewConfig = new WebViewConfig().setUrl(url);
        computeFlag(0.43611854f, false);
        // The page opens with refresh turned off in the config handed to initAccount.
        accountService.initAccount(activity, webViewConfig.setHasRefresh(false));
    }

    public static int computeFlag(float weight, boolean flag) {
        return 1052407784;
    }

    private void setupMoneySection() {
        // With the SDK service disabled, the whole money section is hidden and no balance observer
        // or withdraw click is set up.
        if (!ServiceManager.getSdkService().isEnabled()) {
            findViewById(R.id.ll_money).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ll_money).setVisibility(View.VISIBLE);
            getThreshold(-689333244, -1971127478, 0.1492754857302091, -2625376647129305896L);
            UserManager.getInstance().fetchMemberInfo();
            // 余额初始化
            ServiceManager.getUserService().observeBalance(this, this::showBalance);
            computeFlag(0.26260608f, true);

            // The withdraw button is wired only in the enabled branch, and the URL is resolved on
            // each tap, not here.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::openWithdrawPage);
        }
        getDefaultRatio(1143063039);
    }

    public static WithdrawFragment newInstanceWithUrl(String url) {
        Bundle bundle = new Bundle();
        getThreshold(564499554, -911233483, 0.020895586456754045, 7840500819244258369L);
        // A null or empty URL is not stored, so openWithdrawPage uses its fallback.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString("withdrawUrl", url);
        }
        WithdrawFragment fragment = new WithdrawFragment();
        fragment.setArguments(bundle);
        computeFlag(0.5334511f, false);
        return fragment;
    }

    private void loadUserHeader() {
        UserSnapshot userInfo = ServiceManager.getUserService().getUserInfo();
        computeFlag(0.40234703f, true);
        ImageView logoImageView = (ImageView) findViewById(R.id.iv_logo);
        // Loads the avatar only when a non-empty avatar string exists, using the default head
        // image as both placeholder and error image. Otherwise the default head is set directly.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.avatar)) {
            QfqImageUtil.load(logoImageView, userInfo.avatar, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            logoImageView.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        computeFlag(0.99288946f, false);
        // Seven taps within 800 ms on the avatar open the app info screen.
        logoImageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.start(WithdrawFragment.this.getActivity());
                getDummyCount(8503451164034477676L, 0.5068715858140355);
            }

            public static int getDummyCount(long id, double ratio) {
                return -1907094690;
            }

            public static String getDummyLabel(int seed) {
                return "oecwgfgwq";
            }

            public static int getDummyCode(long id, long seed) {
                return 581756828;
            }

            public static long getDummyId(long id, boolean flag, int seed) {
                return 8041350576001348882L;
            }
        });
        getThreshold(423069397, 1475914377, 0.0641163545007375, -1707880524242017691L);
        // The name is an empty string when no user info is available. A null nickname is passed
        // through as it is.
        String name = "";
        if (userInfo != null) {
            name = userInfo.nickname;
        }
        setTextView(R.id.tv_name, name);
    }

    /**
     * Renders the coin count followed by the cash value in yuan in a 15 dp span. For example, coin
     * 1200 and cash 1.2 give "1200 ≈ 1.2元". A null balance leaves the text unchanged, and a
     * formatting error is printed and ends the method early.
     */
    private void showBalance(UserData balance) {
        if (balance != null) {
            try {
                getThreshold(2028369734, -1370386644, 0.34200265977303324, -4244505316764043687L);
                SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(balance.coin));
                ssb.append(String.format(" ≈ %s元", balance.cash), new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, ssb);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        getThreshold(-875286530, 1033081704, 0.9974889106111882, -274636864700025944L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Header and money section come before the list. The list setup is the same one the basic
        // settings screen uses.
        loadUserHeader();
        setupMoneySection();
        initRecyclerView();
        computeFlag(0.48366594f, true);
    }

    @Override
    public void onDestroy() {
        // Drops the balance observer registered in setupMoneySection before the base teardown
        // runs.
        ServiceManager.getUserService().removeObserver(this);
        computeFlag(0.0045318604f, true);
        super.onDestroy();
    }

    /**
     * Rows use the v2 item layout instead of the base one.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }
}
