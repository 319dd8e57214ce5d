/*
 * Loads one express banner through the ad SDK and puts its rendered view into a container the
 * caller supplies. attachTo is the entry point: it checks that the SDK manager exists, creates the
 * native loader once, starts a new report event and requests the banner, but only for render type
 * 1. When the load returns, the first ad gets its interaction, dislike and (for download ads)
 * download listeners before render() is called, so render results reach the callback. The loaded
 * ad stays in expressAd so that onReady can destroy it later.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;
import ads3.BannerListener;
import ads3.BannerListener.BannerCallback;
import codec.StringDecoder;
import ads.AdSdkManager;
import app.util2.ScreenUtil;

/**
 * Reporting helpers and the activity come from AdController. The false passed to its constructor
 * is forwarded unchanged.
 */
public class ExpressBannerAd extends AdController implements BannerListener {
    /**
     * Created on the first attachTo and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load and is null until then.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(AdRequest adRequest, AdInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
    }

    @Override
    public void attachTo(final ViewGroup adContainer, @NonNull final BannerCallback callback) {
        // Without the SDK manager no loader can be created, so the caller gets error 2200 and
        // nothing is requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Each attach replaces the previous report event with one built from this request and ad
        // source.
        reportBuilder = AdReportEvent.create(adRequest, 2, getAdSource());

        // Only express rendering (render type 1) is supported for banners
        if (getAdSource().getRenderType() == 1) {
            loadBanner(adContainer, callback);
        } else {
            // Any other render type is rejected with 2201, which is kept apart from the 2200 used
            // for load and render failures.
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onReady() {
        // Reads the field into a local before the null check. If no ad has loaded yet, nothing
        // happens.
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    private void loadBanner(final ViewGroup adContainer, final BannerCallback callback) {
        // The slot asks for a single ad, so only the first list entry is used below.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure and gets the same code, 2200.
                if (list == null || list.size() == 0) {
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                expressAd = list.get(0);
                // Listeners are attached before render() so that the render outcome for this ad
                // reaches the container and the callback.
                bindInteraction(expressAd, adContainer, callback);
                expressAd.render();
            }
        });
    }

    private void bindInteraction(TTNativeExpressAd nativeExpressAd, final ViewGroup adContainer, final BannerCallback callback) {
        nativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // The channel is reported only after the show has been reported and passed to the
                // callback.
                reportChannel(getAdSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves exactly one banner view in it when a new ad
                // renders into a reused container.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });
        // Dislike handling is skipped when there is no activity (see bindDislike).
        bindDislike(getActivity(), nativeExpressAd, adContainer, callback);
        // Only ads whose interaction type is app download get a download listener.
        if (nativeExpressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            nativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failure, finish and install each report the file and app names. Idle, active
                    // and paused progress is ignored.
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd nativeExpressAd, final ViewGroup adContainer, final BannerCallback callback) {
        // The SDK's dislike callback is registered with an activity, so without one the ad gets no
        // dislike handling.
        if (activity == null) {
            return;
        }
        nativeExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Picking a dislike reason removes the banner, and onRefresh asks the caller to
                // supply another.
                adContainer.removeAllViews();
                if (callback != null) {
                    callback.onRefresh();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        // Requests one ad per load, with deep links supported.
        slotBuilder.setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // On the path from attachTo the render type is already 1, so the express size is always
        // set there. The width goes through ScreenUtil.pxToDp, for example 720 px is converted by
        // the activity's density, while the height is passed unchanged.
        if (getAdSource().getRenderType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(
                    ScreenUtil.pxToDp(getActivity(), request.getAdWidth()),
                    request.getAdHeight());
        }
        return slotBuilder.build();
    }
}
