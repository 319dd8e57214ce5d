package callbacks;

import ads.callback.AdCallbacks;
import appbase.client.core.ui.home.BaseSplashActivity;

/**
 * Result of the full-screen ad the home screen shows after the splash: moves the home screen's
 * task queue on.
 */
public class NativeAd2 implements AdCallbacks.VideoAdListener {

    private final BaseSplashActivity activity;

    public NativeAd2(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean complete, String adCode) {
        activity.onAdClosed(complete, adCode);
    }
}
