// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the ad loader
// interface the app implements (AdLoaderImpl) and its callbacks, written from the call sites.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity activity, int role, String codeId);

    boolean isAdCached(Activity activity, int role, String codeId);

    void cacheMixVideo(Activity activity, String codeId, String codeId2);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int role, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int role, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int role, ViewGroup container, int width, int height, String codeId,
                        QfqFeedCallback callback);

    void loadInteraction(Activity activity, int role, String codeId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int role, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int role, String codeId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int role, String codeId, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int role, String codeId, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        /** Does nothing unless overridden. */
        default void onAdClose() {
        }
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /** The loaded native ad object; does nothing unless overridden. */
        default <T> void onAdShow(T ad) {
        }

        /** Does nothing unless overridden. */
        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }
}
