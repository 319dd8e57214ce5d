// Stand-in for GroMore (com.bytedance.msdk) GMCustomNativeAd: the base of a custom-network native ad. The adapter
// fills in the ad's fields and reports show, click, render and video events; the GMNativeAd that wraps it hands
// them on to the app's listener.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class GMCustomNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private List<String> imageList = new ArrayList<>();
    private int imageWidth;
    private int imageHeight;
    private int adImageMode;
    private int interactionType;
    private String source;
    private double starRating;
    private GMNativeAdAppInfo nativeAdAppInfo;

    private Activity activity;
    private GMNativeAdListener listener;
    private boolean videoPlaying;

    // ---- set by the mediation stand-in ----

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    // ---- overridden by adapters ----

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder viewBinder) {
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        listener = null;
    }

    // ---- reported by adapters ----

    public final void callNativeAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public final void callNativeAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    public final void callNativeRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderFail(view, msg, code);
        }
    }

    /**
     * These video calls in this stub only set the flag that isVideoPlaying reads and reach no
     * listener, unlike the SDK, which hands video start, pause, resume, completion and errors on
     * to the app's video listener.
     */
    public final void callNativeVideoStart() {
        videoPlaying = true;
    }

    public final void callNativeVideoPause() {
        videoPlaying = false;
    }

    public final void callNativeVideoResume() {
        videoPlaying = true;
    }

    public final void callNativeVideoCompleted() {
        videoPlaying = false;
    }

    public final void callNativeVideoError(GMCustomAdError error) {
        videoPlaying = false;
    }

    public boolean isVideoPlaying() {
        return videoPlaying;
    }

    public Activity getActivity() {
        return activity;
    }

    // ---- fields ----

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList != null ? imageList : new ArrayList<>();
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public double getStarRating() {
        return starRating;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public GMNativeAdAppInfo getNativeAdAppInfo() {
        return nativeAdAppInfo;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }
}
