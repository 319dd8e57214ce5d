package app.report;

import android.util.Log;

import app.throttle.RateLimiter;

/**
 * Passes caught errors to the registered callback (and the log).
 */
public class ErrorReporter {
    private static volatile RateLimiter.Callback callback;

    public static void register(RateLimiter.Callback cb) {
        callback = cb;
    }

    public static void report(Throwable e) {
        Log.w("ErrorReporter", e);
        RateLimiter.Callback cb = callback;
        if (cb != null) {
            cb.onResult(String.valueOf(e));
        }
    }
}
