package callbacks;

import ads.callback.AdCallbacks;
import appbase.client.core.ui.home.BaseSplashActivity;

/**
 * Result of the interaction ad the home screen shows after the splash: moves the home screen's
 * task queue on.
 */
public class SdkModule implements AdCallbacks.AdRewardListener {

    private final BaseSplashActivity activity;

    public SdkModule(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean finished) {
        activity.retryLater(finished);
    }
}
