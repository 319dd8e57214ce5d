package ads.callback;

/**
 * The callbacks of the ad service (ads.settings.AdService): one per ad kind.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /** Rewarded, full-screen and mixed video: onResponse(true, code) when it played through. */
    public interface VideoAdListener {
        default void onVideoShow(String adCode) {
        }

        default void onVideoSkip() {
        }

        void onResponse(boolean complete, String adCode);

        default void onAdVideoBarClick() {
        }
    }

    /** Feed and content (CPU) ads shown in a container. */
    public interface AdStateListener {
        default void onAdShow() {
        }

        default void onError(int code, String message) {
        }

        default void onAdClicked() {
        }
    }

    /** Banner ads. */
    public interface AdShowListener {
        default void onAdShow() {
        }

        default void onError(int code, String message) {
        }

        default void onRefresh() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }
    }

    /** Interaction and full interaction ads: onResponse(true) when the ad was closed after showing. */
    public interface AdRewardListener {
        default void onAdShow() {
        }

        default void onError(int code, String message) {
        }

        default void onAdClicked() {
        }

        void onResponse(boolean finished);
    }

    /** Splash start: onEvent for each splash ad's load result, onFail when the splash is over. */
    public interface AdInitListener {
        void onEvent(String adCode, String errorCode, String showUrl);

        void onFail(int source);
    }

    /** Self-rendered (native) feed ads. */
    public interface AdPreloadListener {
        default void onAdShow(int interactionType, String actionText) {
        }

        default <T> void onAdShow(T ad) {
        }

        default void onError(int code, String message) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }
    }

    /** Feed ad views (com.sdk.ui.view.FeedAdView). */
    public interface Listener extends AdStateListener {
    }

    /** Native feed ad views (com.sdk.ui.view.NativeFeedAdView). */
    public interface NativeListener extends AdPreloadListener {
    }
}
