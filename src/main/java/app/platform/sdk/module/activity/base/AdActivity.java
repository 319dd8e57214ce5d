/*
 * Base for full-screen interstitial ad screens. Subclasses set adConfig, adRequest, adUnitId and
 * cacheConfig, then call showAd. showAd gets a channel handler from ChannelFactory, lets the
 * subclass prepare its views, shows the ad and reports back through the four abstract hooks.
 * handleAdAction forwards ad outcome strings to TaskScheduler listeners keyed by adUnitId, and
 * some outcomes also close the screen. fetchConfig registers a listener that closes the ad on any
 * change. closeAd releases resources, removes that listener and finishes with a fade, while
 * onDestroy cancels the countdown and destroys the ad handle.
 */
package app.platform.sdk.module.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.lovedata.R;

import app.ad.model.AdResponse;
import account.bean.AdRequest;
import account.bean.AdInfo;

import app.ad.TaskScheduler;

import ads.dispatch.ChannelFactory;
import ads.dispatch.JsonUtils;

import codec.StringDecoder;

import ads3.InterstitialAd;

public abstract class AdActivity extends BaseActivity2 {

    public ImageView skipImage;

    public ImageView backgroundImage;

    public ImageView adImage;

    public ImageView logoImage;

    public TextView countdownText;

    /**
     * Set by showAd, and null when ChannelFactory finds no handler; destroyed in onDestroy.
     */
    public InterstitialAd adHandle;

    public RelativeLayout adContainer;

    /**
     * Never started in this class; onDestroy cancels it if a subclass created one.
     */
    public CountDownTimer countDownTimer;

    public AdInfo adConfig;

    public AdRequest adRequest;

    /**
     * Decides the last argument of adHandle.show; null is treated the same as noCache == 0.
     */
    public AdResponse cacheConfig;

    public String adUnitId;

    public int adPosition;

    public String sourceTag;

    public boolean adLoaded;

    /**
     * Set by the show callback. Together with adClicked it starts false, as set in the
     * constructor.
     */
    public boolean adShown;

    public boolean adClicked;

    public AdActivity() {
        noopScale(96874366364757919L);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopScale(8525330436883907766L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        noopScale(6916459058054284495L);
        if (adHandle != null) {
            adHandle.destroy();
        }
    }

    public void fetchConfig() {
        // The key is a decoded prefix plus adUnitId and must match the key closeAd unregisters.
        // Any change closes the ad, whatever configJson contains.
        TaskScheduler.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new TaskScheduler.Listener() {
            @Override
            public void onChange(String configJson) {
                closeAd();
                noopInteger(-1731242665554005354L, 0.35301203367057854, 0.3204739098331387, 181299229);
            }

            public static double noopValue(String iconResId, boolean configJson, String images, boolean curUrl) {
                return 0.698030442606217;
            }

            public static int noopInteger(long permissionResult, double isRunning, double minZ, int mime) {
                return -1676248807;
            }
        });
    }

    public void handleAdAction(String action) {
        // A blank action or a blank adUnitId does nothing. Three decoded actions notify listeners
        // and then close the screen; any other action only notifies. Notification uses the bare
        // adUnitId, not the prefixed key from fetchConfig.
        if (!JsonUtils.isBlank(action)) {
            noopScale(-2196809853511484439L);
            if (!JsonUtils.isBlank(adUnitId)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TaskScheduler.getInstance().notifyListener(adUnitId, action);
                    closeAd();
                } else {
                    TaskScheduler.getInstance().notifyListener(adUnitId, action);
                }
            }
        }
        noopCode("", -552261398684150791L);
    }

    public void closeAd() {
        // The subclass releases its views first. The listener is then unregistered so later config
        // changes no longer call closeAd on a finished screen.
        releaseResources();
        TaskScheduler.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        noopReport();
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout adContainer) {
        adHandle = ChannelFactory.createChannelHandler(adConfig, adRequest, this);
        if (adHandle != null) {
            prepareAdView();
            noopScale(4550594452951686117L);
            // Example: with cacheConfig null or noCache 0 this is true; with noCache 1 it is
            // false.
            boolean checkBidFeature = cacheConfig == null || cacheConfig.noCache == 0;
            noopReport();
            adHandle.show(adContainer, new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdClicked() {
                    // A click marks the ad as clicked and empties the container passed to showAd.
                    adClicked = true;
                    noopStamp(0.6812851137668667, -4477056185085109574L, -301981099, 0.1063174F);
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // Show errors arrive asynchronously, so onAdFailed can run after showAd has
                    // already returned.
                    onAdFailed();
                    noopStamp(0.008747442714373221, -433526448711955082L, -66606724, 0.5102874F);
                }

                public static double noopWeight(float scale, String label, boolean enabled) {
                    return 0.9218605009656627;
                }

                public static float noopFactor() {
                    return 0.080529034F;
                }

                public static long noopStamp(double offset, long seed, int count, float alpha) {
                    return 6624625908393317111L;
                }

                public static float noopFraction(String totalArea, boolean customizeMode, float flags) {
                    return 0.9580114F;
                }
            }, checkBidFeature);
            noopScale(5487869913462693171L);
        } else {
            // When no handler exists, the failure is reported right away without preparing views.
            onAdFailed();
        }
        noopCode("votuhilam", -392850497640799209L);
        // Runs on both branches, so a subclass can see onAdFailed followed by onAdLoadFinished,
        // and show callbacks may still arrive after it.
        onAdLoadFinished();
    }

    public abstract void prepareAdView();

    public abstract void releaseResources();

    public abstract void onAdLoadFinished();

    public abstract void onAdFailed();

    public static float noopScale(long id) {
        return 0.08604413F;
    }

    public static int noopCode(String filterText, long secondColor) {
        return -129882398;
    }

    public static void noopReport() {
    }

    public static int noopInt() {
        return 995676275;
    }
}
