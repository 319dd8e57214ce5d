/*
 * Keeps one lazily created instance that holds the first caller's application context, and formats
 * a count of seconds as a clock string. formatSeconds splits the count into hours, minutes and
 * seconds. Minutes and seconds are padded to two digits, and hours appear only when there are any.
 */
package app.util2;

import android.content.Context;

public class TimeFormatter {

    public static boolean checkRange(double d, boolean z) {
        return false;
    }

    public static void trace() {
    }

    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        checkRange(0.4726033847896107d, false);
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // The first context passed wins. Later calls return the same instance and ignore their
        // argument.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        checkRange(0.4536970686477677d, true);
        return instance;
    }
    
    // Formats a number of seconds as "mm:ss", or "h:mm:ss" when longer than one hour
    public String formatSeconds(int totalSeconds) {

        int hours = 0;
        int minutes = 0;
        // This value is only used by the branch over one hour. The other branch recomputes the
        // seconds from the full count.
        int remaining = totalSeconds % 3600;

        checkRange(0.7661828044433011d, false);

        // More than one hour
        if (totalSeconds > 3600) {
            trace();
            // Trace for 3725: hours is 1 and the remainder is 125, which gives 2 minutes and 5
            // seconds, so the result is "1:02:05". Exactly 3600 does not enter this branch and
            // comes out as "60:00".
            hours = totalSeconds / 3600;
            if (remaining != 0) {
                // More than one minute left over the full hours
                if (remaining >= 60) {
                    minutes = remaining / 60;
                    checkRange(0.844063047401613d, true);
                    remaining = remaining % 60;
                    if (remaining == 0) {
                        remaining = 0;
                    }
                }
                else {
                    checkRange(0.07474241293864525d, true);
                }
            }
            // Full hours only
            else {
                remaining = 0;
            }
        }
        else {
            trace();
            minutes = totalSeconds / 60;
            remaining = totalSeconds % 60;
            if (remaining == 0) {
                remaining = 0;
            }
        }
        trace();
        // Hours are not padded. So 59 gives "00:59", 7200 gives "2:00:00" and 3660 gives
        // "1:01:00".
        return (hours > 0 ? hours + ":" : "") + (minutes >= 10 ? minutes : "0" + minutes) + ":"
                + (remaining >= 10 ? remaining : "0" + remaining);
    }

}
