// Stand-in for the AppLog analytics SDK (com.bytedance.applog.AppLog). Nothing is reported: init
// gives the device a generated id (kept in SharedPreferences) and tells the observers it loaded.
package com.bytedance.applog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLog {
    private static final List<IDataObserver> observers = new CopyOnWriteArrayList<>();
    private static volatile String did = "";

    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
        SharedPreferences prefs = context.getSharedPreferences("applog_stand_in", Context.MODE_PRIVATE);
        String id = prefs.getString("did", null);
        final boolean changed = id == null;
        if (id == null) {
            id = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits()));
            prefs.edit().putString("did", id).apply();
        }
        did = id;
        if (config != null && config.logger != null) {
            config.logger.log("init appId=" + config.appId + " did=" + id, null);
        }
        final String newDid = id;
        // AppLog gets its ids from its server; this stub passes an empty iid and ssid and never
        // fires the config, A/B or vids callbacks.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (IDataObserver o : observers) {
                o.onIdLoaded(newDid, "", "");
                o.onRemoteIdGet(changed, "", newDid, "", "", "", "");
            }
        });
    }

    public static String getDid() {
        return did;
    }

    public static void addDataObserver(IDataObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public static void removeDataObserver(IDataObserver observer) {
        observers.remove(observer);
    }
}
