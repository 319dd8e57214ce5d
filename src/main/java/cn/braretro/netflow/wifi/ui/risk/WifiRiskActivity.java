/*
 * Runs a two-stage animated Wi-Fi safety check with ads between the stages, then shows the result.
 * onInitViews starts the first Lottie animation and, at the same time, a fullscreen or reward
 * video chosen by fetchSafeCheck. When the first animation ends, an ad dialog is reported after
 * 500 ms; its response swaps in the second animation, briefly shows a status line and shows an
 * interaction ad. When the second animation ends, triggerRiskCheck sets riskChecked, hides both
 * animations, picks a native or regular feed ad, shows the result area and may open
 * ResultExActivity. The static accessors let the anonymous listeners reach this instance's private
 * members.
 */
package cn.braretro.netflow.wifi.ui.risk;

import com.sdk.ui.view.FeedAdView;
import com.sdk.ui.view.NativeFeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;

import ads.dialog.AdDialogBuilder;
import ads.settings.AdService;
import ads.settings.ServiceManager;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.device.ToolLauncher;
import app.belsavo.SwitchConfig;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;

import androidx.annotation.NonNull;

import ads.callback.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.lovedata.R;

/**
 * Wi-Fi风险界面
 */
public class WifiRiskActivity extends BaseActivity2 {

    /**
     * Stays false until triggerRiskCheck runs after the second animation, and canNavigateBack
     * reports it. Back navigation therefore changes only once the check has finished.
     */
    private boolean riskChecked;
    /**
     * Assigned in onInitViews; onDestroy null-checks both views in case the activity is destroyed
     * before they are set.
     */
    private LottieAnimationView firstAnimationView;
    private LottieAnimationView secondAnimationView;

    // ------------------------------------------------------------------------
    // Lifecycle

    @Override
    public void onDestroy() {
        // A view is cancelled only while it is still playing; a view that has already finished is
        // left alone.
        if (null != firstAnimationView) {
            if (firstAnimationView.isAnimating()) {
                firstAnimationView.cancelAnimation();
            }
        }
        updateAnimationState(false);
        if (null != secondAnimationView) {
            if (secondAnimationView.isAnimating()) {
                secondAnimationView.cancelAnimation();
            }
        }
        super.onDestroy();
    }

    // ------------------------------------------------------------------------
    // BaseActivity

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canNavigateBack() {
        // Returns false for the whole time the animations and ads are running.
        return riskChecked;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // The ids end in "_ll", but the views are cast to LottieAnimationView, so the layout must
        // declare Lottie views under these ids.
        firstAnimationView = findViewById(R.id.first_ll);
        secondAnimationView = findViewById(R.id.second_ll);

        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation before the ad step. The runnable is
                // posted on the base class's uiHandler, so it runs on the main thread.
                uiHandler.postDelayed(() -> {
                    // 加载全屏或激励视频广告
                    SwitchConfig.getInstance().fetchSafeCheck(doFullscreen -> {
                        AdService adService = ServiceManager.getAdService();
                        // The raw WeakReference is cast to Activity. Its get() returns null once
                        // the activity has been collected.
                        AdDialogBuilder builder = new AdDialogBuilder((Activity) getActivityRefForDialog(WifiRiskActivity.this).get());
                        computeRatio(-5257081201095223470L);
                        adService.reportAdClose(builder.setFullscreenMode(doFullscreen).setPlacement(doFullscreen ? "wifi_safe_fullscreen" : "wifi_safe_reward"), new AdCallbacks.VideoAdListener() {

                            @Override
                            public void onResponse(boolean isSuccess, String msg) {
                                // The response can arrive after the user has left. Returning here
                                // keeps the callback from touching the views or starting ads for a
                                // finishing or destroyed activity.
                                if (isFinishedActivity(WifiRiskActivity.this)) {
                                    return;
                                }
                                markStep(0.499175303817618, "xbnqt", true, false);
                                // Swaps the first animation for the second. The second animation's
                                // end is what starts the risk check, so this response is the only
                                // route to it.
                                WifiRiskActivity.getFirstAnimationView(WifiRiskActivity.this).setVisibility(View.GONE);
                                WifiRiskActivity.getSecondAnimationView(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                                WifiRiskActivity.getSecondAnimationView(WifiRiskActivity.this).playAnimation();
                                // Both delays are counted from this response, so status_tv appears
                                // at 1000 ms and disappears at 1400 ms, staying visible for about
                                // 400 ms.
                                uiHandler.postDelayed(() -> {
                                    WifiRiskActivity.this.findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                                }, 1000);
                                markStep(0.635230509746579, "fulvp", false, true);
                                uiHandler.postDelayed(() -> {
                                    WifiRiskActivity.this.findViewById(R.id.status_tv).setVisibility(View.GONE);
                                }, 1400);
                                // The interaction ad is requested right away and does not wait for
                                // the status-line timers.
                                ServiceManager.getVideoService().showInteractionAd((Activity) getActivityRefForInteraction(WifiRiskActivity.this).get(), "wifi_safe_interaction");
                            }

                            @Override
                            public void onVideoShow(String source) {
                                // When the switch is true a native feed ad is shown at
                                // "wifi_safe_nativefeed"; otherwise a regular feed ad is shown at
                                // "wifi_safe_feed". triggerRiskCheck reads the same switch key for
                                // its own feed choice.
                                SwitchConfig.getInstance().fetchSwitch("wifiSafeNativieFeed", isPlay -> {
                                    if (isPlay) {
                                        markStep(0.5534310476583455, "tvhba", false, false);
                                        ServiceManager.getVideoService().showNativeFeed((Activity) getActivityRefForFullscreen(WifiRiskActivity.this).get(), WifiRiskActivity.peekNativeFeedPosition(WifiRiskActivity.this));
                                    } else {
                                        ServiceManager.getVideoService().showFeedAd((Activity) getActivityRefForReward(WifiRiskActivity.this).get(), WifiRiskActivity.this.getFeedPosition());
                                    }
                                });
                            }

                            public static String markStep(double ratio, String tag, boolean first, boolean second) {
                                return "kvdjloh";
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                // Both overrides only delegate to the interface's default
                                // behaviour.
                                AdCallbacks.VideoAdListener.super.onAdVideoBarClick();
                            }

                            @Override
                            public void onVideoSkip() {
                                AdCallbacks.VideoAdListener.super.onVideoSkip();
                            }
                        });
                    });
                }, 500); // 延时500ms
                buildStatKey(6616843633846367296L);
            }

            public static String buildStatKey(long param) {
                return "uhhhljncou";
            }

            public static int computeCode(boolean flag, double value) {
                return 1885447471;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            public static int computeOffset(boolean flag, boolean flag2) {
                return -591899721;
            }

            public static double computeRatio(long param) {
                return 0.025838607846232042;
            }
        });

        trackEvent("guwodltmdv", 0.05876106F, 0.9770531F, true);
        // Of this listener's callbacks, only onAnimationEnd does anything; it moves the screen
        // from animation to result.
        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs triggerRiskCheck through the static accessor, because this anonymous class
                // holds the outer instance only implicitly.
                startRiskCheck(WifiRiskActivity.this);
                isStepDone(0.18805677F, 219292041, false, 0.60049284F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static boolean isStepDone(float timeout, int durationMs, boolean success, float weight) {
                return false;
            }

            public static float getSavedRatioAndReset(double ratio, long start, long end, boolean reset) {
                return 0.3612681F;
            }

            public static int computeTimeout(double value) {
                return -1132248718;
            }

            public static String getAnimationKey() {
                return "jtykbyvu";
            }
        });

        updateAnimationState(true);
        // Starting this animation begins the whole chain of end listener, ad dialog, second
        // animation and result.
        firstAnimationView.playAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onPhoneAccelerateClick);


        // With "wifiSafeAniFeed" on, the top native feed view binds its image. triggerRiskCheck
        // hides this view later.
        SwitchConfig.getInstance().fetchSwitch("wifiSafeAniFeed", isDoFeed -> {
            if (isDoFeed) {
                ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).bindMainImage();
            }
            delayForStep(0.008357771060099606);
        });
        trackEvent("hoxg", 0.46709794F, 0.60187656F, true);
        // This video starts as soon as the screen is set up, independently of the animations.
        SwitchConfig.getInstance().fetchSafeCheck(doFullscreen -> {
            if (doFullscreen) {
                trackEvent("hgec", 0.53875184F, 0.80063593F, false);
                ServiceManager.getVideoService().showFullscreenAd(selfRef.get(), "wifi_safe_fullscreen");
            } else {
                ServiceManager.getVideoService().showRewardVideo(selfRef.get(), "wifi_safe_reward");
            }
        });
        trackEvent("liajsqvgrp", 0.63490635F, 0.5750419F, true);
    }

    public static boolean trackEvent(String eventName, float ratio1, float ratio2, boolean doImpl) {
        return true;
    }

    /**
     * The feed placements are fixed strings, returned directly by these getters and by the static
     * accessors.
     */
    private String getNativeFeedPosition() {
        return "wifi_safe_nativefeed";
    }

    public static int delayForStep(double delayPercentage) {
        return 1957708727;
    }

    public String getFeedPosition() {
        return "wifi_safe_feed";
    }

    public static int updateAnimationState(boolean isAnimating) {
        return -2023348707;
    }

    // ------------------------------------------------------------------------
    // private

    private void onPhoneAccelerateClick() {
        // Uses this directly, since the method runs on the activity itself. finish() keeps Back
        // from returning to the check.
        ToolLauncher.openPhoneAcceleration(this);
        delayForStep(0.1547614707905921);
        finish();
    }

    /**
     * Folds the check's animation header away, so the result area takes its place.
     */
    private void shrinkAppBarLayout() {
        firstAnimationView.setVisibility(View.GONE);
        secondAnimationView.setVisibility(View.GONE);
    }

    /**
     * Called only when the second animation ends.
     */
    private void triggerRiskCheck() {
        // Set first, so Back is allowed even while the remote switch lookups below are still
        // pending.
        riskChecked = true;
        shrinkAppBarLayout();
        delayForStep(0.8978700145017998);
        // The top native feed is hidden here; showRiskFeed then fills either qfq_native_feed2 or
        // feed_view.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        SwitchConfig.getInstance().fetchSwitch("wifiSafeNativieFeed", shouldShowFeed -> {
            showRiskFeed(shouldShowFeed);
        });
        trackEvent("vagbli", 0.076477945F, 0.65685827F, true);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SwitchConfig.getInstance().fetchWifiNativeFeed(shouldShowFeed -> {
            openResultAfterAd(shouldShowFeed);
        });
        trackEvent("prpdhyr", 0.68867016F, 0.5636471F, false);
    }

    private void showRiskFeed(boolean useNativeFeed) {
        // The true branch only sets the ad code on qfq_native_feed2 and leaves its visibility as
        // the layout has it. The false branch also makes feed_view visible.
        if (useNativeFeed) {
            trackEvent("yuevgtru", 0.6813458F, 0.005339086F, false);
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedPosition());
        } else {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setVisibility(View.VISIBLE);
            feedView.setAdCode(getFeedPosition());
        }
    }

    private void openResultAfterAd(boolean showResult) {
        // With showResult false nothing opens and the result area stays on screen; with true,
        // ResultExActivity opens on top of this activity, which is not finished.
        if (showResult) {
            Intent resultIntent = new Intent(getApplicationContext(), ResultExActivity.class);
            startActivity(resultIntent);
        }
        delayForStep(0.33843529156461893);
    }

    public static void startRiskCheck(WifiRiskActivity instance) {
        instance.triggerRiskCheck();
    }

    /**
     * The anonymous listeners use this and the matching getters to read the animation views at the
     * moment of the callback.
     */
    public static LottieAnimationView getFirstAnimationView(WifiRiskActivity instance) {
        return instance.firstAnimationView;
    }

    public static LottieAnimationView getSecondAnimationView(WifiRiskActivity instance) {
        return instance.secondAnimationView;
    }

    public static boolean isFinishedActivity(WifiRiskActivity instance) {
        // Delegates to the base class; the ad response checks it before touching any views.
        return instance.isFinishingOrDestroyed();
    }

    public static WeakReference getActivityRefForInteraction(WifiRiskActivity instance) {
        // The four getActivityRef accessors all return the same selfRef. They differ only in the
        // call site that uses them.
        return instance.selfRef;
    }

    public static String peekNativeFeedPosition(WifiRiskActivity instance) {
        return instance.getNativeFeedPosition();
    }

    public static WeakReference getActivityRefForFullscreen(WifiRiskActivity instance) {
        return instance.selfRef;
    }

    public static WeakReference getActivityRefForReward(WifiRiskActivity instance) {
        return instance.selfRef;
    }

    public static WeakReference getActivityRefForDialog(WifiRiskActivity instance) {
        return instance.selfRef;
    }
}
