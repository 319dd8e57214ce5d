/*
 * Supplies the storage key and API path that the inherited RemoteConfigCache uses for the function
 * switches, through one shared instance.
 */
package remote;

import ads.settings.ConfigService.ConfigJsonCallback;
import config.cache.RemoteConfigCache;

/** The remote switches of the app's functions, cached until they expire. */
public class FunctionConfigSource extends RemoteConfigCache {

    private static final FunctionConfigSource INSTANCE = new FunctionConfigSource();

    public static FunctionConfigSource getInstance() {
        return INSTANCE;
    }

    @Override
    public String getStorageKey() {
        return "remote_function_config";
    }

    @Override
    public String getApiPath() {
        return "Config/GetFunctionConfig";
    }

    /**
     * Only passes the callback to the inherited fetch.
     */
    public void load(ConfigJsonCallback callback) {
        fetch(callback);
    }
}
