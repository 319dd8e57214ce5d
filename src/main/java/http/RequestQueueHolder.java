package http;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * The app's request queue: requests added here run on Volley's queue.
 */
public class RequestQueueHolder {

    private final RequestQueue queue;

    public RequestQueueHolder(RequestQueue queue) {
        this.queue = queue;
    }

    public <T> Request<T> add(Request<T> request) {
        return queue.add(request);
    }
}
