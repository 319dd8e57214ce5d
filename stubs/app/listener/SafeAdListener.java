// Stand-in for the vivo ad SDK's listener guard (as the app names it, app.listener.SafeAdListener):
// forwards every callback and keeps an exception in the app's listener from reaching the SDK.
package app.listener;

import android.util.Log;

import aderror.AdError2;

public class SafeAdListener implements AdListener {

    private final AdListener delegate;

    public SafeAdListener(AdListener delegate) {
        this.delegate = delegate;
    }

    private void run(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            Log.w("SafeAdListener", "listener failed", e);
        }
    }

    @Override
    public void onAdError(AdError2 error) {
        run(() -> delegate.onAdError(error));
    }

    @Override
    public void onAdReady() {
        run(delegate::onAdReady);
    }

    @Override
    public void onAdShow() {
        run(delegate::onAdShow);
    }

    @Override
    public void onAdClick() {
        run(delegate::onAdClick);
    }

    @Override
    public void onAdClose() {
        run(delegate::onAdClose);
    }
}
