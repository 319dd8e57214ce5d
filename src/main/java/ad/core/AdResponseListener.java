/*
 * Callback pair: one call when the ad is shown, and one reporting whether the response succeeded.
 */
package ad.core;

public interface AdResponseListener {
    void onAdShow();
    void onResponse(boolean success);
}
