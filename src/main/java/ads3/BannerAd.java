/*
 * Contract for a banner ad that loads into a given container and reports to a non-null listener
 * whose callbacks are marked to run on the main thread; destroy2 releases it.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void load(ViewGroup container, @NonNull BannerAdListener callback);

    void destroy2();

    interface BannerAdListener {
        @MainThread
        void onError(int index, String content);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
