/*
 * Connects a request listener to the float ball: onMessage goes to Helpers.dispatch, and onEnabled
 * passes the flag and the stored callback to FloatBallManager.applyVisibility.
 */
package app.floatball;

import app.request.Helpers;
import app.request.Listener;

public final class FloatBallToggleListener implements Listener {
    public final FloatBallManager floatBall;
    public final WebClientCallback callback;

    public FloatBallToggleListener(FloatBallManager fb, WebClientCallback c) {
        this.floatBall = fb;
        this.callback = c;
    }

    @Override
    public void onMessage(String msg) {
        Helpers.dispatch(this, msg);
    }

    /**
     * 设置外部显示隐藏
     */
    @Override
    public final void onEnabled(boolean show) {
        this.floatBall.applyVisibility(this.callback, show);
    }
}
