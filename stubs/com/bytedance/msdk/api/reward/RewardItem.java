// Stand-in for GroMore (com.bytedance.msdk) RewardItem: the reward granted when a video is verified.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public class RewardItem {
    private final boolean verify;
    private final float amount;
    private final String rewardName;
    private final Map<String, Object> customData;

    public RewardItem(boolean verify, float amount, String rewardName, Map<String, Object> customData) {
        this.verify = verify;
        this.amount = amount;
        this.rewardName = rewardName;
        this.customData = customData;
    }

    public boolean rewardVerify() {
        return verify;
    }

    public float getAmount() {
        return amount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public Map<String, Object> getCustomData() {
        return customData;
    }
}
