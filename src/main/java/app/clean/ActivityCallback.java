/*
 * Bridges ad video events to CleanRomActivity. A response opens the activity's success page with
 * the given flag and text, and a skip registers this same callback again with AdTracker.
 */
package app.clean;

import ad.core.AdTracker;
import ad.core.VideoCallback;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

public final class ActivityCallback implements VideoCallback {
    public final CleanRomActivity activity;

    public ActivityCallback(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean flag, String str) {
        activity.openSuccessPage(flag, str);
    }

    @Override
    public void onVideoSkip() {
        AdTracker.registerCallback(this);
    }

}
