// Stand-in for GroMore (com.bytedance.msdk) GMSplashAd: loads a placeholder splash; showing it puts a placeholder
// view into the container and plays through: shown, then dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        // The slot and fallback are ignored here, unlike GroMore, which requests with them.
        startLoad(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loadAd(slot, null, callback);
    }

    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            MAIN.post(() -> {
                if (listener != null) {
                    listener.onAdShowFail(new AdError(40002, "splash ad is not ready"));
                }
            });
            return;
        }
        shown = true;
        container.removeAllViews();
        container.addView(placeholderView(container.getContext()),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Dismiss follows show at once here; GroMore dismisses only when the splash closes.
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onAdDismiss();
            }
        });
    }
}
