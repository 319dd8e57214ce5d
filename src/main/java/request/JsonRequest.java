/*
 * Sends a Volley request whose body is a string and whose answer is parsed as a JSON object. The
 * first constructor takes the method and body as they are, and the second picks GET or POST from
 * whether a JSONObject is given. Both pass null as the body to Volley, and getBody supplies the
 * stored string's bytes instead.
 */
package request;

import androidx.annotation.Nullable;

import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import http.RequestCallbacks;

/**
 * A JSON request: the body is sent as given (a JSON text, possibly encrypted) and the answer is
 * parsed as a JSON object.
 */
public class JsonRequest extends JsonObjectRequest {

    private final String body;

    public JsonRequest(int method, String url, @Nullable String body,
                       RequestCallbacks.ResponseListener<JSONObject> listener,
                       RequestCallbacks.ErrorListener errorListener) {
        // The JSON body handed to super is null because getBody is overridden; a null listener
        // simply drops the response.
        super(method, url, null, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        }, Errors.wrap(errorListener));
        this.body = body;
    }

    public JsonRequest(String url, @Nullable JSONObject json,
                       RequestCallbacks.ResponseListener<JSONObject> listener,
                       RequestCallbacks.ErrorListener errorListener) {
        // A null json means GET with no body, and any other json means POST with json.toString()
        // as the body.
        this(json == null ? Method.GET : Method.POST, url, json == null ? null : json.toString(),
                listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        if (body == null) {
            return null;
        }
        // The body is sent as UTF-8 bytes; a null body returns null, so no body is sent.
        return body.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
