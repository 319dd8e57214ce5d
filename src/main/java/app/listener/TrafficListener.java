package app.listener;

/**
 * Told by SpeedMonitor of each traffic reading: the new total and the previous one.
 */
public interface TrafficListener {

    void onTraffic(long total, long last);
}
