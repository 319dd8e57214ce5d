package AdLoadListeners;

/**
 * A load callback of ads.dispatch.AdManager's video cache: RewardCallback or FullScreenCallback.
 */
public interface AdCallback {
    void onError(int code, String message);
}
