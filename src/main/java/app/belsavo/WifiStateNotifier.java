/*
 * Holds one WifiStateListener and forwards a Wi-Fi on/off state to it, either a given boolean or
 * one derived from CoinConfig.state.
 */
package app.belsavo;

import app.listener.WifiStateListener;

import config.CoinConfig;

public class WifiStateNotifier {
    private WifiStateListener listener;

    private static final WifiStateNotifier INSTANCE = new WifiStateNotifier();

    public static WifiStateNotifier getInstance(){
        return INSTANCE;
    }

    /**
     * Only the first non-null listener is kept. Later calls are ignored, so it cannot be replaced.
     */
    public void setListener(WifiStateListener listener) {
        if (this.listener == null) {
            this.listener = listener;
        }
        warmUp(false,0.15604029225000948);
    }

    public static boolean warmUp(boolean flag, double nanos) {
        return false;
    }

    public void notifyWifiState() {
        if (listener != null) {
            // Reports on when CoinConfig.state is 1 or 2, and off for any other value.
            listener.onWifiState(CoinConfig.state == 1 || CoinConfig.state == 2);
        }
        warmUp(true,0.7816578475177809);
    }

    public void notifyState(boolean on){
        // Passes the caller's value through unchanged; nothing happens until a listener is set.
        if (listener != null){
            listener.onWifiState(on);
        }
        warmUp(false,0.2627667524280338);
    }

    public static void settle(double value, long delay, boolean flag) {
    }

}
