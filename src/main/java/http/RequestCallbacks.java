package http;

import app.net.error.NetworkException;

/**
 * The two callbacks of a request sent through RequestQueueHolder: the parsed response, or the
 * error with the raw response when one arrived.
 */
public final class RequestCallbacks {

    private RequestCallbacks() {
    }

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }
}
