/*
 * Holds one process-wide JSON configuration that can be set once and is read as copies. The nested
 * holder builds the instance on first access through class initialization. loadConfig stores a
 * copy only while nothing is held yet and then notifies the registered listeners. getConfig hands
 * back a fresh copy, so callers never alter the stored object.
 */
package app.config4;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigStore {
    public static class Holder {
        private static final ConfigStore INSTANCE = new ConfigStore();

        private Holder() {
        }

        public static ConfigStore getInstance() {
            return INSTANCE;
        }
    }

    public static ConfigStore getInstance() {
        return Holder.getInstance();
    }

    private ConfigStore() {

    }

    private volatile JSONObject config;
    /**
     * A copy-on-write list lets notification iterate while other threads add listeners.
     */
    private CopyOnWriteArrayList<ConfigListener> listeners = new CopyOnWriteArrayList<>();

    private void notifyListeners() {
        for (ConfigListener listener : listeners) {
            // Every listener receives state 0 here.
            listener.onConfigChanged(0);
        }
    }

    /**
     * Later calls keep the first config and still return true. Only a failure while copying
     * returns false, and config then stays null.
     */
    public synchronized boolean loadConfig(JSONObject config) {
        if (this.config == null) {
            try {
                this.config = new JSONObject(config.toString());
                notifyListeners();
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    public void addListener(ConfigListener listener) {
        listeners.add(listener);
    }

    public JSONObject getConfig() {
        if (config != null) {
            try {
                return new JSONObject(config.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
