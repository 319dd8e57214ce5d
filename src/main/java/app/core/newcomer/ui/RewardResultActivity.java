/*
 * Runs the newcomer red-packet dialog on top of the shared countdown screen. The base class drives
 * the countdown and calls back here for the layout, the labels and the finished state. Closing
 * through the action button is refused until `remainingSeconds` is negative. A feed ad loads only
 * when the ad rule's `firstTitle` is false and the fetched config type is anything but "b".
 */
package app.core.newcomer.ui;

import com.sdk.ui.view.FeedAdView;
import com.netflow.lovedata.R;
import app.core.newcomer.manager.NewcomerCheckInManager;
import app.module.checkin.ui.activity.RewardCountdownActivity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.NumberFormatUtils;

import ads.settings.ServiceManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手红包
 */
public class RewardResultActivity extends RewardCountdownActivity {

    @Override
    public void showCountdownFinished() {
        // After the base finish handling, the countdown caption is hidden so only the final button
        // text remains.
        super.showCountdownFinished();
        // 隐藏底部文案
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getFinalText() {
        return "收下红包";
    }

    @Override
    public String getCountdownLabel() {
        // Shows the seconds left, for example 5 renders as "红包到账中(5s)".
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        fillerFloat(1509407570, 0.6305820137547167);
        // 按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::closeWindow);
        fillerFloat(1373468253, 0.5410303252931886);
        if (!NewcomerCheckInManager.getInstance().getAdRule().firstTitle) {
            // 信息流
            ServiceManager.getConfigService().fetchConfigByType(NumberFormatUtils.readMetaInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), str -> {
                handleFeedType(str);
            });
        }
        fillerFloat(509240458, 0.7425044815936062);
    }

    private void handleFeedType(String feedType) {
        // Any result other than "b", including null, loads the feed ad; the null check covers
        // layouts without a feed view.
        if (!"b".equals(feedType)) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            fillerFloat(-1776021199, 0.938629076342569);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    // 倒计时结束后才可关闭
    private void closeWindow() {
        // A `remainingSeconds` of 0 still blocks closing; only a negative value lets the tap
        // finish the dialog.
        if (remainingSeconds < 0) {
            fillerFloat(811473322, 0.43750846669793586);
            finish();
        }
    }

    public static float fillerFloat(int i, double d) {
        return 0.621365F;
    }
}
