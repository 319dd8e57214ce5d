/*
 * Builds an ad request from the slot and hands the loaded banner to this view.
 */
package app.core.main.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import account.bean.AdRequest;
import ads3.AdManager;
import ads3.BannerListener;
import adslot.AdSlot2;
import app.config2.AdSdkFacade;

/**
 * A banner ad placed over a web page at the slot the page asked for; setListen loads it into this
 * view and reports to the callback.
 */
public class InterstitialAdView extends FrameLayout {
    private final AdSlot2 slot;
    private BannerListener banner;

    public InterstitialAdView(Context context, AdSlot2 slot) {
        super(context);
        this.slot = slot;
        setLayoutParams(SplashAdView.slotParams(slot));
    }

    public void setListen(BannerListener.BannerCallback callback) {
        // The loader needs a FragmentActivity; callback is called without a null check, so it must
        // be non-null.
        if (!(getContext() instanceof FragmentActivity)) {
            callback.onError(-1, "no activity");
            return;
        }
        // With no slot width, the request takes the screen width; 0 is passed as the accepted
        // height.
        int width = slot.width > 0 ? slot.width : getResources().getDisplayMetrics().widthPixels;
        AdRequest request = new AdRequest.Builder().adCode(slot.adCode).adViewAcceptedSize(width, 0)
                .userId(AdSdkFacade.getUserAgent()).build();
        banner = AdManager.getFactory().createSplashLoader(request, (FragmentActivity) getContext());
        if (banner == null) {
            callback.onError(-1, "no banner");
            return;
        }
        // onReady runs before attachTo, which places the banner in this view and reports to the
        // callback.
        banner.onReady();
        banner.attachTo(this, callback);
    }
}
