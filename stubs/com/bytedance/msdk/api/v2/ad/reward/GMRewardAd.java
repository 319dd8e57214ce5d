// Stand-in for GroMore (com.bytedance.msdk) GMRewardAd: loads a placeholder reward video; showing it plays through:
// shown, reward verified, video complete, closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        startLoad(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    /**
     * The activity is ignored here and nothing appears on screen, and the reward is verified at
     * once; the SDK displays the video and reports each event as it is watched.
     */
    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        if (!isReady()) {
            MAIN.post(() -> {
                if (l != null) {
                    l.onRewardedAdShowFail(new AdError(40002, "reward ad is not ready"));
                }
            });
            return;
        }
        shown = true;
        Map<String, Object> custom = new HashMap<>();
        if (slot != null && slot.getCustomData() != null) {
            custom.putAll(slot.getCustomData());
        }
        RewardItem item = new RewardItem(true, slot != null ? slot.getRewardAmount() : 0,
                slot != null ? slot.getRewardName() : "", custom);
        MAIN.post(() -> {
            if (l != null) {
                l.onRewardedAdShow();
                l.onRewardVerify(item);
                l.onVideoComplete();
                l.onRewardedAdClosed();
            }
        });
    }
}
