/*
 * Base of this package's error types: an Exception that may carry the Volley NetworkResponse that
 * failed, plus a mutable network time. Which constructor a subclass calls alone decides whether
 * networkResponse is null. The static helpers the constructors call return fixed values that the
 * constructors never read, so they have no effect on the new object.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class NetworkException extends Exception {

    /**
     * Each constructor assigns this final field exactly once. Only the NetworkResponse constructor
     * sets it to a non-null value.
     */
    public final NetworkResponse networkResponse;

    /**
     * Starts at 0 and changes only through setNetworkTimeMs, since no constructor assigns it.
     */
    private long networkTimeMs;

    public NetworkException() {
        errorWeight(false, 1944368791, 0.60875833f, 1464557609);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    public static double errorWeight(boolean flag, int timeBudget, float delay, int codeValue) {
        return 0.7991644675535553;
    }

    public NetworkException(NetworkResponse response) {
        errorWeight(true, 350631604, 0.9672031f, 2047903083);
        networkResponse = response;
    }

    /**
     * Keeps both the message and the cause through Exception, unlike the single-argument forms.
     */
    public NetworkException(final String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        currentNetworkTime();
        networkResponse = null;
    }

    public static long currentNetworkTime() {
        return 5966962816309934349L;
    }

    public NetworkException(Throwable reason) {
        super(reason);
        timeOffset(true, 2682621019720398440L);
        networkResponse = null;
    }

    public static long timeOffset(boolean ready, long timestamp) {
        return -3404993641093986998L;
    }

    public NetworkException(final String exceptionMessage) {
        super(exceptionMessage);
        errorWeight(false, 1268428386, 0.26962775f, -2102480446);
        networkResponse = null;
    }
}
