package app.client.main.ui2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.app.base.BaseApplication;

import adcallback.AdLoader;

import app.sdk.core.splash.SplashConfig;

/**
 * Runs the splash: opens the splash screen, shows its ad through the installed ad source and
 * tells every listener of the cycle when the ad loaded and when the splash is over.
 */
public class SplashManager {

    /**
     * Source 0: the splash ended without an ad; 1: an ad was shown and closed.
     */
    public static final int SOURCE_NO_AD = 0;
    public static final int SOURCE_AD = 1;

    /**
     * The seam to the ad part: loads a splash ad of the given code into the container and reports
     * to the listener (onAdLoaded when it shows, onAdFinished when it is closed or failed).
     */
    public interface SplashAdSource {
        void load(Activity activity, ViewGroup container, String code, AdLoader listener);
    }

    private static final SplashManager INSTANCE = new SplashManager();

    private Application application;
    private SplashConfig config;
    private SplashAdSource adSource;
    private final List<AdLoader> callbacks = new ArrayList<>();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SplashConfig config) {
        this.application = application;
        this.config = config;
    }

    public SplashConfig getConfig() {
        if (config == null) {
            config = new SplashConfig();
        }
        return config;
    }

    public void setAdSource(SplashAdSource adSource) {
        this.adSource = adSource;
    }

    public synchronized void addCallback(AdLoader callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Opens the splash screen with code "splash".
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, "splash");
    }

    /**
     * Opens the configured splash screen; the code names the ad slot it shows.
     */
    public static void startSplash(Context context, String code) {
        if (context == null) {
            return;
        }
        SplashManager manager = getInstance();
        if (manager.application instanceof BaseApplication) {
            ((BaseApplication) manager.application).prepareSplash();
        }
        Intent intent = new Intent(context, manager.getConfig().getSplashActivity());
        intent.putExtra("code", code);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shows the splash ad of this code in the container. Without an ad source the splash ends at
     * once without an ad.
     */
    public void showSplash(Activity activity, ViewGroup container, String code, boolean showUserInfo) {
        if (application instanceof BaseApplication) {
            ((BaseApplication) application).loadSplashAds();
        }
        SplashAdSource source = adSource;
        if (source == null || activity == null || container == null) {
            dispatchFinished(SOURCE_NO_AD);
            return;
        }
        source.load(activity, container, code, new AdLoader() {
            @Override
            public void onAdLoaded(String adCode, String errorCode, String showUrl) {
                dispatchLoaded(adCode, errorCode, showUrl);
            }

            @Override
            public void onAdFinished(int result) {
                dispatchFinished(result);
            }
        });
    }

    private void dispatchLoaded(String adCode, String errorCode, String showUrl) {
        List<AdLoader> current;
        synchronized (this) {
            current = new ArrayList<>(callbacks);
        }
        for (AdLoader callback : current) {
            callback.onAdLoaded(adCode, errorCode, showUrl);
        }
    }

    /**
     * Ends the cycle: the listeners are dropped before they hear it, so a listener may start the
     * next splash from its callback.
     */
    private void dispatchFinished(int source) {
        List<AdLoader> current;
        synchronized (this) {
            current = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (AdLoader callback : current) {
            callback.onAdFinished(source);
        }
    }
}
