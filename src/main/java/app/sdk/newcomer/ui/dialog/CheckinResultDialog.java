/*
 * Shows a check-in reward result as a transparent activity built from a JSON model carried in the
 * launching intent. The launch methods put a RewardInfo's text into the extra, and one of them
 * also registers a callback under a page-from key; onInitViews parses the model and initViews
 * fills the title, reward text, close controls and a feed ad. The positive button works in one of
 * two modes: with a positive multipleCount it passes the top button's data on, otherwise it counts
 * down before it becomes a close button. Button and icon closes go through handleClose, which may
 * show a fullscreen ad dialog first; closeAndReport then invokes the registered callback and
 * finishes.
 */
package app.sdk.newcomer.ui.dialog;

import com.sdk.ui.view.FeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;
import app.core.newcomer.manager.NewcomerCheckInManager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import ads.dialog.AdDialogBuilder;
import ads.dialog.RewardInfo;

import ads.settings.ServiceManager;

import popup.PopupCallbackUtil;

import androidx.annotation.NonNull;

import ad.core.IdListener;


import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity2 {

    private void onCloseClick() {
        handleClose("");
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Close-button settings come from topCloseButton or closeButton in initViews and stay at their
     * defaults when neither object exists.
     */
    private boolean closeButtonVisible;
    private String closeData;
    private String closeText;
    private String closeText2;
    private int multipleCount;

    /**
     * Seconds before closing becomes available. It is replaced by the close button's time (default
     * 3) and decremented by the countdown runnable.
     */
    private int countdown = 3;
    /**
     * Taken from the check-in rule's checkinCloseAd. When true, a fullscreen ad is requested as
     * the dialog opens and handleClose sends most closes through the ad dialog.
     */
    private boolean fullscreenClose;

    /**
     * Parsed in onInitViews; if it is still null after parsing, the activity finishes before
     * initViews runs.
     */
    private JSONObject popupModel;

    /**
     * The reward is passed as its toString text, which onInitViews parses back as JSON. Without
     * ext_popwindow_from, closing invokes no callback.
     */
    public static void launch(Activity activity, RewardInfo rewardInfo) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered under pageFrom before the start, so closeAndReport can find it
     * later through the same key stored in ext_popwindow_from.
     */
    public static void launchWithFrom(Activity activity, RewardInfo rewardInfo, String pageFrom, IdListener eventSceneFrom) {
        PopupCallbackUtil.registerCallback(pageFrom, eventSceneFrom);
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        intent.putExtra("ext_popwindow_from", pageFrom);
        activity.startActivity(intent);
    }

    // The back key is swallowed so the dialog can only be closed through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    public void initViews() {
        // Both null checks keep fullscreenClose false when the manager or its rule is absent.
        if (NewcomerCheckInManager.getInstance() != null && NewcomerCheckInManager.getInstance().getRule() != null) {
            fullscreenClose = NewcomerCheckInManager.getInstance().getRule().checkinCloseAd;

        }

        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, popupModel.optString("title", "恭喜获得"));
        // topCloseButton takes precedence; closeButton is read only when it is missing.
        JSONObject closeButton = popupModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popupModel.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            // visible must be exactly 1. A missing key reads as 0, so the icon starts hidden.
            closeButtonVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        ivClose.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        boolean hasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are stripped, so " 10 " becomes "10".
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Example: rewardCount "10" with unit "金币" renders as "+10" followed by the unit at
            // 20dp. A count already written "+10" gets no second plus.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, ssb);
        } else {
            setViewText(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        JSONObject topButtonObj = popupModel.optJSONObject("topButtonInfo");
        multipleCount = topButtonObj != null ? topButtonObj.optInt("multipleCount") : 0;
        // With a positive multiplier the label shows it (2 gives "X2倍") and the button hands
        // topButtonInfo.data to handleClose. A hidden close icon appears after countdown seconds,
        // for example 3 gives 3000 ms.
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(topButtonObj.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonObj.optString("text", "奖励翻倍"));
            setViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            if (!closeButtonVisible && countdown > 0) {
                uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(topButtonObj));
        } else {
            // Counts down once per second before the close button becomes usable.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Example with countdown 3: the label shows closeText with (3s), (2s) and (1s)
                    // on the dark background. The fourth run shows closeText2, reveals the icon
                    // and only then attaches the click that closes with closeData. A countdown of
                    // 0 or less goes straight to this branch.
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> handleCloseWith(closeData));
                    }
                }
            });
        }
        String adCode = popupModel.optString("adCode");
        // Only the checkin_multiple_feed code is subject to feedDisabled. Any other adCode,
        // including an empty one, is set on the feed view.
        boolean isFeedAd = "checkin_multiple_feed".equals(adCode);
        if ((!NewcomerCheckInManager.getInstance().getAdRule().feedDisabled && isFeedAd) || !isFeedAd) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode(adCode);
        }
        if (fullscreenClose) {
            ServiceManager.getVideoService().showFullscreenAd(selfRef.get(), "checkin_close_fullscreen");
        }

    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {

        try {
            // A malformed extra throws JSONException, which is caught, so popupModel stays null
            // and the activity finishes.
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupModel == null) {
            finish();
            return;
        }
        initViews();
    }
    public void closeFrom(String from, boolean closeFromBadClick, String adCode) {
        closeWith(from, closeFromBadClick, adCode);
    }

    /**
     * Sends badClickAdCode as the callback data and then finishes, the same sequence as
     * closeAndReport.
     */
    private void closeWith(String badClickAdCode, boolean fromBadClick, String adCode) {
        String pageFrom = "";
        if (getIntent() != null) {
            pageFrom = getIntent().getStringExtra("ext_popwindow_from");
        }

        if (!TextUtils.isEmpty(pageFrom)) {
            PopupCallbackUtil.invokeCallback(pageFrom, badClickAdCode);
        }
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    private void onRewardClick(JSONObject info) {
        handleClose(info.optString("data"));
    }

    private void handleCloseWith(String data) {
        handleClose(data);
    }

    // Closes right away unless the fullscreen close ad has to be shown first.
    private void handleClose(String data) {
        // && binds tighter than ||. The dialog closes at once when fullscreenClose is off, or when
        // data is non-empty and multipleCount is positive. Otherwise, for example with the close
        // icon's empty data, it goes through the checkin_close_fullscreen ad dialog and closes in
        // that dialog's callback whatever the outcome.
        if (!TextUtils.isEmpty(data) && multipleCount > 0 || !fullscreenClose) {
            closeAndReport(data);
            return;
        }
        ServiceManager.getAdService().reportAdError(
                new AdDialogBuilder(selfRef.get()).setPlacement("checkin_close_fullscreen").setShowTitle(false),
                (complete, adCode) -> closeAndReport(data));
    }

    private void closeAndReport(String data) {
        String pageFrom = "";
        if (getIntent() != null) {
            pageFrom = getIntent().getStringExtra("ext_popwindow_from");
        }
        // An empty or absent pageFrom skips the callback and just finishes.
        if (!TextUtils.isEmpty(pageFrom)) {
            PopupCallbackUtil.invokeCallback(pageFrom, data);
        }
        finish();
    }
}
