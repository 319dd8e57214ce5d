package app.client.main.ui2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.main.ui.base.BaseSplashActivity;

import annotation.NotNull;

public class PortraitPrivacyActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginSuccess() {
        // Splash loading starts only after login. The readiness and result callbacks below are
        // left empty.
        startSplashLoad(true);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onSplashResult(boolean success) {
    }

}
