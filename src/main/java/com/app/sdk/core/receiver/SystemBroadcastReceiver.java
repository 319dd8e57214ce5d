package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.TimeSyncManager;

/**
 * Registered by TimeSyncManager for the system's clock broadcasts: when the phone's time or time
 * zone changes, the offset to the server time is measured again.
 */
public class SystemBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSyncManager.syncTime(null);
    }
}
