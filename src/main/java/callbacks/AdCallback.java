package callbacks;

import adcallback.AdLoader;
import ads.callback.AdCallbacks;

/**
 * Result of a full-screen ad shown after a second splash: handed to the splash listener that
 * showed it.
 */
public class AdCallback implements AdCallbacks.VideoAdListener {

    private final AdLoader listener;

    public AdCallback(AdLoader listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean complete, String adCode) {
        listener.onAdClosed(complete, adCode);
    }
}
