/*
 * Forwards a video ad's result, whether it was shown plus a log message, to the WebJsBridge given
 * at construction.
 */
package app.jsbridge;

import ads.callback.AdCallbacks;

public final class AdVideoCallbackAdapter implements AdCallbacks.VideoAdListener {
    public final WebJsBridge bridge;

    public AdVideoCallbackAdapter(WebJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onResponse(boolean shown, String log) {
        bridge.onVideoAdResponse(shown, log);
    }
}
