// Stand-in for the vivo ad SDK's rewarded video listener (as the app names it, adbar.AdBarListener).
package adbar;

import adparams.SplashError;

public interface AdBarListener {
    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onAdClick();

    void onAdClose();

    void onAdError(SplashError error);
}
