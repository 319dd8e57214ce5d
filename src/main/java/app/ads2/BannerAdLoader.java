/*
 * Loads a mediated banner ad into a caller-supplied container and reports its lifecycle events.
 * attachTo checks that AdSdkManager has an ad manager, stores the container, then defers loading
 * until the mediation config is ready. createAndLoadBanner builds the slot, installs a listener
 * that reports clicks, impressions, closes and show failures, and loads the ad, placing its view
 * in the container on success. The container and bannerAd fields are shared between these steps
 * and the SDK callbacks, and onReady destroys the current banner.
 */
package app.ads2;

import app.ad.BaiduSlotOptions;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import account.bean.AdReportEvent;
import account.bean.AdRequest;
import account.bean.AdInfo;
import ads3.BannerListener;
import ads.AdSdkManager;
import codec.StringDecoder;
import ads.dispatch.SystemHelper;

public class BannerAdLoader extends AdController implements BannerListener {
    private ViewGroup container;
    private GMBannerAd bannerAd;

    public BannerAdLoader(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        // The report builder is created with type 2 and the ad source; its type later keys the
        // slot options and the cached ecpm, and the show callback adds platform, code id and ecpm
        // to it.
        this.reportBuilder = AdReportEvent.create(request, 2, getAdSource());
    }

    // Waits for the mediation config before loading the banner.
    private void loadWhenConfigReady(final BannerCallback callback) {
        // If the config has already loaded, the banner loads at once; otherwise the registered
        // callback loads it when the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            createAndLoadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    createAndLoadBanner(callback);
                }
            });
        }
    }

    private void createAndLoadBanner(final BannerCallback callback) {
        // Each load creates a new banner and overwrites the field, so the listeners below read
        // whichever banner was created last.
        this.bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());
        // Slot options come from the report type; the close button, bid notification, a 600 by 90
        // image size and a refresh time of 30 are fixed here.
        GMAdSlotBanner slot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(this.reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                String adNetworkPlatformName = null;
                // The click goes to AdSdkManager only when the SDK returns ecpm info for the shown
                // ad; the caller is notified either way.
                if (ecpm != null) {
                    adNetworkPlatformName = SystemHelper.resolveChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportClick(
                            adNetworkPlatformName, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String adNetworkRitId = null;
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                String adNetworkPlatformName = null;
                String requestId = null;
                String preEcpm = null;
                // Platform and code id are attached only when the resolved channel name is
                // non-empty, while request id and preEcpm are recorded whenever ecpm info exists;
                // without it the event carries a null request id and the cache gets null platform
                // and ecpm.
                if (ecpm != null) {
                    adNetworkPlatformName = SystemHelper.resolveChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    if (!SystemHelper.isNullOrEmpty(adNetworkPlatformName)) {
                        adNetworkRitId = ecpm.getAdNetworkRitId();
                        reportBuilder.platform(adNetworkPlatformName).codeId(adNetworkRitId).extValue(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                BaiduSlotOptions.saveCache(reportBuilder.getType(), adNetworkPlatformName, preEcpm);
                callback.onAdShow();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // The view is cleared and the banner destroyed through onReady before the caller
                // hears of the close.
                if (container != null) {
                    container.removeAllViews();
                }
                onReady();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.message);
                // Show failures use code 11200, the same code attachTo uses when no ad manager
                // exists, while load failures use 2200.
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        this.bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // Success needs both an attached container and a non-null view, and the early
                // return skips the failure path; otherwise the result is reported as a 2200 error,
                // like a failed load.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void onReady() {
        // The guard covers calls made before any banner was created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void attachTo(ViewGroup container, BannerCallback callback) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // Without an ad manager, fail at once with 11200 and leave the stored container unchanged.
        if (manager.getAdManager() == null) {
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The container is stored before loading because onAdLoaded reads this field to place the
        // view.
        this.container = container;
        loadWhenConfigReady(callback);
    }
}
