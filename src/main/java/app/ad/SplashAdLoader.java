package app.ad;

import android.app.Activity;
import android.view.ViewGroup;

import adcallback.AdLoader;
import app.ad.core.manager.AdManager;
import app.client.main.ui2.SplashManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The splash screen's ad source: the splash ad of the code, loaded and shown in the splash's
 * container by AdManager; the splash ends when the ad closes (with an ad) or fails (without one).
 */
public final class SplashAdLoader implements SplashManager.SplashAdSource {

    @Override
    public void load(Activity activity, ViewGroup container, String code, AdLoader listener) {
        AdManager.loadSplashAd(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                listener.onAdFinished(SplashManager.SOURCE_NO_AD);
            }

            @Override
            public void onClose() {
                listener.onAdFinished(SplashManager.SOURCE_AD);
            }

            @Override
            public void onClick() {
            }
        });
    }
}
