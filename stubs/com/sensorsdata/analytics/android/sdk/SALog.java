// Stand-in for the Sensors Analytics logger (com.sensorsdata.analytics.android.sdk.SALog).
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.e("SA.Exception", "", e);
    }
}
