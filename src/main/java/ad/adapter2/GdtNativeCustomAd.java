package ad.adapter2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one loaded NativeUnifiedADData as a GMCustomNativeAd: the constructor copies its creative
 * fields once, registerViewForInteraction wraps the host container and binds clicks, video and the
 * call-to-action, and the lifecycle overrides pause, resume or release the data.
 */
public class GdtNativeCustomAd extends GMCustomNativeAd {

    private final Context context;
    /**
     * Tied to the main looper, so pause and resume requests run on the UI thread whatever thread
     * the lifecycle callback arrives on; onDestroy clears its queue.
     */
    private final Handler mainHandler;
    /**
     * Not final because onDestroy sets it to null after destroying it; the pause, resume,
     * readiness and binding paths check for null and do nothing once it is released.
     */
    private NativeUnifiedADData adData;
    private final GMAdSlotNative adSlot;
    /**
     * Receives the ad data and true each time views are registered for interaction.
     */
    private final BiddingHelper callback;

    public GdtNativeCustomAd(Context context, NativeUnifiedADData adData, GMAdSlotNative adSlot, BiddingHelper callback) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.adData = adData;
        this.adSlot = adSlot;
        this.callback = callback;

        // The app details may be null; an empty GMNativeAdAppInfo is still set in that case, so
        // the app info is never left unset.
        NativeUnifiedADAppMiitInfo appInfo = adData.getAppMiitInfo();
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        if (null != appInfo){
            gmNativeAdAppInfo.setAppName(appInfo.getAppName());
            gmNativeAdAppInfo.setAuthorName(appInfo.getAuthorName());
            gmNativeAdAppInfo.setPackageSizeBytes(appInfo.getPackageSizeBytes());
            gmNativeAdAppInfo.setPermissionsUrl(appInfo.getPermissionsUrl());
            gmNativeAdAppInfo.setPrivacyAgreement(appInfo.getPrivacyAgreement());
            gmNativeAdAppInfo.setVersionName(appInfo.getVersionName());
        }
        setNativeAdAppInfo(gmNativeAdAppInfo);

        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setActionText(adData.getCTAText());
        setIconUrl(adData.getIconUrl());

        setImageUrl(adData.getImgUrl());
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        setImageList(adData.getImgList());

        setStarRating(adData.getAppScore());
        // The source reuses the title, as no separate source field is read from the data.
        setSource(adData.getTitle());
        // Pattern type 2 gives image mode 5, types 1 and 4 give 3, and type 3 gives 4; any other
        // value leaves the mode unset. Only mode 5 later leads registerViewForInteraction to bind
        // a video media view.
        if (adData.getAdPatternType() == 2) {
            setAdImageMode(5);
        } else if (adData.getAdPatternType() == 4 || adData.getAdPatternType() == 1) {
            setAdImageMode(3);
        } else if (adData.getAdPatternType() == 3) {
            setAdImageMode(4);
        }

        // App ads get interaction type 4 and all others get 3.
        if (adData.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    /**
     * Reached only through posts from onPause; the null check makes it a no-op once onDestroy has
     * released the data.
     */
    private void pauseAdVideo() {
        if (adData != null) {
            adData.pauseVideo();
        }
    }

    private void resumeAdVideo() {
        if (adData != null) {
            adData.resumeVideo();
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only while the data exists and still reports itself valid, so after onDestroy the
        // status is always not ready.
        if (adData != null && adData.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting the field to null makes a second onDestroy harmless, and removing the queued
        // messages drops any pause or resume still waiting to run.
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posted rather than called directly, so the video is paused on the main thread after this
        // method returns.
        mainHandler.post(this::pauseAdVideo);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeAdVideo);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViewList, List<View> creativeViewList, GMViewBinder viewBinder) {
        // The bid result is sent before the container and null checks, so it goes out even when
        // binding is skipped.
        if (this.callback != null) {
            this.callback.sendBidResult(adData, true);
        }

        // Binding happens only for a TTNativeAdView; any other ViewGroup leaves the ad unbound
        // without an error.
        if (adData != null && container instanceof TTNativeAdView) {
            FrameLayout tt_native_ad_container = (TTNativeAdView) container;
            NativeAdContainer adContainer;

            // A NativeAdContainer as first child means an earlier call already wrapped this view,
            // so it is reused instead of nesting a second wrapper. Children tagged "view_tag" are
            // the original layout moved in back then; every other child is removed.
            if (tt_native_ad_container.getChildAt(0) instanceof NativeAdContainer) {
                adContainer = (NativeAdContainer) tt_native_ad_container.getChildAt(0);
                for (int i = 0; i < adContainer.getChildCount(); i++) {
                    View child = adContainer.getChildAt(i);
                    if (null == child) {
                        continue;
                    }
                    Object tag = child.getTag();
                    if (tag instanceof String && ((String) tag).equals("view_tag")) {
                        continue;
                    }
                    adContainer.removeView(child);
                    // the next child has moved into this index
                    i--;
                }

            } else {
                // On the first registration each existing child is moved, in order, into a new
                // NativeAdContainer and tagged so later calls keep it, then the wrapper is added
                // to fill the host.
                adContainer = new NativeAdContainer(context);
                while (tt_native_ad_container.getChildCount() > 0) {
                    View view = tt_native_ad_container.getChildAt(0);
                    view.setTag("view_tag");
                    // The view must be detached before it can be added to the new parent; it keeps
                    // its own layout params when it is re-added.
                    tt_native_ad_container.removeViewInLayout(view);
                    adContainer.addView(view, view.getLayoutParams());
                }
                tt_native_ad_container.removeAllViews();
                tt_native_ad_container.addView(adContainer,FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
            }

            // The host activity is preferred when there is one, falling back to the context given
            // to the constructor.
            if (getActivity() != null) {
                adData.bindAdToView(getActivity(), adContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViewList, creativeViewList);
            } else {
                adData.bindAdToView(context, adContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViewList, creativeViewList);
            }


            // The media slot is found through the binder's id; a video is bound only when that
            // slot exists and the image mode is 5, which means ad pattern type 2. Its children are
            // replaced with a fresh SDK MediaView that fills it.
            TTMediaView media_view = tt_native_ad_container.findViewById(viewBinder.mediaViewId);
            if (media_view != null && getAdImageMode() == 5) {
                MediaView media_view_sdk = new MediaView(context);
                media_view.removeAllViews();
                media_view.addView(media_view_sdk, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

                // Start, pause, resume, completion and error are forwarded to the matching native
                // video callbacks, and a click on the video counts as an ad click; the other
                // playback events are ignored.
                adData.bindMediaView(media_view_sdk, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {

                    }

                    @Override
                    public void onVideoLoading() {

                    }

                    @Override
                    public void onVideoReady() {

                    }

                    @Override
                    public void onVideoLoaded(int i) {

                    }

                    @Override
                    public void onVideoStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoCompleted() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        if (adError != null) {
                            callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            // A null error still reports a failure, using code 40000 and a fixed
                            // message.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    }

                    @Override
                    public void onVideoStop() {

                    }

                    @Override
                    public void onVideoClicked() {
                        callNativeAdClick();
                    }
                });
            }

            // The view with the binder's call-to-action id is bound as the CTA view only when the
            // ad has CTA text.
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                View tt_ad_cta_text = tt_native_ad_container.findViewById(viewBinder.callToActionId);
                List<View> ad_ctas = new ArrayList<>();
                ad_ctas.add(tt_ad_cta_text);
                adData.bindCTAViews(ad_ctas);
            }

            // Exposure is reported as the ad show and a click as the ad click; errors and status
            // changes are not passed on.
            adData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADError(AdError adError) {

                }

                @Override
                public void onADExposed() {
                    callNativeAdShow();
                }

                @Override
                public void onADStatusChanged() {

                }

                @Override
                public void onADClicked() {
                    callNativeAdClick();
                }
            });
        }
    }


    /**
     * With no GDT option the builder's defaults are used. Otherwise auto-play is always muted,
     * whatever the option says, while the policy, detail-page and user-control settings are copied
     * from the option.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        if (null != gdtOption){
            builder.setAutoPlayPolicy(gdtOption.getGDTAutoPlayPolicy());
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gdtOption.isGDTDetailPageMuted());
            builder.setEnableDetailPage(gdtOption.isGDTEnableDetailPage());
            builder.setEnableUserControl(gdtOption.isGDTEnableUserControl());
        }
        return builder.build();
    }
}
