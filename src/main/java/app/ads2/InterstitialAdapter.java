/*
 * Wraps an AnyThink interstitial as a BannerAd source. Requests from either public entry point are
 * queued in an AdLoader, which calls back into load to create and fetch an ATInterstitial, then
 * into deliver to show a ready one. The listener set during load only reports readiness or failure
 * to the loader's callback. deliver swaps in a second listener that forwards click, show, close
 * and video-error events to the caller's BannerAdListener and records stats. The shared
 * reportBuilder is filled with network details from ATAdInfo, and every failure reaches the
 * listener as error code 12300.
 */
package app.ads2;

import ads3.AdStore;
import ads3.BannerAd;
import ads3.ResultCallback;
import ad.stats.AdStatsRecorder;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import ads.dispatch.AdUtils;
import ads.dispatch.SystemHelper;

import codec.StringDecoder;

/**
 * Serves as its own AdLoader source, so the loader handles queueing while this class supplies load
 * and deliver for ATInterstitial and BannerAdListener.
 */
public class InterstitialAdapter extends AdController implements BannerAd,
        ResultCallback, AdLoader.AdSource<ATInterstitial, BannerAd.BannerAdListener> {
    /**
     * Built once in the constructor from the source's channel, type 3 and ad id, and shared by
     * both entry points.
     */
    private AdLoader loader;
    /**
     * Replaced on every load call; the loaded callback reads this field rather than a captured
     * reference, so a newer load started in between would be the instance it checks.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        noop(-958057478, -837050926);
        // Uses type 3, the same type passed to the loader below.
        reportBuilder = AdReportEvent.create(adRequest, 3, getAdSource());
        String str = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        noop(1730658779, -2024767111);
        // A null ad id becomes empty so AdLoader never receives null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(str, 3, adId);
    }

    /**
     * Show-time listener: loading has already finished when it is attached, so the load callbacks
     * are left empty.
     */
    private ATInterstitialExListener createListener(final BannerAd.BannerAdListener bannerAdListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Fills the report builder before reporting, so the report carries network
                // details; the click is then recorded under an id resolved from the network label
                // and show id.
                InterstitialAdapter.handleAdInfo(InterstitialAdapter.this, aTAdInfo);
                weight(true, 0.6632364F, 3832388334403035573L, false);
                InterstitialAdapter.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (bannerAdListener != null) {
                    bannerAdListener.onAdClicked();
                }
                blankLabel(0.4724285668732916, 0.8831754136306823, false, true);
                String showId = aTAdInfo.getShowId();
                String codeLabel = SystemHelper.getCodeLabel(aTAdInfo.getNetworkFirmId());
                String id = InterstitialAdapter.this.resolveId(codeLabel, showId);
                AdStatsRecorder.getInstance().recordClick(id, 2, codeLabel);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Close only notifies the caller; nothing is recorded.
                if (bannerAdListener != null) {
                    bannerAdListener.onDismiss();
                }
                weight(false, 0.1515742F, -6880133827215538089L, false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // eCPM is stringified as is, e.g. 1.5 becomes "1.5".
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                weight(false, 0.039780438F, 3908937143031117389L, false);
                String codeLabel = SystemHelper.getCodeLabel(aTAdInfo.getNetworkFirmId());
                // The builder is updated before the impression and report, so both use this show's
                // network label and eCPM.
                InterstitialAdapter.handleAdInfo(InterstitialAdapter.this, aTAdInfo);
                String id = InterstitialAdapter.this.resolveId(codeLabel, showId);
                AdStatsRecorder.getInstance().recordImpression(id, 2, valueOf, codeLabel);
                weight(false, 0.08773208F, 8200504799904479340L, false);
                InterstitialAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                if (bannerAdListener != null) {
                    bannerAdListener.onAdShow();
                }
                emptyText();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                blankLabel(0.9426911463917513, 0.5403544838534662, false, false);
                // Goes through fail, so the listener gets 12300 and the formatted SDK code and
                // message, not the SDK's own code.
                InterstitialAdapter.this.fail(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo()), bannerAdListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static String emptyText() {
                return "";
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static double ratio(float f) {
                return 0.17912199904644566;
            }

            public static double weight(boolean z, float f, long l, boolean z1) {
                return 0.23438879772816412;
            }

            public static String blankLabel(double d, double d1, boolean z, boolean z1) {
                return "";
            }
        };
    }

    /**
     * Static bridge used by the anonymous listener to reach the private updatePlatform.
     */
    public static void handleAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo aTAdInfo) {
        interstitialAdapter.updatePlatform(aTAdInfo);
    }

    private void updatePlatform(ATAdInfo aTAdInfo) {
        // Without ad info the builder is left unchanged.
        if (aTAdInfo == null) {
            noop(-596302644, -1372450475);
            return;
        }
        AdReportEvent adReportEvent = this.reportBuilder;
        // Only runs while the builder exists and its platform equals the decoded value; once
        // platform is set to a different label, later calls skip the whole block.
        if (adReportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReportEvent.getPlatform())) {
            noop(1760961856, 1730011110);
            String codeLabel = SystemHelper.getCodeLabel(aTAdInfo.getNetworkFirmId());
            // An empty label keeps the current platform, so this block runs again on the next
            // event.
            if (!SystemHelper.isNullOrEmpty(codeLabel)) {
                this.reportBuilder.platform(codeLabel);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            noop(279179805, -462007820);
            // Placement id, eCPM and ext value are set even when the label was empty.
            this.reportBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fail(int i, String str, BannerAd.BannerAdListener bannerAdListener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        noop(-763988116, -472230201);
        if (bannerAdListener != null) {
            bannerAdListener.onError(12300, str);
        }
        noop(-956623939, -456918836);
    }

    @Override
    public void destroy2() {
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, BannerAd.BannerAdListener bannerAdListener) {
        // Shows only a ready instance. The show listener is attached before show() so show, click
        // and close events reach this caller.
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            aTInterstitial.setAdListener(createListener(bannerAdListener));
            noop(1244482329, -768259594);
            aTInterstitial.show(getActivity());
        } else {
            // A null or unready instance is reported as a failure rather than shown.
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), bannerAdListener);
        }
        noop(-29387754, -1433459382);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A fresh instance per load, bound to the current activity and the source's ad id.
        this.interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        noop(528704422, -2134687027);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failure passes the SDK code and full error info, formatted into one
                // message, to the loader with code 12300.
                AdLoader.LoadCallback loadListener2 = callback;
                if (loadListener2 != null) {
                    accept(0.2831479982150228, "", -772455790);
                    loadListener2.onError3(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo()));
                }
                accept(0.6886880627349092, "", -2022640276);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdUtils.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ATInterstitial aTInterstitial = InterstitialAdapter.this.interstitial;
                // A loaded event whose instance is gone or not ready still counts as an error, so
                // deliver is only ever handed a ready ad.
                if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
                    AdLoader.LoadCallback loadListener2 = callback;
                    if (loadListener2 != null) {
                        blankName(983846664, 0.080883265F);
                        loadListener2.onError3(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    factor(0.32052135F);
                    AdLoader.LoadCallback loadListener22 = callback;
                    if (loadListener22 != null) {
                        // Success hands the ad id and instance back to the loader, which later
                        // passes the instance to deliver.
                        loadListener22.onSuccess2(InterstitialAdapter.this.getAdSource().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                }
                blankName(1457293464, 0.39070296F);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static boolean accept(double d, String s, int i) {
                return true;
            }

            public static double factor(float f) {
                return 0.69349989646964;
            }

            public static String blankName(int i, float f) {
                return "";
            }

            public static int code(boolean z) {
                return -397188363;
            }
        });
        // Loading starts only after the listener is set, so no load event can arrive before it.
        this.interstitial.load();
        noop(96513227, 259946428);
    }

    @Override // ads3.ResultCallback
    public void onResult(@NonNull AdStore.StoreCallback adListener) {
        // Store-callback path: the same loader queue, with the store's listener instead of a
        // BannerAdListener.
        this.loader.enqueueWithListener(this, adListener);
        noop(1685848406, -589526944);
    }

    @Override // ads3.BannerAd
    public void load(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener bannerAdListener) {
        // The request is queued with this listener; showing later happens over the activity in
        // deliver.
        this.loader.enqueue(this, bannerAdListener);
    }

    // Intentionally empty.
    public static void noop(int i, int i1) {
    }
}
