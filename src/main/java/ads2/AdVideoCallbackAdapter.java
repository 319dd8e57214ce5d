/*
 * Bridges the ad library's video callback to a VideoRewardListener by forwarding the success flag
 * and message unchanged to onVideoResult.
 */
package ads2;

import app.ui.reward.dialog.VideoRewardListener;

import ads.callback.AdCallbacks;

public final class AdVideoCallbackAdapter implements AdCallbacks.VideoAdListener {

    public final VideoRewardListener delegate;

    public AdVideoCallbackAdapter(VideoRewardListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean isSuccess, String msg) {
        delegate.onVideoResult(isSuccess, msg);
    }
}
