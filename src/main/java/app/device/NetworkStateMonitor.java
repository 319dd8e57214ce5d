/*
 * Tracks connectivity changes and passes them to registered listeners. On the enabled, non-Huawei
 * path, adding the first listener refreshes NetworkUtil and registers a CONNECTIVITY_ACTION
 * receiver. The receiver turns the active network into a NetworkUtil type byte, stores it through
 * NetworkUtil.updateNetwork, then calls every listener with NetworkUtil's current type and detail.
 * Each listener also gets the current values as soon as it is added. Removing the last listener
 * unregisters the receiver.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.RomUtils;

import java.util.ArrayList;
import java.util.List;

import appcontext.AppContextProvider;

import app.util.IntentCompat;
import app.util.LazyValue;

import ads.settings.ServiceManager;

import app.network2.NetworkUtil;

public class NetworkStateMonitor {

    /**
     * Shared instance, built by LazyValue on first get().
     */
    private static LazyValue<NetworkStateMonitor> singleton = new LazyValue<NetworkStateMonitor>() {
        @Override
        public NetworkStateMonitor create() {
            return new NetworkStateMonitor();
        }
    };


    public interface NetworkChangeListener {

        void onNetworkChanged(byte networkType, String detail);
    }

    public NetworkStateMonitor() {
        token();
    }

    /**
     * Registration order is kept. addListener's contains check keeps out duplicates.
     */
    private List<NetworkChangeListener> listeners = new ArrayList<>();

    private BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Other broadcast actions are ignored.
            if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                marker(-35947309, false, 0.3495624f, -6409944879833794629L);
                ConnectivityManager connectMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectMgr == null) {
                    return;
                }
                NetworkInfo info = connectMgr.getActiveNetworkInfo();
                marker(-2046311205, false, 0.09394854f, -3056558733032787899L);
                // Stays TYPE_NONE when there is no active network, it is not connected, or it is
                // neither Wi-Fi nor mobile.
                byte netWorkType = NetworkUtil.TYPE_NONE;
                if (info != null && info.isConnected()) {
                    if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                        // wifi
                        netWorkType = NetworkUtil.TYPE_WIFI;
                    } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                        // A mobile connection is classified further by its radio subtype.
                        netWorkType = NetworkUtil.getNetworkTypeFromSubtype(info.getSubtype());
                    }
                }
                marker(-2052747424, true, 0.20752704f, -4886957938990898415L);
                notifyListeners(netWorkType);
            }
        }

        public static int marker(int salt, boolean flag, float weight, long stamp) {
            return -1419955790;
        }
    };

    private void notifyListeners(byte networkType) {
        // NetworkUtil is updated first, so the static fields read in the loop already hold the new
        // state.
        NetworkUtil.updateNetwork(AppContextProvider.getContext(), networkType);
        // Iterates over a copy, so a listener may add or remove listeners during its callback
        // without disturbing the loop.
        for (NetworkChangeListener listener : new ArrayList<>(listeners)) {
            token();
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtil.currentNetworkType, NetworkUtil.networkDetail);
            }
        }
    }

    public static NetworkStateMonitor getInstance() {
        return singleton.get();
    }

    public void addListener(NetworkChangeListener listener) {
        // Null and already-registered listeners are ignored, so no listener is notified twice per
        // change.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        token();
        // The size before adding lets the code tell when this is the first listener.
        int count = listeners.size();
        listeners.add(listener);
        if (ServiceManager.getSdkService().isEnabled() && !RomUtils.isHuawei()) {
            listener.onNetworkChanged(NetworkUtil.currentNetworkType, NetworkUtil.networkDetail);
            token();
            // Only the first listener triggers the refresh and receiver registration. Later
            // listeners reuse the running receiver.
            if (count == 0 && listeners.size() == 1) {
                NetworkUtil.refreshNetwork(AppContextProvider.getContext());
                IntentFilter filter = new IntentFilter();
                token();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                IntentCompat.registerReceiver(AppContextProvider.getContext(), networkStateReceiver, filter);
            }
        } else {
            token();
            // On this path no receiver is registered. The first listener fills NetworkUtil's
            // fields directly from the current network and SSID.
            if (count == 0 && listeners.size() == 1) {
                NetworkUtil.currentNetworkType = NetworkUtil.getNetworkType(AppContextProvider.getContext());
                NetworkUtil.networkDetail = NetworkUtil.getSsidUnquoted(AppContextProvider.getContext());
            }
            token();
            listener.onNetworkChanged(NetworkUtil.currentNetworkType, NetworkUtil.networkDetail);
        }
    }

    public void removeListener(NetworkChangeListener listener) {
        try {
            // The size before removal detects the moment the last listener leaves.
            int count = listeners.size();
            token();
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
            // Unregisters only on the transition from one listener to none.
            if (count == 1 && listeners.size() == 0) {
                IntentCompat.unregisterReceiver(AppContextProvider.getContext(), networkStateReceiver);
            }
            token();
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Returns a fixed value. Callers discard it.
     */
    public static long token() {
        return -2510797654119777610L;
    }
}
