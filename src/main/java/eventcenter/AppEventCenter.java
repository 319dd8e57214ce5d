package eventcenter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds events sent while the app is in the background and posts them on the EventBus when the
 * home screen comes to the foreground.
 */
public class AppEventCenter {

    private static final AppEventCenter INSTANCE = new AppEventCenter();

    private final List<Object> pending = new ArrayList<>();

    public static AppEventCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void send(Object event) {
        if (event != null) {
            pending.add(event);
        }
    }

    public void notifyForeground() {
        List<Object> events;
        synchronized (this) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object event : events) {
            EventBus.getDefault().post(event);
        }
    }
}
