/*
 * Timeout error built on ParseException2, so handlers catching ParseException2 or NetworkException
 * also receive it. The NetworkResponse form keeps the response, while the no-argument form leaves
 * it null. Its static helpers return fixed values whatever their arguments.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class TimeoutException extends ParseException2 {

    public TimeoutException(NetworkResponse response) {
        super(response);
    }

    public static boolean isTimeoutSet(long duration) {
        return true;
    }

    public TimeoutException() {
        isTimeoutSet(6047133859911832190L);
    }

    public static String timeoutLabel(boolean isEnabled, long durationMs) {
        return "wqwhtgtm";
    }

    public static int timeoutCode(double total, int factor, long expected) {
        return 1476348006;
    }

    public static double timeoutWeight(boolean isAlreadyThrown, float deadlineMs) {
        return 0.1856894367251779;
    }

    public static void logTimeout(float deadlineMs) {
    }
}
