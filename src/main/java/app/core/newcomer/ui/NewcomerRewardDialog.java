/*
 * Shows a screen that the back key cannot dismiss. It displays the newcomer first-reward amount,
 * can run a countdown, and then grants the reward either directly or after a reward or fullscreen
 * video. onInitViews reads the rule from NewcomerCheckInManager, formats the amount and starts the
 * countdown and close-button timers on uiHandler. It also fetches config so showFeedAd can pick
 * which feed ad to show. Both a tap on the countdown area and the end of the countdown reach
 * requestVideoLoad, which leads to doLoadVideo and then to requestAndShowResult.
 * requestAndShowResult calls Home/DoFirst and opens a result screen. The countdown runnable, the
 * feed ad listeners and the click handler share the adShown and countdownSeconds fields.
 */
package app.core.newcomer.ui;

import com.sdk.ui.view.FeedAdView;
import com.sdk.ui.view.NativeFeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;
import app.core.newcomer.manager.NewcomerCheckInManager;
import app.sdk.newcomer.ui.dialog.NewcomerRewardResultDialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ads.dialog.AdDialogBuilder;
import ads.callback.AdCallbacks;
import ads.settings.HttpRequester;
import ads.settings.ServiceManager;
import ads2.AdCallbackAdapter;
import obtevik.wldi6.exhsv8.model.CheckinConfig;
import app.util.NumberFormatUtils;
import app.util.RequestBuilder;
import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity2 {
    /**
     * The methods below read this without null checks. They rely on onInitViews closing the screen
     * before any handler is registered when the rule is missing.
     */
    private CheckinConfig rewardInfo;
    /**
     * Captured before the stored flag is cleared, so it is true only on the first display ever;
     * reportRewardEvent sends it as first_time.
     */
    private boolean firstTimeShow;
    /**
     * Set by a feed ad's show callback when autoGetVideo is on; the countdown stops at its next
     * tick once this is true.
     */
    private boolean adShown;
    private LinearLayout countdownLayout;
    private ImageView closeView;
    /**
     * Seconds left in the automatic countdown; onRewardClicked also checks it to choose the
     * reported event name.
     */
    private int countdownSeconds;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key here, together with the empty onBackPressed, keeps the screen
        // from being dismissed by back.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 回退键拦截；这样来实现不可cancel的dialog
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        // Both layouts need an iv_countdown_video view, because onInitViews uses the lookup result
        // without a null check.
        if (NewcomerCheckInManager.getInstance().isDefaultEntry()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        } else {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward;
        }
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = NewcomerCheckInManager.getInstance().getRule();
        // Without a rule nothing can be shown, so the screen shows a toast and closes before any
        // timer or callback exists.
        if (rewardInfo == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        int amount = rewardInfo.firstReward;
        // The default of true means the first display reads true and writes false, and every later
        // display reads false.
        firstTimeShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstTimeShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        reportRewardEvent(amount, "新人礼弹窗展示");

        String coinStr;
        String unit;
        float numericAmount;
        // Amounts above 10000 are shown in yuan with one decimal, so 25000 becomes "2.5" and "元".
        // Amounts of 10000 or less stay an integer coin count, so 8000 gives "8000" and "金币".
        // numericAmount carries the same scaled value on to the result screens.
        if (amount > 10000) {
            numericAmount = amount / 10000.0F;
            coinStr = String.format(Locale.getDefault(), "%.1f", numericAmount);
            unit = "元";
        } else {
            numericAmount = amount;
            coinStr = String.format(Locale.getDefault(), "%d", amount);
            unit = "金币";
        }
        setViewText(R.id.tv_money, coinStr);
        setViewText(R.id.tv_unit, unit);

        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClicked(amount, numericAmount, unit));

        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNpVideoTypeNone() ? View.GONE : View.VISIBLE);

        // Without autoGetVideo the label stays fixed, and only a tap moves the flow on.
        if (rewardInfo.autoGetVideo) {
            countdownSeconds = rewardInfo.getNpCountdown();
            // Ticks once a second until the countdown ends or a feed ad is shown, then loads the video
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    // With a countdown of 3, the label shows 3, 2 and 1 one second apart. On the
                    // fourth run the count is 0, so the label shows 0 and the video loads. A shown
                    // feed ad cuts this short at the next tick, and the clamp keeps a negative
                    // configured value displayed as 0.
                    if (countdownSeconds > 0 && !adShown) {
                        setViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds));
                        countdownSeconds--;
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        setViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds < 0 ? 0 : countdownSeconds));
                        requestVideoLoad(numericAmount, unit);
                    }
                }
            });
        } else {
            setViewText(R.id.tv_countdown, "领取奖励");
        }

        if (rewardInfo.npCloseButton) {
            closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

            // The close button appears after two seconds. If requestVideoLoad clears uiHandler
            // before then, the button stays hidden.
            uiHandler.postDelayed(this::showCloseButton, 2000L);
        }
        ServiceManager.getConfigService().fetchConfig(data -> {
            showFeedAd(data);
        });
    }

    private void onCloseClicked() {
        // Clearing uiHandler first stops the countdown and the pending close-button reveal, so
        // neither fires while the close-placement ad loads.
        uiHandler.removeCallbacksAndMessages(null);

        ServiceManager.getAdService().loadRewardAd(new AdDialogBuilder(selfRef.get()).setPlacement("np_close_newinteraction"), new AdCallbackAdapter(this));
    }

    private void showCloseButton() {
        // closeView is assigned only when npCloseButton is set, and this method is scheduled only
        // in that same branch.
        closeView.setVisibility(View.VISIBLE);
    }

    private void showFeedAd(@Nullable final JSONObject data) {
        // When firstStatus is false, a feed ad loads: the native view if the config sets
        // isNativefeed, otherwise the regular feed view. When it is true, no feed loads and
        // adShown is reset, so the countdown runs its full length.
        if (!NewcomerCheckInManager.getInstance().getAdRule().firstStatus) {
            if (data != null && data.optBoolean("isNativefeed")) {
                final NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdCallbacks.NativeListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // A shown native ad ends the countdown early only in autoGetVideo
                            // mode.
                            if (rewardInfo.autoGetVideo) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // On a native ad error the view is hidden, so no empty ad slot
                            // remains.
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                    });

                    nativeFeedAdView.bindMainImage();
                }
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    if (rewardInfo.autoGetVideo) {
                        feedAdView.setListener(new AdCallbacks.Listener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            adShown = false;
        }

        // This runs whichever feed branch was taken above. The test type passed to
        // fetchConfigByType comes from NumberFormatUtils.readMetaInt under the
        // ABTEST_4_NEWCOMER_REWARD_RESULT_FEED key.
        if (rewardInfo.isNpVideoTypeNone()) {
            if (!NewcomerCheckInManager.getInstance().getAdRule().firstTitle) {
                ServiceManager.getConfigService().fetchConfigByType(NumberFormatUtils.readMetaInt(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), type -> {
                    showAwardFeed(type);
                });
            } else {
                if (rewardInfo.isNpVideoTypeTwo()) {
                    ServiceManager.getVideoService().showFullscreenAd(selfRef.get(), "np_fullscreen");
                } else {
                    ServiceManager.getVideoService().showRewardVideo(selfRef.get(), "np_reward");
                }
            }
        }
    }

    private void showAwardFeed(final String feedType) {
        // Feed type "b" suppresses the award feed; any other type shows it only once the SDK
        // reports ready.
        if ("b".equals(feedType)) {
            return;
        }
        if (ServiceManager.getSdkService().isReady()) {
            ServiceManager.getVideoService().showFeedAd(selfRef.get(), "np_award_feed");
        }
    }

    private void requestVideoLoad(final float amount, final String unit) {
        // Removing all callbacks stops the countdown runnable and the delayed close-button reveal.
        // Taps and the end of the countdown then go through the same throttle key.
        uiHandler.removeCallbacksAndMessages(null);

        QfqFunctionUtil.throttle("newcomer_load_video", () -> doLoadVideo(amount, unit), 800);
    }

    private void doLoadVideo(float amount, String unit) {
        // Disabling the button and hiding the close view keep a second load, or a close, from
        // starting while the reward flow runs.
        countdownLayout.setClickable(false);
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }
        if (rewardInfo.isNpVideoTypeNone()) {
            // With no video type, the reward is requested at once, as if a video had been
            // completed.
            requestAndShowResult(true, amount, unit);
        } else {
            // VideoRewardActivity runs a two-second spin, and the video is requested after the
            // same two-second delay, so the ad follows that screen.
            uiHandler.postDelayed(() -> {
                showVideoAd(amount, unit);
            }, 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The format is always "%.1f", so 2.5 yuan gives "+2.5元" and 8000 coins gives
            // "+8000.0金币".
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, unit));
            startActivity(intent);
        }
    }

    private void showVideoAd(final float amount, final String unit) {
        // Video type two selects the fullscreen placement and mode; any other type selects the
        // reward placement.
        final boolean isFullType = rewardInfo.isNpVideoTypeTwo();

        ServiceManager.getAdService().reportAdClose(new AdDialogBuilder(selfRef.get()).setPlacement(isFullType ? "np_fullscreen" : "np_reward").setFullscreenMode(isFullType).setCancelable(false), new AdCallbacks.VideoAdListener() {
            @Override
            public void onResponse(boolean complete, final String from) {
                // The ad's completion flag decides whether the reward request is sent. The video
                // source is then stored in the profile under npVideo.
                requestAndShowResult(complete, amount, unit);

                ServiceManager.getUserService().updateProfile("npVideo", from, null);
            }

            @Override
            public void onVideoShow(String slot) {
                // When firstTitle is false, the award feed can appear as soon as the video starts,
                // under the same "b" rule as showAwardFeed.
                if (!NewcomerCheckInManager.getInstance().getAdRule().firstTitle) {
                    ServiceManager.getConfigService().fetchConfigByType(NumberFormatUtils.readMetaInt(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), type -> {
                        showAwardIfNeeded(type);
                    });
                }
            }

            private void showAwardIfNeeded(final String feedType) {
                if ("b".equals(feedType)) {
                    return;
                }
                if (ServiceManager.getSdkService().isReady()) {
                    ServiceManager.getVideoService().showFeedAd(selfRef.get(), "np_award_feed");
                }
            }
        });
    }

    private void requestAndShowResult(final boolean complete, final float amount, final String unit) {
        // The check-in feed ad is shown whether or not the video completed.
        ServiceManager.getConfigService().fetchConfig(data -> {
            reportCheckin(data);
        });
        if (complete) {
            // onFinish closes this screen and onSuccess opens the result screen; a failed request
            // runs handleExit instead.
            RequestBuilder.asyncOf(ServiceManager.getAccountService().getBaseUrl(), "Home/DoFirst").execute(new HttpRequester.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(final String errorMsg) {
                    handleExit(false);
                }

                @Override
                public void onFinish(final boolean success) {
                    // 关闭界面
                    NewcomerRewardDialog.this.finish();
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    // The result screen follows the same default-entry choice as the layout, and
                    // the amount is formatted with one decimal.
                    if (NewcomerCheckInManager.getInstance().isDefaultEntry()) {
                        intent = new Intent(selfRef.get(), NewcomerRewardResultDialog.class);
                    } else {
                        intent = new Intent(selfRef.get(), RewardResultActivity.class);
                    }
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount)).putExtra("unit", unit);
                    startActivity(intent);

                    // first_time here is read through QfqPreferencesUtil under the MMKV flag's key
                    // name, not taken from the firstTimeShow field.
                    QfqStatistics.create("npWindows").params("gold_number", data.optInt("coin")).params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                }
            });
        } else {
            // When the video is not completed, no reward request is sent; the alarm is
            // rescheduled, the manager is resumed and the screen closes.
            handleExit(false);
            finish();
        }
    }

    /**
     * Public close path that runs the same exit steps as a failed reward.
     */
    public void exit(final boolean cancel) {
        closeWithAnimation(cancel);
    }

    private void closeWithAnimation(boolean cancel) {
        handleExit(false);
        finish();
    }

    /**
     * When runBackground is false, the newcomer alarm is rescheduled before the manager's
     * onResume; every caller here passes false.
     */
    private void handleExit(boolean runBackground) {
        if (!runBackground) {
            NewcomerCheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        NewcomerCheckInManager.getInstance().onResume(selfRef.get());
    }

    private void onRewardClicked(final int amount, final float numericAmount, final String unit) {
        int value = amount;
        String event = "新人礼按钮点击";
        // A tap after the automatic countdown has reached zero is reported under a Base64-decoded
        // event name instead of the normal tap event.
        if (rewardInfo.autoGetVideo && countdownSeconds <= 0) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
        }
        reportRewardEvent(value, event);
        requestVideoLoad(numericAmount, unit);
    }

    private void reportCheckin(JSONObject data) {
        // A null config or a missing isNativefeed falls through to the regular check-in feed
        // placement.
        if (data != null && data.optBoolean("isNativefeed")) {
            ServiceManager.getVideoService().showNativeFeed(selfRef.get(), "checkin_nativiefeed");
        } else {
            ServiceManager.getVideoService().showFeedAd(selfRef.get(), "checkin_newfeed");
        }
    }

    private void reportRewardEvent(final int amount, final String event) {
        // first_time here is the value captured in onInitViews, not a fresh read of the stored
        // flag.
        QfqStatistics.create("npWindows").params("gold_number", amount).params("first_time", firstTimeShow).params("np_event", event).send();
    }
}
