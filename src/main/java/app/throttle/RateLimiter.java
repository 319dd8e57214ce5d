/*
 * Gates a junk scan so that it starts at most once per 600 seconds of elapsed realtime. The app
 * environment is initialized first, and any exception goes to ErrorReporter. dispatch only
 * registers a Callback with that reporter and does not run it.
 */
package app.throttle;

import android.content.Context;
import android.os.SystemClock;

import app.report.ErrorReporter;

import app.env.AppEnv;

import app.scan.JunkScanner;

public class RateLimiter {

    public static void dispatch(final Callback callback) {

        ErrorReporter.register(callback);
    }


    /**
     * Seconds since boot of the last accepted start. Because it begins at 0, calls in the first
     * 600 seconds after boot are refused too.
     */
    public static long lastRunTime = 0L;

    public static boolean tryStart(Context context) {

        try {
            AppEnv.getInstance().init(context);

            long now = SystemClock.elapsedRealtime() / 1000L;

            // Example: a start at 1000 s blocks until 1600 s. A call at 1599 s returns false and
            // leaves lastRunTime unchanged.
            if (now - lastRunTime < 600L) {
                return false;
            }

            lastRunTime = now;

            JunkScanner.start(context);
            return true;

        } catch (Exception e) {
            ErrorReporter.report(e);
            return false;
        }
    }

    public interface Callback {
        void onResult(String result);
    }
}
