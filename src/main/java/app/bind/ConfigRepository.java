/*
 * Serves remote configuration through three loaders: a lazily created ConfigClient queried by
 * integer channel, the AppConfig singleton and the ConfigStore singleton. Channel fetches reduce
 * each JSON response to its "parameters" string, whereas the other two pass the JSON through
 * unchanged. clearCache fires all three loads and keeps the user-config label anchor in a field.
 */
package app.bind;

import org.json.JSONObject;

import app.util.NumberFormatUtils;

import ads.settings.ConfigService;
import ads.settings.ConfigServiceHelper;

import remote.AppConfig;
import remote.ConfigClient;
import remote.ConfigStore;

/**
 * 远程配置实现类
 */
public class ConfigRepository implements ConfigService {

    /**
     * Set only by the callback that clearCache passes to fetchUserConfig. It is null when that
     * response is null.
     */
    private String userLabelAnchor;
    /**
     * Created on the first getConfigClient call and reused by every later fetch.
     */
    private ConfigClient configClient;

    private ConfigClient getConfigClient() {
        if (configClient == null) {
            configClient = new ConfigClient();
        }
        logEvent(false, "vvh");
        return configClient;
    }

    private void parseUserLabel(JSONObject jsonObject) {
        // optString yields an empty string when the response lacks the key.
        userLabelAnchor = jsonObject != null ? jsonObject.optString("userLabelAnchor") : null;
    }

    @Override
    public void fetchConfig(String key, ConfigStringCallback listener) {
        // The string key is turned into a channel number by NumberFormatUtils.readMetaInt, then
        // fetched the same way as in fetchConfigByType.
        getConfigClient().fetch(NumberFormatUtils.readMetaInt(key), new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    // A null response is reported as an empty string rather than null. With a null
                    // listener the fetch still runs and its result is dropped.
                    listener.onResponse(jsonObject == null ? "" : jsonObject.optString("parameters"));
                }
                logEvent(false, "rfjryx");
            }
        });
        logAction("bedummhwu", "unr");
    }

    @Override
    public void fetchConfigByType(int channel, ConfigStringCallback listener) {
        getConfigClient().fetch(channel, new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    listener.onResponse(jsonObject == null ? "" : jsonObject.optString("parameters"));
                }
            }
        });
        logAction("atljnhhbp", "uxaheugeip");
    }

    @Override
    public void clearCache() {
        // Runs the channel 0 load and the AppConfig load with no listener, then the user-config
        // load. userLabelAnchor changes only when ConfigStore invokes that last callback.
        fetchConfigByType(0, null);
        logAction("dlybew", "wbggvw");
        fetchConfig((ConfigJsonCallback) null);
        fetchUserConfig(new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                parseUserLabel(jsonObject);
            }
        });
    }

    @Override
    public void fetchConfig(ConfigJsonCallback listener) {
        // Passes the AppConfig response through as is, including null. A null listener is allowed.
        AppConfig.getInstance().load(new AppConfig.ConfigCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    listener.onResponse(jsonObject);
                }
            }
        });
        logAction("vlxib", "xou");
    }

    @Override
    public void fetchUserConfig(ConfigJsonCallback listener) {
        // Loads ConfigStore and hands the result to the listener.
        ConfigStore.getInstance().load(new ConfigStore.ConfigListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    listener.onResponse(jsonObject);
                }
            }
        });
        logEvent(true, "mwnmmoxwl");
    }

    @Override
    public String getName() {
        return ConfigServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static double logEvent(boolean enabled, String event) {
        return 0.5069097937713151;
    }

    public static int logAction(String action, String event) {
        return -1833533283;
    }
}
