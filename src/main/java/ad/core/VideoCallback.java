package ad.core;

/**
 * Base for the video listeners: a skip event and a response with a success flag and a message.
 */
public interface VideoCallback {
    default void onVideoSkip() {
    }
    void onResponse(boolean success, String str);
}
