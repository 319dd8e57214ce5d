/*
 * Serves as both listeners of one request; the callback thread stores the outcome and wakes the
 * thread blocked in get.
 */
package request;

import java.util.concurrent.ExecutionException;

import app.net.error.NetworkException;
import http.RequestCallbacks;

/**
 * Waits for one request's answer: get() blocks until the response or the error arrives.
 */
public class FutureResponse<T> implements RequestCallbacks.ResponseListener<T>, RequestCallbacks.ErrorListener {

    private boolean done;
    private T result;
    private NetworkException error;

    public static <E> FutureResponse<E> create() {
        return new FutureResponse<>();
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        // The loop re-checks done after each wakeup, since wait can return spuriously.
        while (!done) {
            wait();
        }
        // An error wins: if both callbacks ran, get throws even when a response was stored.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        // done is set under the same lock before notifyAll, so a waiter cannot miss the answer.
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(NetworkException e) {
        error = e;
        done = true;
        notifyAll();
    }
}
