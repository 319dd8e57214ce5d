/*
 * Locks the splash screen to portrait and, once login succeeds, starts splash loading by calling
 * startSplashLoad(true).
 */
package app.client.main.ui2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import androidx.annotation.NonNull;

public class PortraitPrivacyActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginSuccess() {
        startSplashLoad(true);
    }

    /**
     * Nothing extra happens when the splash is ready or when the login state changes.
     */
    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginStateChanged(boolean success) {
    }

}
