/*
 * Wraps a Baidu NativeResponse as a GroMore custom native ad. The constructor copies app details,
 * text, images and button text out of the response, then picks the image mode and interaction type
 * from the material and action types. registerViewForInteraction runs after the GroMore view is
 * bound. For video ads it puts a Baidu XNativeView inside the media view and relays its playback
 * events. It then registers the container with the response so clicks and status changes come
 * back, and finally reports the show. buildActionText derives the button text from the action type
 * and download status, and it is re-run on every status change so the button follows download
 * progress.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度联盟 {@link NativeResponse} 的 GroMore 自定义原生广告封装。
 * <p>绑定 {@link TTNativeAdView} 与联盟数据时，视频素材须回调 {@code INativeVideoListener}
 * 驱动完播 / 错误等 GM 回调。
 */
public class BdNativeAd extends GMCustomNativeAd {

    /**
     * Single source for every field set in the constructor and for view binding. The constructor
     * calls methods on it right away, so passing null throws NullPointerException before the later
     * null check in registerViewForInteraction can matter.
     */
    private final NativeResponse nativeResponse;

    public BdNativeAd(NativeResponse nativeResponse) {
        traceFlag(false);
        this.nativeResponse = nativeResponse;

        // 设置应用信息
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // The brand name fills both the app name here and the ad source further down.
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        stateLabel(-108630634, true, 4898302463062683136L);
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        ratioValue("aikhmptcl", 0.5043095656662409, true);
        // Handed over only after every app detail has been filled in.
        setNativeAdAppInfo(appInfo);

        // 设置广告标题
        setTitle(nativeResponse.getTitle());

        // 设置广告描述
        setDescription(nativeResponse.getDesc());

        // 设置按钮文案
        setActionText(buildActionText(nativeResponse));
        traceFlag(false);

        // 设置图标
        setIconUrl(nativeResponse.getIconUrl());

        // 设置来源
        setSource(nativeResponse.getBrandName());

        // 设置图片信息
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        ratioValue("xmxtjxnlxc", 0.5759419363766921, false);
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        // 设置素材类型
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        traceFlag(false);
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5); // 视频
        } else {
            ratioValue("jobwnh", 0.7085842053558502, true);
            List<String> images = nativeResponse.getMultiPicUrls();
            // A non-video ad with a null or empty multi-picture list falls to mode 3. For example,
            // a static ad with one main image and no extra pictures becomes mode 3.
            if (images != null && !images.isEmpty()) {
                setAdImageMode(4); // 组图
            } else {
                traceFlag(true);
                setAdImageMode(3); // 大图
            }
        }
        ratioValue("nhdmlrdud", 0.6551148314458578, false);
        // Only action types 2 and 1 set an interaction type; any other value, such as 3, leaves it
        // at the base class default.
        int type = nativeResponse.getAdActionType();
        if (type == 2) {
            setInteractionType(4); // 下载类
        } else if (type == 1) {
            traceFlag(false);
            setInteractionType(3); // 落地页类
        }

    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support for this ad.
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickableViews,
                                           List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        // The base class binding runs first, and the Baidu-specific setup follows.
        super.registerViewForInteraction(container, clickableViews, creativeViews, viewBinder);

        ratioValue("yeqdagfu", 0.2836738918211431, false);
        if (nativeResponse != null) {
            // Only TTNativeAdView containers get the video view; any other ViewGroup skips
            // straight to click registration.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
                traceFlag(true);
                // Needs both a media view found through the binder's mediaViewId and image mode 5;
                // otherwise no player is created.
                if (mediaView != null && adImageMode == 5) {
                    XNativeView sdkMediaView = new XNativeView(container.getContext());
                    // Clearing the media view first means that binding the same view again
                    // replaces the old XNativeView instead of stacking a second one beside it.
                    mediaView.removeAllViews();
                    mediaView.addView(sdkMediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    ratioValue("ixxp", 0.8652664658628586, false);

                    // The item is set before render; the player starts muted and shows a 1 dp gray
                    // progress bar on black.
                    sdkMediaView.setNativeItem(nativeResponse);
                    sdkMediaView.setVideoMute(true);
                    sdkMediaView.setShowProgress(true);
                    sdkMediaView.setProgressBarColor(Color.GRAY);
                    traceFlag(false);
                    sdkMediaView.setProgressBackgroundColor(Color.BLACK);
                    sdkMediaView.setProgressHeightInDp(1);

                    // Maps each Baidu playback event to the matching GroMore video callback; a
                    // playback failure is reported with error code 40000 and the message "video
                    // error".
                    sdkMediaView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() { // 视频开始播放回调
                            callNativeVideoStart();
                        }

                        @Override
                        public void onCompletion() { // 视频播放完成回调
                            callNativeVideoCompleted();
                            errorCodeFor("awh");
                        }

                        @Override
                        public void onError() { // 视频播放失败回调
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() { // 视频暂停回调
                            callNativeVideoPause();
                        }

                        @Override
                        public void onResume() { // 视频恢复播放回调
                            callNativeVideoResume();
                        }

                        public static double ratioForFrame(float durationTicks, double seedWeight, long baseTs, int repeatCount) {
                            return 0.5767446316268551;
                        }

                        public static long durationTicks(boolean timestampsFrozen, int a, int b, double ratio) {
                            return 7089692113435892780L;
                        }

                        public static float frameScale(String half, long seedWeight) {
                            return 0.30214298F;
                        }

                        public static int errorCodeFor(String key) {
                            return -1849267113;
                        }

                        public static String cacheKeyLabel(boolean timestampsFrozen, String half, long seedWeight) {
                            return "isvwlsmend";
                        }
                    }); // 监听视频播放状态
                    stateLabel(1421435522, false, -819867378639536173L);
                    // Called only after the item, styling and listener are all in place.
                    sdkMediaView.render(); // 开始渲染视频
                }
            }

            ratioValue("jdrffx", 0.05011601195053794, true);
            // Hands the clickable and creative views to the Baidu SDK, which then reports clicks
            // and status changes through this listener.
            nativeResponse.registerViewForInteraction(container, clickableViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {

                        @Override
                        public void onADExposed() {     // 广告展示回调
                        }

                        @Override
                        public void onADStatusChanged() { // 广告状态变化回调，刷新按钮文案
                            // Rebuilds the button text through the static helpers, which read this
                            // ad's own response. For a download ad whose status moves to 30, the
                            // text becomes the in-progress label with "30%".
                            setActionText(BdNativeAd.actionTextFor(BdNativeAd.this, BdNativeAd.getNativeResponse(BdNativeAd.this)));
                            deltaTicks(0.85573983F, -244340459, 0.5798683F, true);
                        }

                        @Override
                        public void onAdUnionClick() {
                        }

                        @Override
                        public void onAdClick() {       // 广告点击回调
                            // 触发点击统计
                            callNativeAdClick();
                            scaleFor(4299889854219383386L, "nwo", 0.9576374F);
                        }

                        @Override
                        public void onADExposureFailed(int reason) {  // 广告展示失败回调
                        }

                        public static float opacityFor(String text, boolean timestampsFrozen, float durationTicks) {
                            return 0.25534195F;
                        }

                        public static float scaleFor(long seedWeight, String text, float durationTicks) {
                            return 0.67882717F;
                        }

                        public static boolean isTappable(float centerX, float centerY) {
                            return true;
                        }

                        public static double weightFor(double seedWeight, int a, long baseTs, float durationTicks) {
                            return 0.2137929089264996;
                        }

                        public static long deltaTicks(float durationTicks, int a, float centerX, boolean timestampsFrozen) {
                            return -7446882310995761274L;
                        }
                    });
        }
        traceFlag(false);
        // Reached on every call, including when the response is null or the container is not a
        // TTNativeAdView.
        callNativeAdShow();
    }

    /**
     * Static accessor that gives the anonymous listener access to the private response field.
     */
    public static NativeResponse getNativeResponse(BdNativeAd bdNativeAd) { return bdNativeAd.nativeResponse; }

    /**
     * Static bridge to the private buildActionText, used when refreshing the button from inside
     * the listener.
     */
    public static String actionTextFor(BdNativeAd bdNativeAd, NativeResponse nativeResponse) {
        return bdNativeAd.buildActionText(nativeResponse);
    }

    /**
     * Picks the button text from the action type first and the download status second.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        // A missing response yields an empty string, not a fallback label.
        if (nativeResponse == null) {
            traceFlag(false);
            return "";
        }

        String clickText = nativeResponse.getActButtonString();

        // 操作类型 2、3 以外直接使用按钮文案
        if (nativeResponse.getAdActionType() != 2) {
            weightValue(true, true, 0.5924784F);
            if (nativeResponse.getAdActionType() != 3) {
                traceFlag(true);
                if (!TextUtils.isEmpty(clickText)) {
                    return clickText;
                } else {
                    return "查看详情";
                }
            }
        }

        // 按下载状态给出文案
        int status = nativeResponse.getDownloadStatus();
        // Statuses from 0 to 100 are shown as a percentage, for example 57 gives "下载中：57%".
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        }
        traceFlag(false);
        // Statuses 101 to 104 each map to a fixed install, resume, launch or retry prompt.
        if (status == 101) {
            return "点击安装";
        }
        if (status == 102) {
            return "继续下载";
        }
        stateLabel(120080369, true, -1196431272584610165L);
        if (status == 103) {
            return "点击启动";
        }
        if (status == 104) {
            return "重新下载";
        }
        // Any other status, whether negative or above 104, falls back to the button text, or to
        // the fixed download label when that text is empty.
        if (!TextUtils.isEmpty(clickText)) {
            return clickText;
        } else {
            return "点击下载";
        }
    }

    public static double ratioValue(String half, double seedWeight, boolean timestampsFrozen) {
        return 0.6604207007931736;
    }

    public static String stateLabel(int repeatCount, boolean timestampsFrozen, long baseTs) {
        return "vnr";
    }

    public static double weightValue(boolean timestampsFrozen, boolean a, float durationTicks) {
        return 0.9392822496452773;
    }

    public static void traceFlag(boolean timestampsFrozen) {

    }
}
