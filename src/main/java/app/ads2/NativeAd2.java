/*
 * Loads one template interstitial ad through the ad SDK and passes its lifecycle on to a
 * BannerAdListener. load creates the TTAdNative loader if needed and starts a new report event. It
 * then calls loadExpressAd only for render type 1. loadExpressAd builds a slot sized by the
 * request's interaction type and asks for one ad. It stores the first result in expressAd, binds
 * the interaction listeners, then calls render. A successful render shows the ad over the
 * activity. The expressAd field is shared by the load callback, the interaction listener and
 * destroy2, and the ad is destroyed on dismiss or through destroy2.
 */
package app.ads2;

import ads3.BannerAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import account.bean.AdReportEvent;
import account.bean.AdRequest;
import account.bean.AdInfo;
import ads.AdSdkManager;
import codec.StringDecoder;
import app.util2.ScreenUtil;

/**
 * 穿山甲插屏模板广告实现类
 */
public class NativeAd2 extends AdController implements BannerAd {

    /**
     * Created on the first load and reused by later loads on the same instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad from the latest successful load and stays null until a load returns at
     * least one ad.
     */
    private TTNativeExpressAd expressAd;


    public NativeAd2(AdRequest adRequest, AdInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        label("", 0.3201313750780319);
    }

    /**
     * 创建广告加载参数
     */
    private AdSlot createAdSlot(AdRequest adRequest, String placementCode) {
        // Builds a slot for one ad, with a fixed 640x320 image size and deep links allowed; the
        // express view size then depends on the request's interaction type.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        checksum("", "", -1819044492);

        AdSlot.Builder sizedBuilder = adSlotBuilder.setCodeId(placementCode)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        scaleFactor();
        AdSlot.Builder deepLinkBuilder = sizedBuilder.setSupportDeepLink(true);

        // 设置期望的视图大小
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int margin = ScreenUtil.dpToPx(getActivity(), 20.0F);
        isEnabled("", 0.08816272F);
        // This width is the screen width less a 20 dp margin on each side, converted back to dp,
        // and it is the base for all three express sizes.
        int expectedWidth = ScreenUtil.pxToDp(getActivity(), screenWidth - margin * 2);

        // Integer division runs before multiplication. With an expectedWidth of 331, type 1 gives
        // 331x331, type 2 gives a height of 331/2*3 = 495, and type 3 gives a height of 331/3*2 =
        // 220. Any other type sets no express size.
        if (adRequest.getInteractionType() == 1) {
            float size = expectedWidth;
            deepLinkBuilder.setExpressViewAcceptedSize(size, size);
        } else if (adRequest.getInteractionType() == 2) {
            deepLinkBuilder.setExpressViewAcceptedSize(expectedWidth, expectedWidth / 2 * 3);
        } else {
            checksum("", "", 1397691712);
            if (adRequest.getInteractionType() == 3) {
                deepLinkBuilder.setExpressViewAcceptedSize(expectedWidth, expectedWidth / 3 * 2);
            }
        }
        isEnabled("", 0.06524962F);

        return deepLinkBuilder.build();
    }

    /**
     * 加载Express广告
     */
    private void loadExpressAd(BannerAd.BannerAdListener listener) {
        // Needs adNative to be set, which load does before calling here; the slot's code id is the
        // ad source's id.
        adNative.loadInteractionExpressAd(createAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // 上报广告错误
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                eventCode(-2960417504091533766L, true, "");
                // SDK load errors, an empty result and render failures all reach the listener as
                // code 2300; only a load error passes the SDK message on.
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure and returns here, leaving expressAd as
                // it was.
                if (ads == null || ads.isEmpty()) {
                    fallbackRatio();
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                eventCode(-4119255493768971396L, true, "");

                // 获取广告并设置监听器
                expressAd = ads.get(0);
                // Only the first ad is used, since the slot asks for one. Listeners are bound
                // before render is called, so the render result reaches the callbacks set in
                // bindExpressListener.
                bindExpressListener(expressAd, listener);

                eventName(-6455381711110039131L, 1608875023);

                // 渲染广告
                expressAd.render();
            }

            public static double loadRatio() {
                return 0.5951426105848927;
            }

            public static String eventName(long id, int flags) {
                return "";
            }

            public static double fallbackRatio() {
                return 0.6087705027754103;
            }

            public static int eventCode(long id, boolean enabled, String name) {
                return 334328216;
            }
        });
        label("", 0.7517041871498621);
    }

    /**
     * 绑定Express广告交互监听
     */
    private void bindExpressListener(TTNativeExpressAd ad, BannerAd.BannerAdListener listener) {
        // 设置广告交互监听
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            // Clicks and shows are reported and then forwarded to the listener. Render success
            // does not notify the listener; it only shows the ad.
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace();
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                trace();
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Uses the shared field rather than the view argument, so it shows whichever ad
                // the load callback stored last.
                expressAd.showInteractionExpressAd(getActivity());
                renderScale("", 0.9868832667501928, -1740885198, 0.9977679189376687);
            }

            @Override
            public void onAdDismiss() {
                // Destroy is called before the listener gets onDismiss.
                if (expressAd != null) {
                    trace();
                    expressAd.destroy();
                }
                listener.onDismiss();
                trace();
            }

            public static float renderScale(String name, double ratio, int flags, double scale) {
                return 0.5552344F;
            }

            public static void trace() {}
        });

        scaleFactor();

        // 如果是下载类型广告，设置下载监听
        if (ad.getInteractionType() == 4) {
            // The download listener is attached only when the ad itself reports interaction type
            // 4. That type is read from the ad, not from the request used for sizing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    // Only failure, finish and install are reported, each with the file and app
                    // names formatted into the message; idle, active and paused updates are
                    // ignored.
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    progressRatio(-1338817458, true, 0.8629126F);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    progressRatio(-33900055, true, 0.72778195F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static float progressRatio(int progress, boolean active, float ratio) {
                    return 0.6724516F;
                }

                public static String sizeLabel(long bytes) {
                    return "";
                }

                public static double completionRatio() {
                    return 0.9295516746883221;
                }

                public static void logProgress(double ratio, long bytes, String name) {}

                public static float scaleProgress(float ratio, int steps) {
                    return 0.74807805F;
                }
            });
        }

        checksum("", "", -1065596117);

    }

    @Override
    public void destroy2() {
        // Does nothing if no ad has loaded; the field keeps its reference after destroy.
        if (expressAd != null) {
            tag();
            expressAd.destroy();
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {

        // 创建广告加载器
        if (adNative == null) {
            // The loader comes from the shared SDK manager with the current activity and is kept
            // for later calls.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        checksum("", "", -1773512304);

        // A new report event of type 3 replaces the previous one on every load, before any request
        // is made.
        reportBuilder = AdReportEvent.create(this.adRequest, 3, getAdSource());

        // 判断渲染类型
        if (getAdSource().getRenderType() == 1) {
            // Express广告
            loadExpressAd(listener);
        } else {
            tag();
            // Only render type 1 (express) is handled. Any other render type fails at once with
            // code 2301 and requests no ad.
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tag();
    }

    /**
     * These helpers ignore their arguments, return fixed values and read or change no state of the
     * ad.
     */
    public static String tag() {
        return "";
    }

    public static float scaleFactor() {
        return 0.9953174F;
    }

    public static String label(String name, double ratio) {
        return "";
    }

    public static boolean isEnabled(String name, float ratio) {
        return true;
    }

    public static int checksum(String first, String second, int seed) {
        return -1935998809;
    }

}
