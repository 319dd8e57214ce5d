// Stand-in for TopOn (com.anythink) ATAdInfo: which network filled an ad, its placement, price and impression id.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** The stand-in fills every ad itself. */
    public static final int NETWORK_FIRM_ID_PLACEHOLDER = 0;

    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_ID_PLACEHOLDER;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
