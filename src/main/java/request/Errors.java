/*
 * Adapts Volley's error callback to the app's RequestCallbacks listener.
 */
package request;

import com.android.volley.VolleyError;

import app.net.error.NetworkException;
import http.RequestCallbacks;

/**
 * Hands a Volley error on to the app's error listener as a NetworkException.
 */
final class Errors {

    private Errors() {
    }

    static com.android.volley.Response.ErrorListener wrap(final RequestCallbacks.ErrorListener listener) {
        // With a null listener, the error is dropped.
        return error -> {
            if (listener != null) {
                listener.onErrorResponse(convert(error));
            }
        };
    }

    static NetworkException convert(VolleyError error) {
        if (error == null) {
            return new NetworkException();
        }
        // The server's response is kept when it answered. Otherwise the Volley error itself
        // becomes the cause, and a null error gives a bare exception.
        if (error.networkResponse != null) {
            return new NetworkException(error.networkResponse);
        }
        return new NetworkException(error);
    }
}
