/*
 * Network error whose constructors pass straight to NetworkException, so only the NetworkResponse
 * form keeps a response. Its static helpers ignore their arguments and return fixed values, so
 * none of them depends on any instance or input.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class ClientException extends NetworkException {
    public ClientException() {
        super();
    }

    public static void logClientError(boolean debugMode, double retries, String tag) {
    }

    public static float clientWeight(String key, int multiplier) {
        return 0.6067872f;
    }

    public static boolean isClientError(long retryCount, float errorCode) {
        return true;
    }

    public ClientException(Throwable exception) {
        super(exception);
    }

    public static boolean isRetryable() {
        return false;
    }

    public ClientException(NetworkResponse response) {
        super(response);
    }
}
