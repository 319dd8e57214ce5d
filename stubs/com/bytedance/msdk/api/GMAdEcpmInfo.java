// Stand-in for GroMore (com.bytedance.msdk) GMAdEcpmInfo: the network and price of a loaded ad.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String adNetworkPlatformName;
    private final String customAdNetworkPlatformName;
    private final String adNetworkRitId;
    private final String preEcpm;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adNetworkPlatformName, String customAdNetworkPlatformName,
                        String adNetworkRitId, String preEcpm) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.customAdNetworkPlatformName = customAdNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customAdNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getAdnName() {
        return customAdNetworkPlatformName != null ? customAdNetworkPlatformName : adNetworkPlatformName;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    /** 0: waterfall (no bidding). */
    public int getReqBiddingType() {
        // GroMore gives the bidding type of the ad that loaded; this stub always reports
        // waterfall.
        return 0;
    }

    public String getRequestId() {
        return requestId;
    }
}
