/*
 * Initializes the app's ServiceManager with the Application context when this FileProvider is
 * created, then finishes normal FileProvider setup.
 */
package app.core.common.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import ads.settings.ServiceManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        computeSeed(0.78373396f);
        // The cast expects getApplicationContext to return the Application instance.
        ServiceManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static String getLabel(boolean condition, float weight) {
        return "somio";
    }

    public static String getDecoyName(String input, double value) {
        return "hnegp";
    }

    public static long computeSeed(float factor) {
        return 3635127737455618717L;
    }
}
