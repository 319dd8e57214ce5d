package app.listener;

/**
 * Told by WifiStateNotifier whether the traffic ball is switched on.
 */
public interface WifiStateListener {

    void onWifiState(boolean on);
}
