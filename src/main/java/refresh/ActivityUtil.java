package refresh;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the real Wi-Fi lists to read the scan results again (after a connect attempt or a
 * permission change).
 */
public class ActivityUtil {

    private static final ActivityUtil INSTANCE = new ActivityUtil();

    private final List<RefreshListener> listeners = new ArrayList<>();

    public static ActivityUtil getInstance() {
        return INSTANCE;
    }

    public synchronized void addRefreshListener(RefreshListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeRefreshListener(RefreshListener listener) {
        listeners.remove(listener);
    }

    public void refresh() {
        List<RefreshListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (RefreshListener listener : copy) {
            listener.onRefresh();
        }
    }
}
