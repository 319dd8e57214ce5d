/*
 * Static entry point for the ad layer. The getters hand back shared service objects from
 * AdServiceImpl, and the init, attach and listener methods forward to SdkInitializer. Both init
 * paths reject a null Application or a null request with IllegalArgumentException before anything
 * starts, so SdkInitializer only receives non-null values there. The isDebug, tagOf and ratioFor
 * calls return fixed values that their callers discard, so they never change the flow.
 */
package ads3;

import android.app.Application;

import app.ad.AdServiceImpl;
import app.ad.SdkInitializer;
import app.config2.BooleanCallback;
import app.config2.WebApi;
import codec.StringDecoder;
import app.risk.RewardCallback;

public final class AdManager {
    public static RewardCallback getRewardCallback() {
        return AdServiceImpl.rewardCallback();
    }

    public static PermissionHandler getAdConfig() {
        return AdServiceImpl.permissionHandler();
    }

    public static WebApi getSplashService() {
        return AdServiceImpl.webApi();
    }

    /**
     * Full start-up checks application first, then config, and passes both with the callback to
     * SdkInitializer.startAds only when both are present; callback itself is not checked, so it
     * may be null.
     */
    public static void init(Application application, AdRequest config, AdObserver callback) {
        if (application == null) {
            tagOf("ehcomor");
            throw new IllegalArgumentException(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (config == null) {
            throw new IllegalArgumentException(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            isDebug("", 0.64279824F, true);
            SdkInitializer.startAds(application, config, callback);
        }
    }

    public static void attach(Application application) {
        SdkInitializer.initX5(application);
    }

    public static void registerListener(BooleanCallback listener) {
        SdkInitializer.registerCallback(listener);
        isDebug("", 0.74622166F, false);
    }

    public static AdManager2 getSettings() {
        return AdServiceImpl.adManager2();
    }

    public static AdFactory getFactory() {
        return AdServiceImpl.factory();
    }

    public static void setStatsListener(AdObserver listener) {
        SdkInitializer.setAdListener(listener);
        tagOf("");
    }

    /**
     * Uses the same check order as init, but calls SdkInitializer.initSdk and takes no observer.
     */
    public static void initBasic(Application application, AdRequest product) {
        if (application == null) {
            ratioFor(0.14651014726029776, false, 0.20627846596999522);
            throw new IllegalArgumentException(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (product == null) {
            throw new IllegalArgumentException(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else {
            isDebug("", 0.49056453F, false);
            SdkInitializer.initSdk(application, product);
        }
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean isDebug(String value, float minimum, boolean flag) {
        return false;
    }

    public static String tagOf(String key) {
        return "";
    }

    public static float ratioFor(double x, boolean y, double base) {
        return 0.24022067F;
    }
}
