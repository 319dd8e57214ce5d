// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk.SensorsDataAPI). Nothing is
// sent: ids and properties are kept on the device and event listeners hear each event; auto-track
// switches are only recorded.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * There is one process-wide instance. startWithConfigOptions must run first to give it storage,
 * preset properties and a persisted distinct id. Unlike the SDK, events reach only the listeners
 * registered through addEventListener.
 */
public class SensorsDataAPI {
    private static final String VERSION = "6.0.0-stand-in";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SharedPreferences prefs;
    private SAConfigOptions options;
    private String distinctId = "";
    private final JSONObject presetProperties = new JSONObject();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Object> autoTrackFragments = new HashSet<>();
    private final Set<Object> ignored = new HashSet<>();
    private boolean trackFragmentViews;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = INSTANCE;
        synchronized (api) {
            api.options = options;
            api.prefs = context.getSharedPreferences("sensors_stand_in", Context.MODE_PRIVATE);
            String id = api.prefs.getString("distinct_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                api.prefs.edit().putString("distinct_id", id).apply();
            }
            api.distinctId = id;
            try {
                JSONObject p = api.presetProperties;
                p.put("$os", DeviceUtils.getOS());
                p.put("$manufacturer", DeviceUtils.getManufacturer());
                p.put("$model", DeviceUtils.getModel());
                p.put("$brand", DeviceUtils.getBrand());
                p.put("$app_version", AppInfoUtils.getAppVersionName(context));
                p.put("$app_name", AppInfoUtils.getAppName(context));
                p.put("$lib_version", VERSION);
                int[] size = DeviceUtils.getDeviceSize(context);
                p.put("$screen_width", size[0]);
                p.put("$screen_height", size[1]);
                p.put("$timezone_offset", TimeUtils.getZoneOffset());
            } catch (JSONException ignoredException) {
            }
        }
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized void identify(String id) {
        if (id == null || id.isEmpty()) {
            return;
        }
        distinctId = id;
        if (prefs != null) {
            prefs.edit().putString("distinct_id", id).apply();
        }
        for (SAEventListener l : listeners) {
            l.identify();
        }
    }

    public synchronized JSONObject getPresetProperties() {
        return copy(presetProperties);
    }

    public String getSDKVersion() {
        return VERSION;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    /**
     * Set-once keeps any key already present, but the profile stays in memory only. The SDK sends
     * it to the server; here it is never sent or read back.
     */
    public synchronized void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    /**
     * Before startWithConfigOptions there is no store, so every call fires again; after it, only
     * the first call per install fires. The properties are merged as preset, then super, then the
     * caller's, with later values winning: a caller's $app_version replaces the preset one.
     */
    public synchronized void trackAppInstall(JSONObject properties) {
        if (prefs != null && prefs.getBoolean("app_install_tracked", false)) {
            return;
        }
        if (prefs != null) {
            prefs.edit().putBoolean("app_install_tracked", true).apply();
        }
        JSONObject props = copy(presetProperties);
        merge(superProperties, props, true);
        merge(properties, props, true);
        JSONObject event = new JSONObject();
        try {
            event.put("event", "$AppInstall");
            event.put("distinct_id", distinctId);
            event.put("time", System.currentTimeMillis());
            event.put("properties", props);
        } catch (JSONException ignoredException) {
        }
        for (SAEventListener l : listeners) {
            l.trackEvent(event);
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentViews = true;
    }

    public synchronized void enableAutoTrackFragment(Class<?> fragment) {
        autoTrackFragments.add(fragment);
    }

    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) {
        ignored.add(fragment);
    }

    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignored.addAll(fragments);
    }

    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignored.removeAll(fragments);
    }

    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        ignored.add(activity);
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) ignored.addAll(activities);
    }

    public synchronized void ignoreView(View view) {
        ignored.add(view);
    }

    public synchronized void ignoreViewType(Class viewType) {
        ignored.add(viewType);
    }

    private static JSONObject copy(JSONObject src) {
        JSONObject out = new JSONObject();
        merge(src, out, true);
        return out;
    }

    private static void merge(JSONObject src, JSONObject dst, boolean overwrite) {
        if (src == null) {
            return;
        }
        for (Iterator<String> it = src.keys(); it.hasNext(); ) {
            String k = it.next();
            if (overwrite || !dst.has(k)) {
                try {
                    dst.put(k, src.opt(k));
                } catch (JSONException ignoredException) {
                }
            }
        }
    }
}
