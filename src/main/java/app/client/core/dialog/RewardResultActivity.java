/*
 * Shows a reward result popup built from a JSON model passed in the launching Intent, then closes
 * and may report a string back to a registered callback. start and startWithCallback put the model
 * in the Intent, and onInitViews parses it into popupModel and calls setupViews, which fills the
 * title, reward text, buttons and a feed ad. The close settings read in setupViews are kept in
 * shared fields that the button handlers use later. Every exit goes through finishWithActionData,
 * which invokes the callback only when a callback key came with the Intent. Back key and back
 * press are swallowed, so only the close icon or the positive button can dismiss it.
 */
package app.client.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netflow.lovedata.R;
import app.sdk.core.widget.FeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import popup.PopupCallbackUtil;

import ad.core.RewardDialogInfo;
import ad.core.IdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {
    /**
     * Seconds before the close path opens. It defaults to 3, is overwritten by the close button's
     * "time", and the countdown runnable decrements it in place.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String closeText;
    private String secondaryText;
    private String actionData;

    private JSONObject popupModel;

    public static void start(Activity activity, RewardDialogInfo dialogInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        activity.startActivity(intent.putExtra("ext_popwindow_model", dialogInfo.toString()));
    }

    /**
     * The listener is registered under the callback key before launch, and the same key goes into
     * "ext_popwindow_from" so finishWithActionData can find it later.
     */
    public static void startWithCallback(final Activity activity, final RewardDialogInfo dialogInfo, final String callback, final IdListener closeListener) {
        PopupCallbackUtil.registerCallback(callback, closeListener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", dialogInfo.toString());
        intent.putExtra("ext_popwindow_from", callback);
        activity.startActivity(intent);
    }

    private void setupViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout layoutPositive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, popupModel.optString("title", "恭喜获得"));

        // "topCloseButton" takes priority over "closeButton". When both are missing the fields
        // keep their defaults: 3 seconds, a hidden close icon and null texts.
        JSONObject closeObj = popupModel.optJSONObject("topCloseButton");
        if (closeObj == null) {
            closeObj = popupModel.optJSONObject("closeButton");
        }
        if (closeObj != null) {
            countdown = closeObj.optInt("time", 3);
            closeVisible = closeObj.optInt("visible") == 1;
            closeText = closeObj.optString("text");
            secondaryText = closeObj.optString("text2");
            actionData = closeObj.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(closeView, () -> RewardResultActivity.this.onCloseClick());
        boolean hasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added when absent, so a count of "10 " becomes "+10",
        // followed by the unit drawn at 20 dp.
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, ssb);
        } else {
            setViewText(R.id.tv_reward, popupModel.optString("desc", ""));
        }
        // With topButtonInfo the positive button is clickable at once and finishes with that
        // object's "data". A multipleCount of 2 shows "X2倍".
        final JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            View videoView = findViewById(R.id.iv_video);
            videoView.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            layoutPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon appears after countdown seconds, so a time of 3 gives a 3000 ms
            // delay. A time of 0 or less leaves the icon hidden in this branch.
            if (!closeVisible && countdown > 0) {
                this.uiHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(layoutPositive, () -> {
                finishWithButtonData(topButtonInfo);
            });
        } else {
            // Counts down once per second before the button becomes clickable
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the close text with the seconds left on a dark background,
                    // then reposts itself after 1000 ms. With a countdown of 3 it shows (3s), (2s)
                    // and (1s). The fourth run reveals the close icon, shows text2, and only then
                    // attaches the click handler that finishes with the close button's "data".
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        layoutPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                        return;
                    }
                    closeView.setVisibility(View.VISIBLE);
                    tvPositiveText.setText(secondaryText);
                    layoutPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                    QfqFunctionUtil.setClickEvent(layoutPositive, () -> onCountdownEnd());
                }

                private void onCountdownEnd() {
                    finishWithActionData(actionData);
                }
            });
        }

        FeedAdView adView = findViewById(R.id.view_feed);
        // A missing or zero "noCache" passes true as the second argument.
        adView.setAdCodeAndLoad(popupModel.optString("adCode"), popupModel.optInt("noCache", 0) == 0);
    }

    private void onCloseClick() {
        // Closing reports an empty string, not the close button's data.
        finishWithActionData("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is empty as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithActionData(String actionData) {
        String popwindowFrom = null;
        if (getIntent() != null) {
            popwindowFrom = getIntent().getStringExtra("ext_popwindow_from");
        }
        // Only launches through startWithCallback carry this key, so a plain start just finishes.
        if (!TextUtils.isEmpty(popwindowFrom)) {
            PopupCallbackUtil.invokeCallback(popwindowFrom, actionData);
        }
        finish();
    }

    private void finishWithButtonData(JSONObject data) {
        finishWithActionData(data.optString("data"));
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onInitViews(Bundle savedInstanceState) {
        try {
            String model = getIntent().getStringExtra("ext_popwindow_model");
            // A parse failure leaves popupModel null, so the activity finishes without building
            // any views.
            popupModel = new JSONObject(model);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupModel == null) {
            finish();
            return;
        }
        setupViews();
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
