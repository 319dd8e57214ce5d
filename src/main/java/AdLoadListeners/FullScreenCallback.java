package AdLoadListeners;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Result of loading a full-screen video through ads.dispatch.AdManager.
 */
public interface FullScreenCallback extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
