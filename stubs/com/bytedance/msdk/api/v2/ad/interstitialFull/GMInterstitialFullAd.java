// Stand-in for GroMore (com.bytedance.msdk) GMInterstitialFullAd: loads a placeholder full-screen ad; showing it
// plays through: shown, reward verified, video complete, closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.HashMap;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        startLoad(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    /**
     * The activity is ignored here and nothing appears on screen; the SDK displays the ad and
     * reports each event below as the user watches and closes it.
     */
    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        if (!isReady()) {
            MAIN.post(() -> {
                if (l != null) {
                    l.onInterstitialFullShowFail(new AdError(40002, "interstitial ad is not ready"));
                }
            });
            return;
        }
        shown = true;
        MAIN.post(() -> {
            if (l != null) {
                l.onInterstitialFullShow();
                l.onRewardVerify(new RewardItem(true, 0, "", new HashMap<>()));
                l.onVideoComplete();
                l.onInterstitialFullClosed();
            }
        });
    }
}
