/*
 * Declares a two-method observer that reports readiness, or an error as a string.
 */
package ads3;

public interface AdObserver {
    void onReady();
    void onError(String error);
}
