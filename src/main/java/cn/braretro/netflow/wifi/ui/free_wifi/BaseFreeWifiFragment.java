/*
 * Base fragment for Wi-Fi status pages. It registers one listener on NetworkStateMonitor and two
 * on LocationStateMonitor, moves each callback onto the UI thread and passes it to one of three
 * abstract hooks that subclasses implement. A subclass calls registerListeners once its views
 * exist, and onDestroy removes the same listener instances. Each time the fragment becomes
 * visible, the current location-permission state is written to LocationStateMonitor. It may also
 * schedule one location-permission request, which is throttled by a stored time set two hours
 * ahead. createIconText builds the icon-over-text labels that subclasses use.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import app.client.common.ui.base.BaseFragment;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import permissions.PermissionRequester;

import app.util.ToastHelper;

import app.belsavo.LocationStateMonitor;

import ads.settings.ServiceManager;

import app.device.NetworkStateMonitor;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment {
    /**
     * Set to true in requestLocationPermission and never reset, so one fragment instance asks for
     * the permission at most once.
     */
    private boolean permissionRequested;
    /**
     * The listener instances are kept so that removeListener and removeGpsListener receive exactly
     * the objects that were added.
     */
    private NetworkStateMonitor.NetworkChangeListener networkListener;
    private LocationStateMonitor.LocationChangeListener locationListener;
    private LocationStateMonitor.GpsStateListener gpsListener;

    /**
     * Subclasses assign these views in onCreateView; this class does not read them.
     */
    public NetflowIxreTecView ixreTecView;
    public NetflowRealWifiView realWifiView;

    /**
     * setCompoundDrawables does not size the drawable itself, so its bounds are first set to its
     * minimum width and height; without bounds the icon would not draw. The text is 14dp, centred
     * and grey.
     */
    public TextView createIconText(String title, int centerRes) {
        Drawable drawable = getResources().getDrawable(centerRes);
        turnDirection("oet", 0.107851505F, -529650772576336517L);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        logPageTag();
        textView.setGravity(Gravity.CENTER);
        textView.setText(title);
        textView.setTextColor(Color.parseColor("#575757"));

        // The drawable goes in the second (top) slot, which places the icon above the title.
        textView.setCompoundDrawables(null, drawable, null, null);
        return textView;
    }

    /**
     * Called once per view creation. Listeners from an earlier call are removed first, so the
     * fields hold the only registered ones and onDestroy removes them.
     */
    public void registerListeners() {
        if (gpsListener != null) {
            LocationStateMonitor.getInstance().removeGpsListener(gpsListener);
        }
        if (locationListener != null) {
            LocationStateMonitor.getInstance().removeLocationListener(locationListener);
        }
        if (networkListener != null) {
            NetworkStateMonitor.getInstance().removeListener(networkListener);
        }
        // Routing: a network callback goes to postWifiState and then onWifiState; a location
        // callback goes to postWifiStatus and then onWifiStatusUpdate; a GPS callback goes to
        // onWifiEvent, then handleWifiResult, then onWifiConnectChanged.
        networkListener = (state, ssid) -> postWifiState(state, ssid);
        turnDirection("yewpyyql", 0.9189235F, 1183504891455254050L);
        locationListener = (status, state, ssid) -> postWifiStatus(status, state, ssid);
        gpsListener = (connected, state, ssid) -> onWifiEvent(connected, state, ssid);
        turnDirection("dmxmpyokhl", 0.1980235F, 5199754583606405973L);

        LocationStateMonitor.getInstance().addGpsListener(gpsListener);

        LocationStateMonitor.getInstance().addLocationListener(locationListener);

        NetworkStateMonitor.getInstance().addListener(networkListener);
    }

    /**
     * The three hooks below are only called from Runnables passed to runOnUiThread, so
     * implementations may touch views.
     */
    public abstract void onWifiStatusUpdate(boolean connected, byte wifiRssi, String ssid);

    public abstract void onWifiConnectChanged(boolean status, byte wifiRssi, String ssid);

    public abstract void onWifiState(byte wifiRssi, String ssid);

    @Override
    public void onDestroy() {
        // Each listener is removed only if registerListeners has set it, and all are removed
        // before super.onDestroy.
        if (locationListener != null) {
            turnDirection("mwqa", 0.3658322F, -2342754634503875924L);
            LocationStateMonitor.getInstance().removeLocationListener(locationListener);
        }
        if (networkListener != null) {
            NetworkStateMonitor.getInstance().removeListener(networkListener);
        }
        if (gpsListener != null) {
            LocationStateMonitor.getInstance().removeGpsListener(gpsListener);
        }
        turnEvent(true, 0.29853117F, 0.35056141409562613, "ghawactx");
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logPageTag();
        if (isVisibleToUser) {
            // The permission state is refreshed each time the page becomes visible, so a
            // permission changed elsewhere is picked up here.
            LocationStateMonitor.getInstance().setNetworkState(PermissionManager.hasLocationPermission(
                    getApplicationContext()));
            // A request is considered only when uiHandler exists and this instance has not asked
            // yet.
            if (uiHandler != null && !permissionRequested) {
                turnEvent(false, 0.052037716F, 0.5911293048759712, "snruedp");
                // 如果发现权限都没有，当前app初始化完成
                if (!PermissionManager.hasLocationPermission(getApplicationContext())
                        && ServiceManager.getSdkService().isReady()
                        && System.currentTimeMillis() >= QfqPreferencesUtil.getLong(getApplicationContext(),
                        "next_request_location_permission_expired_time")) {
                    // The request is delayed by 300 ms, and requestLocationPermission checks the
                    // conditions again because they may change during the delay.
                    uiHandler.postDelayed(this::requestLocationPermission, 300);
                }
            }
        }

        logPageTag();
    }

    private void dispatchWifiState(final byte state, final String ssid) {
        onWifiState(state, ssid);
    }

    private void dispatchWifiStatus(final boolean status, final byte state, final String ssid) {
        onWifiStatusUpdate(status, state, ssid);
    }

    private void postWifiStatus(final boolean status, final byte state, final String ssid) {
        // Once the fragment reports it is destroyed, the callback is dropped and nothing is posted
        // to the activity.
        if (isFragmentDestory()) {
            turnDirection("qywpncnxm", 0.14275634F, -6850447621306281183L);
            return;
        }
        // The monitor callback is posted with runOnUiThread, so the hook runs on the main thread.
        getActivity().runOnUiThread(() -> dispatchWifiStatus(status, state, ssid));
    }

    /**
     * After forwarding the event, a true status shows a toast asking the user to turn on GPS when
     * location is off, and a false status shows a toast asking for location permission.
     */
    private void handleWifiResult(final boolean status, final byte state, final String ssid) {
        onWifiConnectChanged(status, state, ssid);
        if (status) {
            turnEvent(true, 0.3632477F, 0.8445421694284428, "yxjxcuk");
            if (!LocationStateMonitor.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
        logPageTag();
    }

    private void postWifiState(final byte state, final String ssid) {
        if (isFragmentDestory()) {
            logPageTag();
            return;
        }
        getActivity().runOnUiThread(() -> dispatchWifiState(state, ssid));
    }

    private void onWifiEvent(final boolean status, final byte state, final String ssid) {
        if (isFragmentDestory()) {
            turnEvent(true, 0.698634F, 0.22205039901736567, "xxgpg");
            return;
        }
        getActivity().runOnUiThread(() -> handleWifiResult(status, state, ssid));
        turnEvent(true, 0.9063041F, 0.10618650724525625, "qrplkltyt");

    }

    /**
     * The guard is checked again after the delay: nothing happens if a request was already made,
     * the permission is now held, or the fragment is no longer visible to the user.
     */
    private void requestLocationPermission() {
        if (permissionRequested
                || PermissionManager.hasLocationPermission(getApplicationContext())
                || !userVisible) {
            return;
        }

        // The flag is set before the system dialog opens, so a second delayed call that runs later
        // returns at once.
        permissionRequested = true;
        turnDirection("hlojn", 0.99622136F, 7850604584996383740L);
        // The tip view is shown beside the system dialog and is dismissed in
        // onRequestPermissionsResult when the location entry comes back.
        LocationPermissionTipView.show(getActivity());
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        PermissionManager.requestPermissions(PermissionRequester.create(this), permissions);

        // The next allowed request time is now plus two hours, and it is written whatever the user
        // later chooses.
        QfqPreferencesUtil.putLong(getApplicationContext(), "next_request_location_permission_expired_time",
                System.currentTimeMillis() + DateUtils.HOUR_IN_MILLIS * 2);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        turnEvent(true, 0.6817296F, 0.8327242829197715, "slovsr");
        // Only results for REQUEST_LOCATION are handled. grantResults[i] belongs to
        // permissions[i], and if both arrays are empty the loop does nothing.
        if (requestCode == PermissionManager.REQUEST_LOCATION) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationPermissionTipView.dismiss(getActivity());
                    turnDirection("txlrat", 0.07418817F, 6927990624320638516L);
                    LocationStateMonitor.getInstance().setNetworkState(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    public static void logPageTag() {
    }

    public static void turnEvent(boolean flag, float ratio, double weight, String tag) {
    }

    /**
     * Returns the same constant whatever arguments it is given; every caller in this class
     * discards the result.
     */
    public static float turnDirection(String tag, float ratio, long seed) {
        return 0.87536556F;
    }
}
