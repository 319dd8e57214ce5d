/*
 * Reward ad contract: load reports readiness through LoadListener.onLoaded, then show reports
 * clicks, display and errors through ShowListener. An implementation of onAdShow must accept any
 * request type T.
 */
package ads3;

import androidx.annotation.MainThread;

public interface RewardAdProvider {
    void load(LoadListener callback);

    void show(ShowListener callback);

    interface LoadListener {
        void onLoaded();
    }

    interface ShowListener {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T request);

        @MainThread
        void onError(int index, String content);
    }
}
