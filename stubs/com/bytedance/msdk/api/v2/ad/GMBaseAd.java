// Stand-in for GroMore (com.bytedance.msdk) GMBaseAd: an ad object made for a context (an Activity) and a unit id.
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected final Context context;

    protected GMBaseAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** The slot id on the network that filled the ad; null before it has loaded. */
    public String getAdNetworkRitId() {
        return ecpmInfo != null ? ecpmInfo.getAdNetworkRitId() : null;
    }
}
