// Stand-in for TopOn (com.anythink) ATNative: requests native ads; a non-empty placement id gets a placeholder NativeAd.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATPlaceholderAd;

public class ATNative extends ATPlaceholderAd {
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        startLoad(() -> {
            nativeAd = new NativeAd(context, adInfo);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        }, error -> {
            if (listener != null) {
                listener.onNativeAdLoadFail(error);
            }
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
