package AdLoadListeners;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Result of loading a rewarded video through ads.dispatch.AdManager.
 */
public interface RewardCallback extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
