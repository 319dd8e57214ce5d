/*
 * Video callback tied to one activity: a response goes to the activity's dismissWithSave with the
 * flag and value unchanged, and a skipped video registers this same listener with AdTracker again.
 */
package netflow.fake;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import ad.core.AdTracker;
import ad.core.VideoCallback;

public final class FakeSignalListenerB implements VideoCallback {
    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public FakeSignalListenerB(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean flag, String value) {
        activity.dismissWithSave(flag, value);
    }

    @Override
    public void onVideoSkip() {
        AdTracker.registerCallback(this);
    }
}
