// Stand-in for the vivo ad SDK's splash listener (as the app names it, splash.SplashListener).
package splash;

import android.view.View;

import androidx.annotation.NonNull;

import adparams.SplashError;

public interface SplashListener {
    void onViewReady(@NonNull View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(@NonNull SplashError error);
}
