package app.jsbridge3;

import android.app.Activity;

import ad.core.VideoCallback;
import app.ad.core.manager.AdManager;
import host.ActivityHost;
import listener.AdActionHost;

/**
 * The ad side of an H5 page's bridge: plays the video ads the page's pop-ups ask for.
 */
public class WebBridge {
    private final ActivityHost host;
    private AdActionHost dialogHost;

    public WebBridge(ActivityHost host) {
        this.host = host;
    }

    /** The host that shows the page's reward pop-ups. */
    public void setDialogHost(AdActionHost dialogHost) {
        this.dialogHost = dialogHost;
    }

    /** Plays the video ad: type 5 full-screen, any other rewarded. */
    public void showVideoAdWithType(int adType, String adCode, VideoCallback callback) {
        Activity activity = host.currentActivity() != null ? host.currentActivity() : host.getFallbackActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdManager.loadVideoByType(activity, adType, adCode, callback);
    }
}
