// Stand-in for GroMore (com.bytedance.msdk) GMNativeAd: one loaded native ad as the app sees it. It wraps the
// GMCustomNativeAd the custom network's adapter made and hands calls and events between the two.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.List;

public class GMNativeAd {
    private final GMCustomNativeAd ad;
    private final GMAdEcpmInfo ecpmInfo;
    private final boolean expressAd;
    private GMAdDislike dislike;
    private boolean shown;

    public GMNativeAd(GMCustomNativeAd ad, GMAdEcpmInfo ecpmInfo) {
        this.ad = ad;
        this.ecpmInfo = ecpmInfo;
        boolean express;
        try {
            // An adapter that makes its own view overrides getExpressView.
            express = ad.getClass().getMethod("getExpressView").getDeclaringClass() != GMCustomNativeAd.class;
        } catch (NoSuchMethodException e) {
            express = false;
        }
        this.expressAd = express;
    }

    public String getTitle() {
        return ad.getTitle();
    }

    public String getDescription() {
        return ad.getDescription();
    }

    public String getActionText() {
        return ad.getActionText();
    }

    public String getIconUrl() {
        return ad.getIconUrl();
    }

    public String getImageUrl() {
        return ad.getImageUrl();
    }

    public List<String> getImageList() {
        return ad.getImageList();
    }

    public int getImageWidth() {
        return ad.getImageWidth();
    }

    public int getImageHeight() {
        return ad.getImageHeight();
    }

    public int getAdImageMode() {
        return ad.getAdImageMode();
    }

    public int getInteractionType() {
        return ad.getInteractionType();
    }

    public String getSource() {
        return ad.getSource();
    }

    public double getStarRating() {
        return ad.getStarRating();
    }

    public GMNativeAdAppInfo getNativeAdAppInfo() {
        return ad.getNativeAdAppInfo();
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public boolean isReady() {
        return ad.isReadyStatus() != GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onAdShow() {
                shown = true;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderFail(view, msg, code);
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
                }
            }
        });
    }

    public void render() {
        ad.render();
    }

    public View getExpressView() {
        return ad.getExpressView();
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder viewBinder) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
    }

    public boolean hasDislike() {
        return ad.hasDislike();
    }

    /**
     * The activity argument is ignored in this stub, and one bare GMAdDislike is kept per ad; the
     * SDK uses the activity to build the dialog.
     */
    public GMAdDislike getDislikeDialog(Activity activity) {
        if (dislike == null) {
            dislike = new GMAdDislike();
        }
        return dislike;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        getDislikeDialog(activity).setDislikeCallback(callback);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public void onPause() {
        ad.onPause();
    }

    public void onResume() {
        ad.onResume();
    }

    public void destroy() {
        ad.onDestroy();
    }
}
