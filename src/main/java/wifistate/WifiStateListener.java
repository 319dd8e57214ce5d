package wifistate;

/**
 * Told by WifiStateMonitor that location access was granted, so Wi-Fi scan results can be read.
 */
public interface WifiStateListener {

    void onLocationGranted();
}
