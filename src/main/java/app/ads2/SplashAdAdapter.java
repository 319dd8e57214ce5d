/*
 * Loads a splash ad through the mediation SDK's GMSplashAd into a container supplied by the
 * caller, and forwards the ad's lifecycle events to a FeedCallback. attachFeed first checks that
 * the container is visible. It then sizes the slot from the request or the screen, adds a Pangle
 * request unless waterfall is forced, and starts an asynchronous load with a SplashLoadCallback.
 * On load success that callback calls showSplashAd, which installs the show, click, skip and
 * dismiss listener. It shows the ad only if the container is still visible. Failures at each stage
 * go through notifyFailure, and destroy releases the current SDK ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import ads3.FeedAd;

import ads.AdSdkManager;

import app.ad.BaiduSlotOptions;
import app.ad.AdBiddingTracker;

import ad.stats.AdStatsRecorder;

import codec.StringDecoder;

import ads.dispatch.AdDispatcher;
import app.util2.ScreenUtil;
import ads.dispatch.SystemHelper;

public class SplashAdAdapter extends AdController implements FeedAd {

    /**
     * Load timeout handed to the slot builder, in milliseconds: 10000 ms is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * A new instance is created by each attachFeed call that passes the visibility check;
     * getSplashAd and destroy act on whichever instance was created last.
     */
    private GMSplashAd splashAd;
    /**
     * Kept from attachFeed so that showSplashAd, which runs later from the load callback, can
     * recheck visibility and show the ad into it.
     */
    private ViewGroup container;
    /**
     * Becomes true once callback.onSuccess has run, so repeated onAdShow events do not report
     * success again; it is never reset, so it covers every load on this adapter.
     */
    private boolean shown;

    public SplashAdAdapter(AdRequest request, AdInfo adSource,
                            String tag, Activity activity) {
        super(request, adSource, tag, activity, false);
        shown = false;
        // Created in the constructor so that reportBuilder's type is ready when attachFeed builds
        // the Baidu slot option.
        reportBuilder = AdReportEvent.create(request, 1, getAdSource());
    }

    @Override
    public void attach(ViewGroup container, @NonNull FeedCallback callback) {
        attachFeed(container, callback, true);
    }

    /**
     * True only when the config flag equals exactly 1; any other value lets attachFeed add the
     * Pangle request.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getConfigModel().getIsForceWaterfall() == 1;
    }

    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    @Override
    public void attachFeed(ViewGroup adContainer, @NonNull FeedCallback callback, boolean loadOnly) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = adContainer;
        // Returns before any SDK object is created, so splashAd keeps its previous value, which is
        // null on first use.
        if (adContainer.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getAdSource().getAdId());

        // A zero in the request means use the screen size, so a request of 0 x 1920 yields screen
        // width x 1920.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // The slot's extras take the bidding tracker's map and the hash code of splashAd, so
        // splashAd must be created first. Download type is 1 when the pop-confirm config is
        // nonzero, otherwise 0.
        GMAdSlotSplash.Builder splashBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingTracker.forAd(splashAd).getResultMap())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));

        GMAdSlotSplash splashSlot = splashBuilder.build();

        // Stays null when waterfall is forced, so loadAd then receives no Pangle request info.
        PangleNetworkRequestInfo pangle = null;
        if (!isForceWaterfall()) {
            String appId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String buttonCode = null;
            // The bottom code is used only when the config section exists and the code is
            // non-empty; otherwise buttonCode stays null.
            if (AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (!SystemHelper.isNullOrEmpty(AdSdkManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    buttonCode = AdSdkManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Without both an app id and a bottom code, the load is abandoned and reported as a
            // failure instead of going ahead without the Pangle info.
            if (SystemHelper.isNullOrEmpty(appId) || SystemHelper.isNullOrEmpty(buttonCode)) {
                notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                return;
            }
            pangle = new PangleNetworkRequestInfo(appId, buttonCode);
        }

        // The load result arrives asynchronously in SplashLoadCallback, which calls showSplashAd
        // on success.
        splashAd.loadAd(splashSlot, pangle, new SplashLoadCallback(this, callback));
    }

    public void showSplashAd(GMSplashAd ad, FeedCallback callback) {
        // Bidding data is refreshed from the loaded ad's best eCPM and cache list before the
        // listener is installed, so it is ahead of any show.
        AdBiddingTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String sdkTag = null;
                String adnTag = null;
                String ecpmTag = null;
                String requestId = null;

                // When the SDK gives no show eCPM info, all four values stay null and are passed
                // to resolveId and the recorders as null.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    sdkTag = info.getAdNetworkPlatformName();
                    String customName = info.getCustomAdNetworkPlatformName();
                    sdkTag = SystemHelper.resolveChannel(sdkTag, customName);
                    adnTag = info.getAdNetworkRitId();

                    // Platform and code id go into the report only when the channel name is
                    // non-empty, while the eCPM is set whenever info exists.
                    if (!SystemHelper.isNullOrEmpty(sdkTag)) {
                        reportBuilder.platform(sdkTag).codeId(adnTag).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpmTag = info.getPreEcpm();

                    reportBuilder.ecpm(ecpmTag);
                }

                // The same resolved id keys both the impression record and the report event.
                String gec = resolveId(sdkTag, requestId);
                AdStatsRecorder.getInstance().recordImpression(gec, 3, ecpmTag, sdkTag);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", gec);

                BaiduSlotOptions.saveCache(reportBuilder.getType(), sdkTag, ecpmTag);

                // Hands the eCPM of the ad that actually showed to the bidding tracker's loss
                // report.
                AdBiddingTracker.forAd(ad).reportLoss(ecpmTag);

                // the success callback fires only on the first show
                if (!shown) {
                    // shown is set only inside this check, so with a null callback it stays false.
                    if (callback != null) {
                        callback.onSuccess(adnTag, ecpmTag);
                        shown = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Puts the SDK error code and message into the failure text.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11100, errMsg, callback);
            }

            @Override
            public void onAdSkip() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is forwarded to the callback as onTimeout, while a skip maps to
                // onClose.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                String channel = null;
                String reqId = null;

                // Resolves the channel the same way as onAdShow, but no eCPM is needed for a
                // click.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    reqId = info.getRequestId();
                    channel = info.getAdNetworkPlatformName();
                    channel = SystemHelper.resolveChannel(channel, info.getCustomAdNetworkPlatformName());
                }

                String gec = resolveId(channel, reqId);
                AdStatsRecorder.getInstance().recordClick(gec, 3, channel);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportClick(channel, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });

        // Visibility is checked again because the load ran asynchronously; both the window and the
        // view must still be VISIBLE, otherwise the ad is not shown and a failure is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Records the failure with msg, then calls onError with the adapter's tag when a callback
     * exists.
     */
    public void notifyFailure(int code, String msg, FeedCallback callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(11100, msg, getTag());
        }
    }

    @Override
    public void destroy() {
        // The null guard covers destroy being called before any attachFeed got past its visibility
        // check.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
