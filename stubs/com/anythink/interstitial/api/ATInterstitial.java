// Stand-in for TopOn (com.anythink) ATInterstitial: loads a placeholder interstitial; show plays it through (shown, video start and end, closed).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATPlaceholderAd;
import com.anythink.core.api.AdError;

/**
 * Show displays nothing, unlike TopOn's full-screen ad: this stub posts show, video start, video
 * end and close at once on the main thread.
 */
public class ATInterstitial extends ATPlaceholderAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        startLoad(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(error);
            }
        });
    }

    public boolean isAdReady() {
        return ready();
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready()) {
            MAIN.post(() -> {
                if (l != null) {
                    l.onInterstitialAdVideoError(new AdError("4001", "ad is not ready"));
                }
            });
            return;
        }
        shown = true;
        MAIN.post(() -> {
            if (l != null) {
                l.onInterstitialAdShow(adInfo);
                l.onInterstitialAdVideoStart(adInfo);
                l.onInterstitialAdVideoEnd(adInfo);
                l.onInterstitialAdClose(adInfo);
            }
        });
    }
}
