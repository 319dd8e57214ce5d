/*
 * Declares an interstitial ad contract: load with a polling flag, then show. Both report loaded,
 * shown, error, skip and bar-click events through one callback.
 */
package ads3;

public interface InterstitialAd2 {
    void load(InterstitialCallback callback, boolean isPolling);

    void show(InterstitialCallback callback);

    public interface InterstitialCallback {
        void onAdLoaded(String event);

        void onAdShow(String event);

        void onError(int errorCode, String errorMessage);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
