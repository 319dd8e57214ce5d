package request;

import http.RequestCallbacks;

/**
 * A GET request whose answer is the body as text.
 */
public class StringRequest extends com.android.volley.toolbox.StringRequest {

    public StringRequest(String url, RequestCallbacks.ResponseListener<String> listener,
                         RequestCallbacks.ErrorListener errorListener) {
        super(url, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        }, Errors.wrap(errorListener));
    }
}
