/*
 * Declares a native ad contract: bind attaches it to a ViewGroup with a callback, and render draws
 * it. Show, click, dismiss and detailed error events arrive on the main thread.
 */
package ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {
    void bind(ViewGroup container, @NonNull NativeCallback callback);
    void render();
    public interface NativeCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onErrorDetail(int errorCode, String action, String rawCode, String rawMsg);
    }
}
