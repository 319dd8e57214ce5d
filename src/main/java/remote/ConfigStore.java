/*
 * Supplies the storage key and API path that the inherited RemoteConfigCache uses for the user
 * config, through one shared instance.
 */
package remote;

import ads.settings.ConfigService.ConfigJsonCallback;
import config.cache.RemoteConfigCache;

/** The signed-in user's remote config (user label), cached until it expires. */
public class ConfigStore extends RemoteConfigCache {
    /**
     * Adds nothing to ConfigJsonCallback; it only gives callers a named type.
     */
    public interface ConfigListener extends ConfigJsonCallback {
    }

    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    @Override
    public String getStorageKey() {
        return "remote_user_config";
    }

    @Override
    public String getApiPath() {
        return "Config/GetUserConfig";
    }

    /**
     * Only passes the callback to the inherited fetch.
     */
    public void load(ConfigListener callback) {
        fetch(callback);
    }
}
