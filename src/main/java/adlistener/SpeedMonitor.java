package adlistener;

import ad.core.VideoCallback;
import app.netflow.home.NetflowMainActivity;

/**
 * Result of the home screen's automatic rewarded video: hands it on to the home screen's task
 * queue.
 */
public class SpeedMonitor implements VideoCallback {

    private final NetflowMainActivity activity;

    public SpeedMonitor(NetflowMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String str) {
        activity.notifyAdEvent(success, str);
    }
}
