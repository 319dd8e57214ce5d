/*
 * Contract for an interstitial ad: load into a container, show with a priority flag, and destroy
 * when done. Both load and show take a non-null listener whose callbacks are marked for the main
 * thread.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void load(ViewGroup container, @NonNull InterstitialListener callback);

    void destroy();

    void show(ViewGroup container, @NonNull InterstitialListener callback, boolean priority);

    interface InterstitialListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int index, String content);

        @MainThread
        void onAdShow();
    }
}
