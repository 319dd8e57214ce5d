// Stand-in for the vivo ad SDK's banner listener (as the app names it, app.listener.AdListener).
package app.listener;

import aderror.AdError2;

public interface AdListener {
    void onAdError(AdError2 error);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
