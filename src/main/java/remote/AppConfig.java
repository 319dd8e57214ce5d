/*
 * Supplies the storage key and API path that the inherited RemoteConfigCache uses for the app
 * config, through one shared instance.
 */
package remote;

import ads.settings.ConfigService.ConfigJsonCallback;
import config.cache.RemoteConfigCache;

/** The app's remote config (splash, tabs, feeds), cached until it expires. */
public class AppConfig extends RemoteConfigCache {
    /**
     * Adds nothing to ConfigJsonCallback; it only gives callers a named type.
     */
    public interface ConfigCallback extends ConfigJsonCallback {
    }

    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getStorageKey() {
        return "remote_app_config";
    }

    @Override
    public String getApiPath() {
        return "Config/GetAppConfig";
    }

    /**
     * Only hands the callback to the inherited fetch.
     */
    public void load(ConfigCallback callback) {
        fetch(callback);
    }
}
