/*
 * Runs a two-stage Wi-Fi boost animation with ad placements around it, then shows a result panel.
 * onInitViews draws a boost percent, wires both Lottie listeners, plays the first animation and
 * requests several ads at once. When the first animation ends, a 500 ms delay leads to building
 * the colored title and asking SwitchConfig whether to use a fullscreen or reward ad. The ad's
 * response stores the percent, swaps to the second animation and flashes a status text. The second
 * animation's end calls showResult, which sets animDone so back navigation is allowed, and static
 * accessors let the anonymous listeners reach private state.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import com.sdk.ui.view.FeedAdView;
import com.sdk.ui.view.NativeFeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.belsavo.SwitchConfig;

import ads.settings.ServiceManager;
import ads.settings.AdService;

import ads.dialog.AdDialogBuilder;

import ads.callback.AdCallbacks;

import app.util2.WebPageNavigator;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.lovedata.R;

public class WiFiOptimizeActivity extends BaseActivity2 {
    /**
     * Boost percent shown in the title and stored to MMKV; it is drawn once in onInitViews.
     */
    private int percent;
    /**
     * Becomes true only in showResult; canNavigateBack returns it, so back is refused while the
     * animations run.
     */
    private boolean animDone;
    private LottieAnimationView firstAnim;
    private LottieAnimationView secondAnim;
    /**
     * Built in startTitleStep and later shown by status_tv and score_tv. Both readers run only
     * after the ad response, which follows its assignment.
     */
    private SpannableStringBuilder titleText;

    /**
     * Cancels each animation that is still playing as the activity is torn down.
     */
    @Override
    public void onDestroy() {
        LottieAnimationView firstAnimView = firstAnim;
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnim.cancelAnimation();
        }
        logStat(0.6098551475742101, 0.09769881F, 0.0683727033740843, 0.3096621F);
        LottieAnimationView secondAnimView = secondAnim;
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean canNavigateBack() {
        return animDone;
    }

    @Override
    public boolean shouldSetupToolbar() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // nextInt(27) gives 0 to 26, so percent ranges from 12 to 38; a draw of 8 gives 20.
        percent = new Random().nextInt(27) + 12;
        stubInt();
        firstAnim = findViewById(R.id.first_ll);
        secondAnim = findViewById(R.id.second_ll);
        // Both listeners are attached before playAnimation near the end of this method, so no end
        // callback can be missed.
        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation ends before building the title and
                // requesting the boot ad.
                uiHandler.postDelayed(() -> startTitleStep(), 500);
                computeWeight(0.9632939532824509, 0.38279928108594796);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            // Builds the plain label and appends the percent with a percent sign in #FFB800. The
            // span covers only the appended part, so a percent of 20 gives the label followed by
            // 20% in that color.
            private void startTitleStep() {
                titleText = new SpannableStringBuilder("网络提速");
                computeWeight(0.837021254779421, 0.6204746744208383);
                titleText.append(QfqStringUtil.format("%d%%", percent), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The switch result chooses the ad type; loadBootAd receives it as isFullscreen.
                SwitchConfig.getInstance().fetchWifiBoot(isAdReady -> loadBootAd(isAdReady));
                computeCode(-1758455397, 0.047389567F);
            }

            public static int computeCode(int amount, float ratio) {
                return 298203315;
            }

            public static float computeWeight(double duration, double commission) {
                return 0.4718938F;
            }

            // Sets up the ad dialog on the activity from selfRef in fullscreen mode or not. It
            // places the dialog at wifi_boost_fullscreen when true or wifi_boost_reward when
            // false, and the listener below carries on the animation chain.
            private void loadBootAd(boolean isFullscreen) {
                AdService adService = ServiceManager.getAdService();
                AdDialogBuilder adDialog = new AdDialogBuilder(selfRef.get()).setFullscreenMode(isFullscreen);
                isAdReady();
                adService.reportAdClose(adDialog.setPlacement(isFullscreen ? "wifi_boost_fullscreen" : "wifi_boost_reward"), new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean isTransfer, String msg) {
                        // Continues only if the activity is not finishing or destroyed, since the
                        // rest touches views and starts the next animation.
                        if (isReleased(WiFiOptimizeActivity.this)) {
                            return;
                        }
                        isPlaying();
                        // The percent is saved on every response; the current time in milliseconds
                        // is saved under a second key only when isTransfer is true.
                        MMKV.defaultMMKV().encode("1d04078fcad24d5e", percent);
                        if (isTransfer) {
                            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
                        }
                        // Hides the first animation and plays the second; the second's end
                        // listener leads to showResult.
                        LottieAnimationView firstAnimView = getFirstAnim(WiFiOptimizeActivity.this);
                        firstAnimView.setVisibility(View.GONE);
                        logTiming(-4864388745502590817L, 46674350);
                        LottieAnimationView secondAnimView = getSecondAnim(WiFiOptimizeActivity.this);
                        secondAnimView.setVisibility(View.VISIBLE);
                        secondAnimView.playAnimation();
                        // Both delays count from this moment, so the status text is visible from
                        // 600 ms to 1000 ms, about 400 ms.
                        uiHandler.postDelayed(() -> showStatusText(), 600);
                        uiHandler.postDelayed(() -> hideStatusText(), 1000);
                        isPlaying();
                        // The interaction ad uses the activity taken from selfRef, cast to
                        // Activity.
                        ServiceManager.getVideoService().showInteractionAd(((Activity) getActivityRef2(WiFiOptimizeActivity.this).get()), "wifi_boost_interaction");
                    }

                    public static float logTiming(long amount, int scale) {
                        return 0.25863475F;
                    }

                    public static boolean isPlaying() {
                        return false;
                    }

                    // When the video appears, the wifiBoostNativieFeed switch picks between a
                    // native feed and a plain feed ad.
                    @Override
                    public void onVideoShow(String adCode) {
                        SwitchConfig.getInstance().fetchSwitch("wifiBoostNativieFeed", isEnable -> showFeedOrInteraction(isEnable));
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbacks.VideoAdListener.super.onVideoSkip();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbacks.VideoAdListener.super.onAdVideoBarClick();
                    }

                    private void showFeedOrInteraction(boolean isFeed) {
                        if (isFeed) {
                            noOp("hobwsjid", 338387204);
                            ServiceManager.getVideoService().showNativeFeed((Activity) getActivityRef3(WiFiOptimizeActivity.this).get(), getNativeFeedPlace(WiFiOptimizeActivity.this));
                        } else {
                            ServiceManager.getVideoService().showFeedAd((Activity) getActivityRef4(WiFiOptimizeActivity.this).get(), getFeedPosition());
                        }
                    }

                    public static void noOp(String label, int id) {
                    }

                    private void showStatusText() {
                        // Puts the title built in startTitleStep into status_tv and shows it.
                        setViewText(R.id.status_tv, getTitleText(WiFiOptimizeActivity.this)).setVisibility(View.VISIBLE);
                    }

                    private void hideStatusText() {
                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }
                });
            }

            public static boolean isAdReady() {
                return false;
            }

            public static int computeSeed() {
                return 390518389;
            }
        });
        logStat(0.6761299156924636, 0.5104779F, 0.8246110448884664, 0.79781306F);
        // Ending the second animation calls showResult through the static startResult accessor.
        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startResult(WiFiOptimizeActivity.this);
                computeFlag();
            }

            public static int computeFlag() {
                return 1753412061;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float computeScale() {
                return 0.098502934F;
            }

            public static double computeAmount(float scale, long fraction, float priority, double taxRate) {
                return 0.7670687959819201;
            }
        });
        logStat(0.045535201956544924, 0.19805712F, 0.9087652547766022, 0.30373496F);
        // Starts the chain; everything after the first animation happens in its end listener.
        firstAnim.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> accelerateAndFinish());
        stubInt();
        // These requests run right away, alongside the animation. They cover the animation feed
        // switch, a fullscreen or reward video chosen by fetchWifiBoot, the wifi_boost_feed ad
        // and, when enabled, the native feed.
        SwitchConfig.getInstance().fetchSwitch("wifiBoostAniFeed", isEnable -> showAniFeed(isEnable));
        SwitchConfig.getInstance().fetchWifiBoot(isReady -> showAdResult(isReady));
        ServiceManager.getVideoService().showFeedAd(selfRef.get(), "wifi_boost_feed");
        stubIntTwo();
        SwitchConfig.getInstance().fetchWifiNativeFeed(isReady -> handleFeedResult(isReady));
        logStat(0.12176676527741281, 0.36652237F, 0.4891958667845874, 0.36923367F);
    }

    public static int stubInt() {
        return -183385892;
    }

    public static int stubIntTwo() {
        return 716139220;
    }

    /**
     * Sets animDone before setupNavigation, so back works as soon as the result appears. It hides
     * the animation-time native feed, picks the result-time feed and fills score_tv with
     * titleText. When the native-feed switch is on, it also opens ResultExActivity.
     */
    private void showResult() {
        animDone = true;
        setupNavigation();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        SwitchConfig.getInstance().fetchSwitch("wifiBoostNativieFeed", isEnable -> showNativeFeed(isEnable));
        stubIntTwo();
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setViewText(R.id.score_tv, titleText);
        SwitchConfig.getInstance().fetchWifiNativeFeed(isEnable -> startResultActivity(isEnable));
        stubIntTwo();
    }

    private void showNativeFeed(boolean isEnable) {
        // Returns early if the activity is finishing or destroyed by the time the switch answers.
        // True fills qfq_native_feed2; false shows feed_view with the feed position.
        if (isFinishingOrDestroyedLegacy()) {
            return;
        }
        stubInt();
        if (isEnable) {
            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed2);
            nativeFeed.setAdCode(getNativeFeedPosition());
        } else {
            FeedAdView feedView = findViewById(R.id.feed_view);
            logStat(0.09235092590743688, 0.9536973F, 0.9399769731761912, 0.2971505F);
            feedView.setVisibility(View.VISIBLE);
            feedView.setAdCode(getFeedPosition());
        }
    }

    public static int logStat(double name, float unit, double commission, float score) {
        return 1548827748;
    }

    private void startResultActivity(boolean isEnable) {
        // Only a true switch opens ResultExActivity; false leaves the result panel in place.
        if (isEnable) {
            Intent intent = new Intent(getApplicationContext(), ResultExActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Opens the speed test page and closes this screen.
     */
    private void accelerateAndFinish() {
        WebPageNavigator.openSpeedTest(selfRef.get());
        logStat(0.5788402852676903, 0.29195046F, 0.28383170128280444, 0.18706608F);
        finish();
    }

    private void handleFeedResult(boolean isEnable) {
        if (isEnable) {
            stubIntTwo();
            ServiceManager.getVideoService().showNativeFeed(selfRef.get(), "wifi_boost_nativefeed");
        }
    }

    private void showAdResult(boolean isEnable) {
        // True shows a fullscreen ad at wifi_boost_fullscreen, false a reward video at
        // wifi_boost_reward.
        if (isEnable) {
            ServiceManager.getVideoService().showFullscreenAd(selfRef.get(), "wifi_boost_fullscreen");
        } else {
            stubIntTwo();
            ServiceManager.getVideoService().showRewardVideo(selfRef.get(), "wifi_boost_reward");
        }
    }

    private void showAniFeed(boolean isEnable) {
        // Binds the main image of the animation-time native feed only when the switch is on.
        if (isEnable) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            nativeFeedAdView.bindMainImage();
        }
        logStat(0.36697177012107207, 0.31313908F, 0.17016228210888096, 0.16544539F);
    }

    /**
     * Public so the anonymous ad listener can read it; its value matches the literal passed to
     * showFeedAd in onInitViews.
     */
    public String getFeedPosition() {
        return "wifi_boost_feed";
    }

    private String getNativeFeedPosition() {
        return "wifi_boost_nativefeed";
    }

    /**
     * These static accessors give the anonymous listeners access to private fields and methods.
     * The reference getters return selfRef, and their callers cast its get() result to Activity.
     */
    public static WeakReference getActivityRef(WiFiOptimizeActivity instance) {
        return instance.selfRef;
    }

    public static WeakReference getActivityRef2(WiFiOptimizeActivity instance) {
        return instance.selfRef;
    }

    public static WeakReference getActivityRef3(WiFiOptimizeActivity instance) {
        return instance.selfRef;
    }

    public static WeakReference getActivityRef4(WiFiOptimizeActivity instance) {
        return instance.selfRef;
    }

    public static SpannableStringBuilder setTitleText(WiFiOptimizeActivity instance, SpannableStringBuilder value) {
        instance.titleText = value;
        return value;
    }

    public static SpannableStringBuilder getTitleText(WiFiOptimizeActivity instance) {
        return instance.titleText;
    }

    public static int getPercent(WiFiOptimizeActivity instance) {
        return instance.percent;
    }

    public static LottieAnimationView getFirstAnim(WiFiOptimizeActivity instance) {
        return instance.firstAnim;
    }

    public static LottieAnimationView getSecondAnim(WiFiOptimizeActivity instance) {
        return instance.secondAnim;
    }

    /**
     * Runs showResult on the given instance; called from the second animation's end listener.
     */
    public static void startResult(WiFiOptimizeActivity instance) {
        instance.showResult();
    }

    /**
     * Wraps isFinishingOrDestroyed; onResponse uses it as its early-exit guard.
     */
    public static boolean isReleased(WiFiOptimizeActivity instance) {
        return instance.isFinishingOrDestroyed();
    }

    /**
     * Exposes the private native feed position to the native feed branch of the ad listener.
     */
    public static String getNativeFeedPlace(WiFiOptimizeActivity instance) {
        return instance.getNativeFeedPosition();
    }

}
