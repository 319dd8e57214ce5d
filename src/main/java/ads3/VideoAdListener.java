/*
 * Callbacks for the outcome of a video ad: completed, failed or shown.
 */
package ads3;

public interface VideoAdListener {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();
}
