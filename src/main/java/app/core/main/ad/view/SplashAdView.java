/*
 * Sizes and places the view by the slot, then starts the feed ad load.
 */
package app.core.main.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

import ads3.InterstitialAd;
import adslot.AdSlot2;
import app.sdk.core.widget.FeedAdView;

/**
 * A feed ad placed over a web page at the slot the page asked for; setListen starts the load.
 */
public class SplashAdView extends FeedAdView {
    private final AdSlot2 slot;

    public SplashAdView(Context context, AdSlot2 slot) {
        super(context);
        this.slot = slot;
        setLayoutParams(slotParams(slot));
    }

    public void setListen(InterstitialAd.InterstitialListener listener) {
        setListener(listener);
        setAdCodeAndLoad(slot.adCode, false);
    }

    /**
     * Shared with InterstitialAdView: width is the slot's width, or the parent's when it is 0 or
     * less; height wraps the ad. A slot with width 0, x 10 and y 200 gives full width, 10 px left,
     * 200 px down.
     */
    static FrameLayout.LayoutParams slotParams(AdSlot2 slot) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                slot.width > 0 ? slot.width : FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = slot.x;
        params.topMargin = slot.y;
        return params;
    }
}
