package tracker;

import app.main.home.HomeActivityBase;
import app.request.Listener;

/**
 * The home screen's login listener: a finished login reloads the user and the tabs.
 */
public class EventTracker implements Listener {

    private final HomeActivityBase activity;

    public EventTracker(HomeActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String string) {
    }

    @Override
    public void onEnabled(boolean bl) {
        activity.runOnUiThread(() -> activity.onUserChanged(bl));
    }
}
