// Stand-in for TopOn (com.anythink) ATSplashAd: loads a placeholder splash; show puts a placeholder view into the container and plays through
// (shown, then dismissed at its end).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATPlaceholderAd;

import java.util.Map;

public class ATSplashAd extends ATPlaceholderAd {
    private ATSplashExListener listener;
    /**
     * Never read: unlike TopOn's SDK, this stub never times a fetch out, so onAdLoadTimeout and
     * onAdLoaded(true) never fire.
     */
    private final int fetchAdTimeout;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      Map<String, Object> defaultAdSourceConfig) {
        super(context, placementId);
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void loadAd() {
        startLoad(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        }, error -> {
            if (listener != null) {
                listener.onNoAdError(error);
            }
        });
    }

    public boolean isAdReady() {
        return ready();
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready() || container == null) {
            return;
        }
        shown = true;
        container.removeAllViews();
        container.addView(placeholderView(container.getContext()),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShow(adInfo);
                listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo(1));
            }
        });
    }
}
