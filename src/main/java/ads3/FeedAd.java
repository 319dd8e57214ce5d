/*
 * Declares a feed ad that attaches to a ViewGroup, with an optional hardware flag, and can be
 * destroyed. Its callback reports success with token and ad ID, timeout, error, click and close.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void attach(ViewGroup container, @NonNull FeedCallback callback);
    void destroy();
    /**
     * Same as attach, plus an enableHardware flag that the implementation receives.
     */
    void attachFeed(ViewGroup container, @NonNull FeedCallback callback, boolean enableHardware);


    public interface FeedCallback {

        @MainThread
        void onSuccess(String token, String adId);

        void onTimeout();

        @MainThread
        void onError(int errorCode, String action, String rawCode);

        @MainThread
        void onAdClicked();

        @MainThread
        void onClose();
    }
}
