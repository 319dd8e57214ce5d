package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.junk.JunkCleaner;

/**
 * Battery broadcasts registered by BatteryMonitor; each one goes to the JunkCleaner battery hub.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        JunkCleaner.getInstance().handleIntent(intent);
    }
}
