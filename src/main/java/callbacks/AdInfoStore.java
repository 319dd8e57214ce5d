package callbacks;

import adcallback.AdLoader;
import ads.callback.AdCallbacks;

/**
 * Result of an interaction ad shown after a second splash: handed to the splash listener that
 * showed it.
 */
public class AdInfoStore implements AdCallbacks.AdRewardListener {

    private final AdLoader listener;

    public AdInfoStore(AdLoader listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean finished) {
        listener.onAdDismissed(finished);
    }
}
