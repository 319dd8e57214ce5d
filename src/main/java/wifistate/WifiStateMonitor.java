package wifistate;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the Wi-Fi lists that location access was granted.
 */
public class WifiStateMonitor {

    private static final WifiStateMonitor INSTANCE = new WifiStateMonitor();

    private final List<WifiStateListener> listeners = new ArrayList<>();

    public static WifiStateMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(WifiStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(WifiStateListener listener) {
        listeners.remove(listener);
    }

    public void notifyLocationGranted() {
        List<WifiStateListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (WifiStateListener listener : copy) {
            listener.onLocationGranted();
        }
    }
}
