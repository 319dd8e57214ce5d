/*
 * Supplies the storage key and API path that the inherited RemoteConfigCache uses for withdrawal
 * settings, through one shared instance.
 */
package remote;

import ads.settings.ConfigService.ConfigJsonCallback;
import config.cache.RemoteConfigCache;

/** The remote withdrawal settings, cached until they expire. */
public class WithdrawConfigSource extends RemoteConfigCache {

    private static final WithdrawConfigSource INSTANCE = new WithdrawConfigSource();

    public static WithdrawConfigSource getInstance() {
        return INSTANCE;
    }

    @Override
    public String getStorageKey() {
        return "remote_withdraw_config";
    }

    @Override
    public String getApiPath() {
        return "Config/GetWithdrawConfig";
    }

    /**
     * Only passes the callback to the inherited fetch.
     */
    public void load(ConfigJsonCallback callback) {
        fetch(callback);
    }
}
