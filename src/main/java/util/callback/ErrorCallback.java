package util.callback;

/**
 * Single-method callback that receives a failure as a text message.
 */
public interface ErrorCallback {
    void onFailure(String message);
}
