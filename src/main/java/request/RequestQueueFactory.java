/*
 * Wraps a new Volley request queue built from the given context in a RequestQueueHolder; each call
 * makes a separate queue.
 */
package request;

import android.content.Context;

import com.android.volley.toolbox.Volley;

import http.RequestQueueHolder;

/**
 * Makes the app's request queue on Volley.
 */
public final class RequestQueueFactory {

    private RequestQueueFactory() {
    }

    public static RequestQueueHolder newQueue(Context context) {
        return new RequestQueueHolder(Volley.newRequestQueue(context));
    }
}
