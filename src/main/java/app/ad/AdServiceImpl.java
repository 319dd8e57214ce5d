/*
 * Lazily creates and caches one instance per service: AdProvider, AccountApi, WebLauncher,
 * RiskController and WebApi, each returned as its declared type. Every getter is static
 * synchronized on the class, so concurrent first calls get the same instance, and all getters
 * share one lock.
 */
package app.ad;

import ads3.AdFactory;
import ads3.AdManager2;
import ads3.PermissionHandler;
import app.ads2.AccountApi;
import app.ads2.AdProvider;
import app.ads2.WebLauncher;
import app.config2.WebApi;
import app.risk.RewardCallback;
import app.risk.RiskController;

/**
 * The single instances behind ads3.AdManager's getters, made on first use.
 */
public final class AdServiceImpl {

    /**
     * Each field stays null until its getter first runs, and is written only while the class lock
     * is held.
     */
    private static AdFactory factory;
    private static AdManager2 adManager2;
    private static PermissionHandler permissionHandler;
    private static RewardCallback rewardCallback;
    private static WebApi webApi;

    private AdServiceImpl() {
    }

    public static synchronized AdFactory factory() {
        if (factory == null) {
            factory = new AdProvider();
        }
        return factory;
    }

    public static synchronized AdManager2 adManager2() {
        if (adManager2 == null) {
            adManager2 = new AccountApi();
        }
        return adManager2;
    }

    public static synchronized PermissionHandler permissionHandler() {
        if (permissionHandler == null) {
            permissionHandler = new WebLauncher();
        }
        return permissionHandler;
    }

    public static synchronized RewardCallback rewardCallback() {
        if (rewardCallback == null) {
            rewardCallback = new RiskController();
        }
        return rewardCallback;
    }

    public static synchronized WebApi webApi() {
        if (webApi == null) {
            webApi = new WebApi();
        }
        return webApi;
    }
}
