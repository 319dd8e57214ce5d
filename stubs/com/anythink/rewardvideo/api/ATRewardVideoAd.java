// Stand-in for TopOn (com.anythink) ATRewardVideoAd: loads a placeholder reward video; show plays it through (start, reward, end, closed).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATPlaceholderAd;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd extends ATPlaceholderAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        startLoad(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onRewardedVideoAdFailed(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready());
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (!ready()) {
            MAIN.post(() -> {
                if (l != null) {
                    l.onRewardedVideoAdPlayFailed(new AdError("4001", "ad is not ready"), adInfo);
                }
            });
            return;
        }
        shown = true;
        // TopOn's SDK plays a real video in its own screen and reports these events as the user
        // watches; this stub posts all four back to back, with no video.
        MAIN.post(() -> {
            if (l != null) {
                l.onRewardedVideoAdPlayStart(adInfo);
                l.onReward(adInfo);
                l.onRewardedVideoAdPlayEnd(adInfo);
                l.onRewardedVideoAdClosed(adInfo);
            }
        });
    }
}
