// Stand-in for the Sensors Analytics time helper
// (com.sensorsdata.analytics.android.sdk.util.TimeUtils).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** @return minutes to add to local time to get UTC (e.g. -480 for UTC+8) */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
