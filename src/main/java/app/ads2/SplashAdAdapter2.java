/*
 * Wraps an AnyThink splash ad so that it can be loaded, queued and shown into a caller's
 * ViewGroup. The class is both the FeedAd that callers attach and the AdLoader.AdSource that its
 * own loader is given, through load and deliver. attachFeed stores the container, rejects it
 * unless it is visible, and enqueues this adapter on the loader. load creates the ATSplashAd with
 * a listener that reports only load results, then sizes the request to the full screen. deliver
 * then swaps in a listener from createListener, so that show, click and dismiss events reach the
 * feed callback, and shows the ad once. container, shown and splashAd are the state shared between
 * these steps.
 */
package app.ads2;

import ads3.AdStore;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import account.bean.AdReportEvent;
import account.bean.AdRequest;
import account.bean.AdInfo;

import ads.dispatch.AdLogger;
import ads.dispatch.SystemHelper;

import ads3.FeedAd;
import ads3.ResultCallback;


import ad.stats.AdStatsRecorder;

import codec.StringDecoder;

public class SplashAdAdapter2 extends AdController implements FeedAd, ResultCallback, AdLoader.AdSource<ATSplashAd, FeedAd.FeedCallback> {

    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by attachFeed and null before it runs. load reads its layout params and posts load
     * errors through it, and deliver shows the ad into it.
     */
    private ViewGroup container;
    /**
     * Becomes true once deliver has shown the ad. It blocks a second show and gates the onSuccess
     * call in onAdShow.
     */
    private boolean shown;
    private AdLoader loader;
    /**
     * Holds the most recent ad created by load. onAdLoaded reads this field when the load callback
     * fires, after the constructor has assigned it.
     */
    public ATSplashAd splashAd;

    /**
     * Builds the report event from the request and the ad source. It then creates a loader keyed
     * by the source's channel and ad id.
     */
    public SplashAdAdapter2(AdRequest adRequest, AdInfo adInfo, String channel, Activity activity) {
        super(adRequest, adInfo, activity, false);
        trackEvent("",-71408658);
        shown = false;
        trackEvent("",720434558);
        reportBuilder = AdReportEvent.create(adRequest, 1, getAdSource());
        String sourceChannel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        trackEvent("",710549801);
        // A null ad id is passed to the loader as an empty string, so the loader never receives
        // null.
        loader = new AdLoader<>(sourceChannel, 1, adId != null ? adId : "");
    }

    public static long trackEvent(String raw, int marker) {
        return 1343785803263259865L;
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds the listener that deliver installs on a loaded ad. It acts on show, click and
     * dismiss, while load outcomes go through the listener created in load.
     */
    private ATSplashExListener createListener(FeedAd.FeedCallback callback) {
        return new ATSplashExListener() {
            public static long pickLong(boolean agg, boolean lj, long min, boolean full_join) {
                return -4144916847322693417L;
            }

            public static float scaleFloat(boolean cache, int ww, int window) {
                return 0.6105051F;
            }

            public static void setFlag(boolean retry) {
            }

            public static String wrapText(String pageSize) {
                return "";
            }

            public static void noteFloat(float vk) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The report is filled with this ad's platform and ecpm before reportSimple sends
                // the click event.
                updateRequest(atAdInfo);
                noteFloat(0.9674307F);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                FeedAd.FeedCallback clickCallback = callback;
                if (clickCallback != null) {
                    clickCallback.onAdClicked();
                }

                noteFloat(0.4332052F);
                String showId = atAdInfo.getShowId();
                String platform = SystemHelper.getCodeLabel(atAdInfo.getNetworkFirmId());
                // The impression id is derived from the same platform label and show id as in
                // onAdShow. The click record therefore uses the same inputs as the impression for
                // that show.
                String impressionId = resolveId(platform, showId);
                // Uses the same type code 3 as the recordImpression call in onAdShow.
                AdStatsRecorder.getInstance().recordClick(impressionId, 3, platform);
                noteFloat(0.3179251F);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteFloat(0.40613955F);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = SystemHelper.getCodeLabel(atAdInfo.getNetworkFirmId());
                updateRequest(atAdInfo);
                wrapText("");
                String impressionId = resolveId(platform, showId);
                AdStatsRecorder.getInstance().recordImpression(impressionId, 3, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", impressionId);
                wrapText("");
                // Success reaches the caller only when a callback exists and deliver has already
                // marked the adapter as shown.
                if (callback != null && isShown(SplashAdAdapter2.this)) {
                    String ecpmStr;
                    try {
                        setFlag(false);
                        // The ecpm text came from String.valueOf(double), so it normally parses
                        // back. For example, 12.5 becomes "12.5", then 12.5, then "12.5". A parse
                        // failure falls back to "0.0".
                        double parsed = Double.parseDouble(ecpm);
                        ecpmStr = String.valueOf(parsed);
                        scaleFloat(true, -415758851, 1092187703);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf((double) 0.0F);
                    } finally {
                        String.valueOf((double) 0.0F);
                    }

                    callback.onSuccess((String) null, ecpmStr);
                }

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                pickLong(true, true, 3886973388061988460L, false);
                updateRequest(atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    scaleFloat(false, -926087819, -1847375736);
                    // A dismissed splash is passed to the caller through onTimeout.
                    callback.onTimeout();
                }

            }

            // Load callbacks are left empty here because loading has already completed through the
            // listener set in load.
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Static read of shown, used by the listener in createListener.
     */
    public static boolean isShown(SplashAdAdapter2 adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter2 adapter) {
        return adapter.container;
    }

    /**
     * Copies the network label, placement id and ecpm of an ad into the report. This happens only
     * when the builder exists and its platform equals a fixed decoded value. Null info returns
     * without changes.
     */
    private void updateRequest(ATAdInfo info) {
        if (info == null) {
            trackEvent("",-956188746);
            return;
        }
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = SystemHelper.getCodeLabel(info.getNetworkFirmId());
            // An empty or null label leaves the builder's existing platform unchanged.
            if (!SystemHelper.isNullOrEmpty(platform)) {
                trackEvent("",-1650778401);
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            // codeId returns the AdReportEvent on which ecpm and extValue are then set.
            AdReportEvent event = reportBuilder.codeId(info.getNetworkPlacementId());
            trackEvent("",-222572372);
            event.ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void applyAdInfo(SplashAdAdapter2 adapter, ATAdInfo info) {
        adapter.updateRequest(info);
    }

    /**
     * Sends a report that includes the message. It then reports error 12100 with the adapter's
     * tag, but only when a callback is given.
     */
    @Override
    public void fail(int code, String message, FeedAd.FeedCallback callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackEvent("",871992332);
        if (callback != null) {
            callback.onError(12100, message, getTag());
        }
    }

    /**
     * Preload path: queues this adapter on the loader with a store callback instead of a feed
     * callback.
     */
    @Override
    public void onResult(@NonNull AdStore.StoreCallback preloadCallback) {
        loader.enqueueWithListener(this, preloadCallback);
        trackEvent("",-269956014);
    }

    /**
     * A direct attach is treated as not a preload, so attachFeed cancels pending loader work.
     */
    @Override
    public void attach(ViewGroup container, @NonNull FeedAd.FeedCallback callback) {
        attachFeed(container, callback, false);
        trackEvent("",-1942169336);
    }

    @Override
    public void attachFeed(ViewGroup container, @NonNull FeedAd.FeedCallback callback, boolean isPreload) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent("",417319282);
        // The container is stored before the visibility check, so even a rejected attach replaces
        // the previous container.
        this.container = container;
        // 0 is View.VISIBLE. An INVISIBLE or GONE container fails with error 12100 and nothing is
        // queued.
        if (container.getVisibility() != 0) {
            trackEvent("",190652755);
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getTag());
        } else {
            trackEvent("",103041142);
            // Only a non-preload attach cancels the loader's pending work before enqueueing. A
            // preload leaves that work in place.
            if (!isPreload) {
                loader.cancel();
            }
            trackEvent("",-942960843);
            loader.enqueue(this, callback);
        }
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATSplashAd> callback) {
        AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("",-68756761);
        // The listener given here handles only load outcomes, and deliver later replaces it. 10000
        // is passed as the fetch timeout in milliseconds.
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            public static String tagString(boolean first, boolean light, long highlighted) {
                return "";
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    tagString(false, true, -3291169855046129110L);
                    // Hands the loaded ad, keyed by the source's ad id, back to the loader's
                    // callback.
                    callback.onSuccess2(getAdSource().getAdId(), splashAd);
                }

            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted through it and runs on that view's
                // UI thread. Otherwise onError3 is called directly on the listener's thread.
                if (container != null) {
                    tagString(false, false, -5832877342343885005L);
                    container.post(new Runnable() {
                        public static long pickTimestamp() {
                            return 5845275508075558985L;
                        }

                        public static boolean checkBoolean(float k, int w, boolean read, double resp) {
                            return false;
                        }

                        public static String formatDouble(double tlv) {
                            return "";
                        }

                        @Override
                        public void run() {
                            if (callback != null) {
                                checkBoolean(0.4918623F, 1896371609, true, 0.26520996049393175);
                                callback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                        }
                    });
                } else {
                    tagString(true, false, 6100754767822207415L);
                    AdLoader.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                tagString(false, true, 6756405921711398995L);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    tagString(true, false, -5005932310959737025L);
                    // The message is built from the error code and the full error info before any
                    // posting. The same text is therefore used on either path.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            public static double ratioDouble(float arch, boolean label, String tag, String reason) {
                                return 0.22087364560801004;
                            }

                            public static double scaleDouble(double buffer, String range) {
                                return 0.5465232012561788;
                            }

                            @Override
                            public void run() {
                                if (callback != null) {
                                    scaleDouble(0.005854985843024019, "");
                                    callback.onError3(12100, msg);
                                }

                            }
                        });
                    } else {
                        tagString(true, true, -1781934467210980848L);
                        AdLoader.LoadCallback loadCallback = callback;
                        if (loadCallback != null) {
                            loadCallback.onError3(12100, msg);
                        }
                    }
                }

                tagString(false, false, 8938832380868068671L);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, 10000, (Map) null);
        trackEvent("",-452749297);
        // With a container, its own params object is changed in place, so the view is sized to the
        // full display on its next layout. Without one, a fresh 0x0 object only carries the two
        // values.
        ViewGroup.LayoutParams lp = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // For example, a 1080x2340 display sets width 1080 and height 2340, and both values go
        // into the local extras below.
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localMap = new HashMap<>();
        trackEvent("",1932445371);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lp.width);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lp.height);
        trackEvent("",-786714430);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The extras are set before loadAd so that the request carries the size and the flag.
        splashAd.setLocalExtra(localMap);
        trackEvent("",245440085);
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd ATSplashAd, FeedAd.FeedCallback feedCallback) {
        // Once shown is true, any later deliver call does nothing.
        if (!shown) {
            // Replace the ad's listener so show, click and dismiss events reach the given callback.
            try {
                trackEvent("",518204180);
                // The field is looked up only among the ad class's own declared fields. If it is
                // missing, the exception is printed, the ad is still shown with the load listener,
                // and the feed callback gets no show, click or dismiss events.
                Field listenerField = ATSplashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Needed to write the field when it is not public.
                listenerField.setAccessible(true);
                listenerField.set(ATSplashAd, createListener(feedCallback));
                trackEvent("",-388135342);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ATSplashAd.show(this.getActivity(), container);
            // shown is set only after show returns, so a repeated deliver never shows the same
            // adapter twice.
            shown = true;
        }
    }
}
