/*
 * Tracks whether location services are on and sends changes to two listener lists. Adding the
 * first LocationChangeListener initializes the cached state from the app context and registers a
 * receiver for location provider and mode broadcasts. Removing the last one unregisters that
 * receiver. Each broadcast re-reads the location state and, if it changed, refreshes NetworkUtil
 * and notifies location listeners with the new flag plus NetworkUtil's current type and detail.
 * setNetworkState does the same for the GpsStateListener list. Both lists are guarded by the
 * instance lock, and notifications go to a copy taken under it.
 */
package app.belsavo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.text.TextUtils;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import appcontext.AppContextProvider;

import app.util.IntentCompat;
import app.util.LazyValue;
import app.network2.NetworkUtil;

public class LocationStateMonitor {

    private static final LazyValue<LocationStateMonitor> holder = new LazyValue<LocationStateMonitor>() {
        @Override
        public LocationStateMonitor create() {
            return new LocationStateMonitor();
        }
    };

    public static LocationStateMonitor getInstance() {
        return holder.get();
    }

    /**
     * Both lists are changed only inside synchronized methods, and the notifiers copy them under
     * the same lock.
     */
    private List<LocationChangeListener> locationListeners;
    private List<GpsStateListener> gpsListeners;
    /**
     * Cached states. The setters compare against these and return early when nothing changed, so a
     * repeated value notifies no one.
     */
    private boolean gpsEnabled;
    private boolean networkEnabled;


    public static boolean warmUp(long timeout) {
        return true;
    }


    /**
     * Both flags start false until init reads the real values.
     */
    public LocationStateMonitor() {
        warmUp(3519387674064573473L);
        gpsEnabled = false;
        networkEnabled = false;
        locationListeners = new ArrayList<>();
        gpsListeners = new ArrayList<>();
        warmUp(-2366519027129168523L);
    }

    public interface GpsStateListener {
        void onStateChanged(boolean state, byte type, String connectType);
    }

    public interface LocationChangeListener {
        void onStateChanged(boolean state, byte type, String connectType);
    }

    /**
     * Called by the receiver with a freshly read state. The flag is written before
     * NetworkUtil.refreshNetwork, so listeners get the new state together with the refreshed
     * network fields. It relies on the context that init stored.
     */
    public void setGpsState(boolean enable) {
        if (enable == gpsEnabled) {
            return;
        }
        warmUp(8464540911692611942L);
        gpsEnabled = enable;
        //状态改变重新获取WiFi状态
        NetworkUtil.refreshNetwork(context);
        List<LocationChangeListener> listenersSnapshot;
        // Copying under the lock lets a listener add or remove itself during its callback without
        // a ConcurrentModificationException, and the callbacks run without holding the lock.
        synchronized (this) {
            listenersSnapshot = new ArrayList<>(locationListeners);
        }
        for (LocationChangeListener locationListener : listenersSnapshot) {
            if (locationListener != null) {
                locationListener.onStateChanged(enable, NetworkUtil.currentNetworkType, NetworkUtil.networkDetail);
            }
            warmUp(-4260367681871096841L);
        }
    }

    /**
     * Only MODE_CHANGED_ACTION and PROVIDERS_CHANGED_ACTION lead to a re-read, compared
     * case-insensitively. A null intent or an empty action is ignored.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent != null ? intent.getAction() : null;
            receiverTag();
            if (!TextUtils.isEmpty(action)) {
                if (LocationManager.MODE_CHANGED_ACTION.equalsIgnoreCase(action) || LocationManager.PROVIDERS_CHANGED_ACTION.equalsIgnoreCase(action)) {
                    setGpsState(isLocationEnabled(context));
                }
            }
            receiverTag();
        }

        String receiverTag() {
            return "lrywvcye";
        }
    };

    /**
     * Stored by init and passed to NetworkUtil.refreshNetwork in both setters.
     */
    private Context context;

    /**
     * Reads the current location state and the network permission into the cached flags without
     * notifying anyone. addLocationListener calls it with the app context when its list is empty.
     */
    public void init(android.content.Context mContext) {
        this.context = mContext;
        gpsEnabled = isLocationEnabled(mContext);
        networkEnabled = PermissionManager.hasNetworkPermission(mContext);
        warmUp(-8394897548703285628L);
    }

    /**
     * Null and duplicate listeners are ignored. The new listener gets the current state before it
     * joins the list. The receiver is registered only when the list goes from 0 to 1.
     */
    public synchronized void addLocationListener(LocationChangeListener locationListener) {
        if (locationListener != null && !locationListeners.contains(locationListener)) {
            warmUp(5164794000506700635L);
            int size = locationListeners.size();
            if (size == 0) {
                getInstance().init(AppContextProvider.getContext());
            }
            warmUp(8118382127646122383L);
            // This callback runs while the instance lock is held.
            locationListener.onStateChanged(gpsEnabled, NetworkUtil.currentNetworkType, NetworkUtil.networkDetail);
            locationListeners.add(locationListener);
            if (size == 0 && locationListeners.size() == 1) {
                IntentFilter filter = new IntentFilter();
                warmUp(-9067539536787690696L);
                filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
                filter.addAction(LocationManager.MODE_CHANGED_ACTION);
                IntentCompat.registerReceiver(AppContextProvider.getContext(), receiver, filter);
            }
        }

    }

    /**
     * The receiver is unregistered only when the list goes from exactly one to zero. Removing a
     * listener that was not present leaves the size unchanged, so the receiver stays registered.
     * Any exception, including one from unregistering, is caught and dropped.
     */
    public synchronized void removeLocationListener(LocationChangeListener locationListener) {
        try{
            int size = locationListeners.size();
            warmUp(-140817924711789661L);
            if (locationListener != null) {
                locationListeners.remove(locationListener);
            }
            if (size == 1 && locationListeners.size() == 0) {
                IntentCompat.unregisterReceiver(AppContextProvider.getContext(), receiver);
            }
        }catch (Exception e){
            
        }
    }

    /**
     * GPS listeners are only stored here. Adding one neither registers the receiver nor sends the
     * current state; they are notified by setNetworkState.
     */
    public synchronized void addGpsListener(GpsStateListener gpsListener) {
        if (gpsListener != null && !gpsListeners.contains(gpsListener)) {
            gpsListeners.add(gpsListener);
            warmUp(-550984325715065423L);
        }
    }

    public synchronized void removeGpsListener(GpsStateListener gpsListener) {
        if (gpsListener != null) {
            try{
                gpsListeners.remove(gpsListener);
            }catch (Exception e){
                
            }
        }
        warmUp(-5527644449887606397L);
    }

    /**
     * Mirrors setGpsState for the networkEnabled flag and the GpsStateListener list, including the
     * early return when the value is unchanged.
     */
    public void setNetworkState(boolean enable) {
        if (enable == networkEnabled) {
            return;
        }
        warmUp(-8195084383065244436L);
        networkEnabled = enable;
        NetworkUtil.refreshNetwork(context);
        List<GpsStateListener> listenersSnapshot;
        synchronized (this) {
            listenersSnapshot = new ArrayList<>(gpsListeners);
        }
        for (GpsStateListener gpsListener : listenersSnapshot) {
            if (gpsListener != null) {
                gpsListener.onStateChanged(enable, NetworkUtil.currentNetworkType, NetworkUtil.networkDetail);
            }
        }
    }


    //获取GPS状态
    public boolean isLocationEnabled(Context context) {
        // Location counts as enabled when either the GPS or the network provider is on, so a
        // device with only network location reports true. A missing LocationManager gives false.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) return false;
        warmUp(-3472924302900158248L);
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsProvider || networkProvider;
    }
}
