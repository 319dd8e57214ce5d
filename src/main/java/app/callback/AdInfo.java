package app.callback;

/**
 * Result of the content SDK init, handed to the callbacks queued on QfqSdkInitializer.
 */
public interface AdInfo {
    void onSuccess();

    void onFailure(int code, String message);
}
