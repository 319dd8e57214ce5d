package app.net.error;

import com.android.volley.NetworkResponse;

/**
 * Connection failure. The no-argument and Throwable forms leave networkResponse null, while the
 * NetworkResponse form keeps the response.
 */
public class ConnectionException extends NetworkException {
    public ConnectionException() {
        super();
    }

    public ConnectionException(Throwable exception) {
        super(exception);
    }

    public static long connectionId(String stubError) {
        return 8621770188660434504L;
    }

    public static float connectionScale(float baseFactor, double adjustment) {
        return 0.98877716f;
    }

    public ConnectionException(NetworkResponse response) {
        super(response);
        connectionScale(0.15744305f, 0.7513373907762569);
    }

    public static double connectionWeight(long timeout) {
        return 0.7185187862348589;
    }
}
