package wifistate;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Wi-Fi lists' listeners for granted location access; no code of the app tells them.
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
}
