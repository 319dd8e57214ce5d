/*
 * Bridges the ad library's reward callback to NewcomerRewardDialog by passing the finished flag
 * straight to the dialog's exit method.
 */
package ads2;

import app.core.newcomer.ui.NewcomerRewardDialog;

import ads.callback.AdCallbacks;

public final class AdCallbackAdapter implements AdCallbacks.AdRewardListener {

    public final NewcomerRewardDialog delegate;

    public AdCallbackAdapter(NewcomerRewardDialog delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean finished) {
        delegate.exit(finished);
    }
}
