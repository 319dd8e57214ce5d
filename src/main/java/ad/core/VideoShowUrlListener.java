package ad.core;

/**
 * A VideoCallback variant whose show event carries a url.
 */
public interface VideoShowUrlListener extends VideoCallback {
    void onVideoShow(String url);
}
