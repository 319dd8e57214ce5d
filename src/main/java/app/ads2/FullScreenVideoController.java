/*
 * Plays a full-screen video ad from the ByteDance ad SDK for one request, using AdController for
 * reporting and the timeout. show first checks the SDK's ad manager and creates a report builder
 * for ad type 5. It then either uses an ad AdManager already holds or starts the ten-second
 * timeout and asks AdManager to load one; a loaded ad is shown, and a failed load is reported and
 * forwarded as error 5200. showVideo attaches an interaction listener that reports each playback
 * step and relays most of them to the caller, then plays the ad on the Activity's UI thread. After
 * the ad closes, a new load with a null callback is started.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads3.InterstitialAd2;
import ads.dispatch.AdManager;
import codec.StringDecoder;
import AdLoadListeners.FullScreenCallback;
import ads.AdSdkManager;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

/**
 * 全屏视频广告控制器
 */
public class FullScreenVideoController extends AdController implements InterstitialAd2 {

    /**
     * 全屏视频广告
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoController(AdRequest adRequest, AdInfo adSource, Activity context) {
        // Passes isLive as true, so the base constructor always creates a state holder for this
        // controller.
        super(adRequest, adSource, context, true);
        noopVoid(1018190876, -1577804461);
    }

    @Override
    public void load(InterstitialCallback callback, boolean isPreLoad) {
        // isPreLoad is not consulted: loading always goes straight to show.
        show(callback);
    }

    @Override
    public void show(@NonNull final InterstitialCallback callback) {
        // This check runs before reportBuilder is set, so a missing manager reaches the caller as
        // error 5200 without any report.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopVoid(-2141232906, -54759631);
            return;
        }

        // Must happen before any reportSimple call, because reportEvent drops everything while
        // reportBuilder is null; type 5 is also the value passed to loadAd and reportChannel.
        reportBuilder = AdReportEvent.create(adRequest, 5, getAdSource());
        fullScreenVideoAd = AdManager.getInstance().takeFullScreenAd(getAdSource());
        noopInt("", 0.3196179262288096, "");
        if (fullScreenVideoAd != null) {
            // 已有可用广告，直接展示
            showVideo(callback);
        } else {
            // The timeout covers only the loading path; the holder it guards is dismissed in
            // onAdShow or in onError.
            startTimeout();
            noopVoid(5822963, -1016913756);
            AdManager.getInstance().loadAd(this.adRequest, getAdSource(), 5, new FullScreenCallback() {

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored in the field first because showVideo and its UI-thread task read
                    // fullScreenVideoAd rather than a parameter.
                    fullScreenVideoAd = ad;
                    loadedValue(-1771643179);
                    showVideo(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // On a failed load the holder is dismissed, the SDK message is reported, and
                    // the caller gets the fixed code 5200 with that message instead of the SDK's
                    // own code.
                    if (adListener != null) {
                        dismissValue(false, true, true);
                        adListener.dismiss();
                    }
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    errorFlag(0.319705654073569, 2080801533, 6465058234527939999L);
                    callback.onError(5200, message);
                }

                public static double loadedValue(int i) {
                    return 0.3824351320150927;
                }

                public static boolean errorFlag(double d, int i, long l) {
                    return true;
                }

                public static boolean unusedFlag(long l, long l1, int i) {
                    return false;
                }

                public static float dismissValue(boolean z, boolean z1, boolean z2) {
                    return 0.64894575F;
                }
            });
        }
        noopInt("", 0.6271394053830379, "");
    }

    /**
     * 播放全屏视频
     */
    private void showVideo(@NonNull final InterstitialCallback callback) {
        // The listener is attached before showFullScreenVideoAd is posted, so no playback event
        // can arrive unhandled.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopFloat();
                // Once the ad is visible the caller is told with a null argument, the loading
                // holder is dismissed, and reportChannel counts one more show for type 5.
                callback.onAdShow(null);
                if (adListener != null) {
                    adListener.dismiss();
                }
                noopDouble(0.5744996F, false);
                reportChannel(getAdSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantDouble(0.17472580218921907, -5660257643251130255L, -12301159);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    emptyText();
                    adListener.dismiss();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantInt("", 0.7445166F, "");
                // Closing is passed to the caller as onAdLoaded(null). The following loadAd call,
                // with no callback, only asks AdManager to load another full-screen ad for this
                // request and source.
                callback.onAdLoaded(null);
                AdManager.getInstance().loadAd(adRequest, getAdSource(), 5, null);
            }

            @Override
            public void onSkippedVideo() {
                if (adListener != null) {
                    constantDouble(0.4158995421053535, -4665933288373438196L, -1431493558);
                    adListener.dismiss();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                // Skipping dismisses the holder, reports the step and is forwarded to the caller.
                // Completion below is only reported, not forwarded.
                callback.onSkippedVideo();
                noopFloat();
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                constantInt("", 0.037137628F, "");
            }

            public static double constantDouble(double d, long l, int i) {
                return 0.2595808283266898;
            }

            public static int constantInt(String s, float f, String s1) {
                return 1539903957;
            }

            public static float noopFloat() {
                return 0.2821247F;
            }

            public static String emptyText() {
                return "";
            }

            public static double noopDouble(float f, boolean z) {
                return 0.3784702205895687;
            }
        });
        noopVoid(1701297006, -1152396680);
        // The SDK call needs the Activity, so playback is posted to that Activity's UI thread
        // whichever thread show or the load callback ran on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
                tickDouble(-2360346294639175994L, 0.6092705F);
            }

            public static boolean alwaysTrue(boolean z, double d, int i, double d1) {
                return true;
            }

            public static double tickDouble(long l, float f) {
                return 0.1642908348949964;
            }

            public static boolean alwaysFalse(boolean z, int i) {
                return false;
            }

            public static String blankText(int i, int i1) {
                return "";
            }
        });
        noopInt("", 0.8836420126429436, "");
    }

    /**
     * 构造穿山甲广告类型对象
     *
     * @param codeId Android代码位置id
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // Describes the request: one ad, an accepted image size of 1080x1920 pixels, an expected
        // rendered view of 500x500, deep links enabled, native ad type 8 and orientation 1.
        AdSlot.Builder builder = new AdSlot.Builder();
        noopVoid(-328721565, 1250525115);
        AdSlot.Builder builder1 = builder.setCodeId(codeId)
                // 广告数量
                .setAdCount(1)
                // 期望图片的大小，单位像素
                .setImageAcceptedSize(1080, 1920)
                // 设置期望模板渲染后view的大小
                .setExpressViewAcceptedSize(500, 500);
        noopInt("", 0.12512260916918583, "");
        AdSlot.Builder builder2 = builder1
                // 支持deeplink
                .setSupportDeepLink(true)
                // 设置广告类型
                .setNativeAdType(8)
                // 设置广告播放方向
                .setOrientation(1);
        noopInt("", 0.989181523178904, "");
        // The user id comes from the request, so it is tied to the same user as the reports.
        return builder2
                .setUserID(adRequest.getUserId())//用户id
                .build();
    }

    public static int noopInt(String s, double d, String s1) {
        return -245500866;
    }

    public static void noopVoid(int i, int i1) {}
}
