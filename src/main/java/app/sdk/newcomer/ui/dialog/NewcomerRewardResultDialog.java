/*
 * Shows the newcomer reward result on top of a countdown activity. It supplies the countdown
 * label, the final text and the button backgrounds, and may load a feed ad depending on a fetched
 * config. The button is dark while seconds remain and takes the normal background once the parent
 * reports that the countdown finished. Its click event finishes the activity.
 */
package app.sdk.newcomer.ui.dialog;

import com.sdk.ui.view.FeedAdView;
import com.netflow.lovedata.R;
import app.core.newcomer.manager.NewcomerCheckInManager;
import app.module.checkin.ui.activity.RewardCountdownActivity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.util.NumberFormatUtils;

import ads.settings.ServiceManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends RewardCountdownActivity {
    private void handleFeedVisibility(@Nullable String result) {
        // A result of "b" skips loading. Any other value, including null, loads the feed ad if the
        // view exists.
        if ("b".equals(result)) return;
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
    }

    private void closeWindow() {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getFinalText() {
        return "收下奖励";
    }

    @Override
    public void showCountdownFinished() {
        super.showCountdownFinished();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getCountdownLabel() {
        // Example: remainingSeconds 5 gives "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);

        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownText, this::closeWindow);

        // The config type is the int meta value ABTEST_4_NEWCOMER_REWARD_RESULT_FEED, and
        // handleFeedVisibility decides from the result whether the feed loads.
        if (!NewcomerCheckInManager.getInstance().getAdRule().newcomerFeedDisabled) {
            ServiceManager.getConfigService().fetchConfigByType(
                    NumberFormatUtils.readMetaInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    this::handleFeedVisibility
            );
        }
    }
}
