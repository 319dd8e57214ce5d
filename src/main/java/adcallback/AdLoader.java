package adcallback;

/**
 * Listener of one splash cycle, registered with SplashManager.addCallback. onAdLoaded reports a
 * splash ad's load result (errorCode empty when it showed); onAdFinished reports that the splash
 * is over, with or without an ad. SplashManager drops its listeners after onAdFinished.
 */
public interface AdLoader {

    void onAdLoaded(String adCode, String errorCode, String showUrl);

    void onAdFinished(int source);

    /**
     * An ad the listener showed after the splash (interaction kind) was dismissed.
     */
    default void onAdDismissed(boolean naturalClose) {
    }

    /**
     * An ad the listener showed after the splash (full-screen kind) was closed.
     */
    default void onAdClosed(boolean naturalClose, String reason) {
    }
}
