package ad.core;

/**
 * A VideoCallback variant whose show event has no url argument.
 */
public interface VideoShowListener extends VideoCallback {
    void onVideoShow();
}
