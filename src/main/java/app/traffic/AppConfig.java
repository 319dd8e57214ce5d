package app.traffic;

import android.net.TrafficStats;

/**
 * The device's traffic counter for SpeedMonitor.
 */
public class AppConfig {

    /**
     * Bytes received plus sent on all interfaces since boot; 0 where the device keeps no count.
     */
    public static long getTotalBytes() {
        long rx = TrafficStats.getTotalRxBytes();
        long tx = TrafficStats.getTotalTxBytes();
        if (rx == TrafficStats.UNSUPPORTED || tx == TrafficStats.UNSUPPORTED) {
            return 0;
        }
        return rx + tx;
    }
}
