/*
 * Callback that receives each battery state BatteryMonitor dispatches.
 */
package app.battery;

/**
 * 电池状态监听器
 */
public interface BatteryListener {
    void onStateChanged(BatteryState S);
}
