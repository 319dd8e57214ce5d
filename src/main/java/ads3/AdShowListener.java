/*
 * Declares a two-step ad contract: loadAd, with a polling flag, then showAd. Both report through a
 * ShowCallback that covers reward, install, download, skip, error, play, show and bar-click
 * events.
 */
package ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdShowListener {
    void loadAd(@NonNull ShowCallback callback, boolean isPolling);

    void showAd(@NonNull ShowCallback callback);

    interface ShowCallback {
        void onRewardVerify();

        void onInstalled();

        void onDownloadFinished();

        void onSkippedVideo();

        /**
         * The default body is empty, so implementers may skip this event and errors will go
         * unreported.
         */
        default void onError(int errorCode, String errorMessage) {
        }

        @MainThread
        void onErrorDetail(int localCode, String action, String rawCode, String rawMsg);

        @MainThread
        void onPlay(String token);

        void onAdShow(String token);

        void onAdVideoBarClick();

        /**
         * Like onError, the default is a no-op unless it is overridden.
         */
        default void onDownloadFailed(int errorCode, String errorMessage) {
        }
    }
}
