/*
 * Adapts a Kuaishou self-rendered native ad to GroMore's custom native ad. The constructor copies
 * app details, text, icon, rating, source and images from the Kuaishou ad into the mediation
 * fields, and maps its material and interaction types to mediation codes. When the mediation
 * registers views, the bid result is reported, video material gets a video view inside the media
 * view, and the click views are registered with the Kuaishou ad. Its click, show and video events
 * then come back as mediation callbacks. The trace methods return fixed values.
 */
package app.ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手广告原生封装
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final KsNativeAd nativeAd;
    private final KsAdHelper helper;
    /**
     * Used both to create the video view and to register interaction with the Kuaishou ad.
     */
    private final Activity activity;

    public KsNativeAdWrapper(Activity activity, KsAdHelper helper, KsNativeAd nativeAd) {
        traceCheck(0.5423247F);
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        traceCheck(0.21162611F);
        // App details are copied as the Kuaishou getters return them, with no checks, and handed
        // to the mediation in one object.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        traceIndex(1075121620, 0.09568876F);
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        traceCheck(0.004922271F);

        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        traceOffset(-2041698877, 0.84216833F);
        List<KsImage> imageList = nativeAd.getImageList();
        // Always built, so setImageList receives an empty list when getImageList is null or empty.
        List<String> urlList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                traceIndex(-1385822404, 0.97817F);
                // The first image also sets the main image URL, width and height. For example,
                // three images give a three-URL list whose main image is the one at index 0.
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                traceMark(-4907441964349116693L);
                urlList.add(ksImage.getImageUrl());
            }
        }
        setImageList(urlList);
        traceMark(2953624681146188990L);

        // 快手素材类型映射为 GroMore 图片模式
        int materialType = nativeAd.getMaterialType();
        // Material 1 becomes mode 5, 2 becomes 3 and 3 becomes 4; any other value leaves the image
        // mode unset. Mode 5 is the value registerViewForInteraction tests before attaching a
        // video view.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            traceOffset(-965444264, 0.937432F);
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        traceIndex(-1036905622, 0.35763597F);

        // 快手交互类型映射为 GroMore 交互类型
        int interactionType = nativeAd.getInteractionType();
        // Interaction 2 becomes 3 and 1 becomes 4; any other value leaves the interaction type
        // unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            traceCheck(0.71374047F);
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }


    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The mediation's own registration runs before the bid report and the Kuaishou binding.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        traceCheck(0.89978F);
        if (helper != null) {
            // The bid result is reported each time views are registered, not once per ad.
            helper.reportBidResult(nativeAd);
        }
        traceIndex(-934315880, 0.15573967F);

        // Only a TTNativeAdView container gets media setup and Kuaishou registration; any other
        // ViewGroup gets just the mediation's registration above.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
            // Reads back the mode set in the constructor, so only material type 1, mapped to mode
            // 5, reaches the video branch.
            int materialType = getAdImageMode();
            // Reads mediaViewId from viewBinder, which therefore must be non-null here; if no
            // child has that id, video setup is skipped.
            TTMediaView mediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
            traceCheck(0.4366104F);
            if (mediaView != null && materialType == 5) {
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                traceIndex(-1974174096, 0.16797549F);
                View adView = nativeAd.getVideoView(activity, videoPlayConfig);
                // Each playback event goes to the matching mediation callback except ready, which
                // is ignored. An error becomes a GMCustomAdError whose code is the what value and
                // whose message ends with extra.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        videoCode(0.22820812F);
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                        videoRatio(-4510296123985621954L, false, false);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        videoCheck(true, "qfo", 1011968353);
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        videoRatio(-375482356279715259L, true, false);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        videoCode(0.064352095F);
                    }

                    public static double videoRatio(long seed, boolean flag, boolean other) {
                        return 0.9957355956993315;
                    }

                    public static int videoCode(float ratio) {
                        return 1350482333;
                    }

                    public static long videoStamp() {
                        return -937520341418037345L;
                    }

                    public static boolean videoCheck(boolean flag, String label, int code) {
                        return false;
                    }
                });
                traceIndex(-456947064, 0.13366699F);
                // Old children are removed first so repeated registration does not stack video
                // views; a null video view leaves the media view empty.
                mediaView.removeAllViews();
                if (adView != null) {
                    mediaView.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            // Each click view maps to the value 1, and a view listed twice collapses to one key.
            // creativeViews are not put in this map, and clickViews must be non-null.
            Map<View, Integer> viewList = new HashMap<>();
            for (View view : clickViews) {
                traceCheck(0.91118383F);
                viewList.put(view, 1);
            }
            // Passes the activity, the container and the click map. Click and show are forwarded,
            // download-dialog events are ignored, and handleDownloadDialog returns false.
            nativeAd.registerViewForInteraction(activity, ttNativeAdView, viewList, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    clickTag(0.56321096F, -7088263914613212833L);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                    noteShow(0.6808076637357574, 0.5594120125342278, 1787137480143297143L);
                }

                public static String clickTag(float ratio, long seed) {
                    return "xtfuaus";
                }

                public static void noteShow(double x, double y, long seed) {}

                public static void noteClick(long seed, boolean flag, long other) {}

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                    return false;
                }
            });

        }
        traceIndex(-199167818, 0.30558532F);
    }

    public static int traceIndex(int seed, float ratio) {
        return 179961157;
    }

    public static int traceOffset(int seed, float ratio) {
        return -771503561;
    }

    public static void traceMark(long seed) {}

    public static boolean traceCheck(float ratio) {
        return true;
    }

}
