/*
 * Hosts a web page for network-flow data and bridges it to native features through a JavaScript
 * interface, which lets the page ask for app-usage data, usage-access and calendar permissions,
 * ads, and live speed, network and location updates. Page calls land in an anonymous WebViewHost,
 * which mostly goes through static helpers that touch the fragment's fields; results return to the
 * page by evaluating named JavaScript functions. Permission outcomes come back through
 * onActivityResult, onRequestPermissionsResult and EventBus BoolEventMessage events, and reach the
 * page only for names it registered earlier. Monitor listeners are added once, on the page's
 * refresh request, and removed in onDestroy; EventBus registration lasts from onCreate to
 * onDestroy.
 */
package app.calendar;

import app.core.main.ui.web.activity.WebViewFragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import adslot.AdSlot2;
import app.webview.WebViewHost;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.device.NetworkStateMonitor;
import app.jsbridge2.WebBridge;
import app.belsavo.LocationStateMonitor;
import app.belsavo.NetFlowHelper;
import app.belsavo.SpeedMonitor;
import app.belsavo.WifiStateNotifier;
import app.util2.CalendarUtils;
import app.traffic.TrafficHelper;
import app.util.ToastHelper;

import message.BoolEventMessage;
import event.CalendarEvent;
import task.AsyncLoadTask;
import task.TaskFactory;
import event.SpeedMessageEvent;
import app.listener.TrafficListener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowWebFragment extends WebViewFragment {
    /**
     * Keeps app-usage loads to one at a time: reportAppUsage starts a task only while this is
     * null, and the completion callback sets it back to null.
     */
    private AsyncLoadTask loadTask;
    /**
     * Permission names the page asked to watch, with no duplicates; onMessageEvent removes an
     * entry once its result is pushed, so each registration yields one callback.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Set by addSchedule before the permission check, so the event is still available when the
     * calendar permission result arrives later.
     */
    private CalendarEvent pendingCalendarEvent;
    /**
     * Kept so onDestroy can remove the same instances. The names don't match their sources:
     * permissionListener goes to NetworkStateMonitor, calendarListener is the location listener
     * and bridgeListener the GPS listener.
     */
    private TrafficListener networkListener;
    private NetworkStateMonitor.NetworkChangeListener permissionListener;
    private LocationStateMonitor.LocationChangeListener calendarListener;
    private LocationStateMonitor.GpsStateListener bridgeListener;
    /**
     * Makes registerListeners run its body once per fragment; it is never reset, and
     * onFragmentVisible also reads it.
     */
    private boolean listenersRegistered;

    /**
     * Puts the module URL and the JSON form of its ext config into the arguments bundle; the
     * page-config entry is left out when that JSON is null or empty.
     */
    public static NetflowWebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        checkpoint(6629755442303570415L, 0.63985336f);
        args.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            args.putString("ext_webView_pageconfig", json);
        }
        checkpoint(7346722065364884115L, 0.05420637f);
        NetflowWebFragment fragment = new NetflowWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Adds a WebBridge after the base interfaces, exposed to page scripts under the given
        // name; the bridge calls the WebViewHost methods below, most of which use the fragment's
        // static helpers.
        getWebView().addJavascriptInterface(new WebBridge(this, new WebViewHost() {
            @Override
            public void loadAd(String platform) {
                NetflowWebFragment.this.bindAuthPlatform(platform);
                track(0.30482543f, true, false, "pniihiutb");
            }

            @Override
            public void setPermissionGranted(boolean exit) {
                // Request code 18 is the one onActivityResult matches in order to post the current
                // usage-access state back to the page.
                TrafficHelper.getInstance().requestUsageAccess(NetflowWebFragment.this.weakSelf.get(), exit, 18);
            }

            @Override
            public void reportAppUsage(long start, long end) {
                // Drops the page's request when a load is already running or the host is
                // unavailable, so overlapping requests are not queued.
                if (NetflowWebFragment.getLoadTask(NetflowWebFragment.this) == null
                        && !NetflowWebFragment.isHostGone(NetflowWebFragment.this)) {
                    track(0.7689941f, true, false, "pdiig");
                    // The task is built from an empty first step, a loader for the start/end
                    // window and the callback that hands the JSON back.
                    NetflowWebFragment.setLoadTask(NetflowWebFragment.this, TaskFactory.create(() -> {
                    }, () -> loadAppUsage(start, end), this::onAppUsageListBack));
                }
            }

            private void onAppUsageListBack(String json) {
                // Clears loadTask first so the page can request again, then inserts the raw JSON
                // as the argument of getAppUsageListDataBack, so it must be a valid JavaScript
                // expression.
                NetflowWebFragment.setLoadTask(NetflowWebFragment.this, null);
                track(0.6449465f, true, false, "atekmkgq");
                evaluateJs("javascript:getAppUsageListDataBack(" + json + ")");
            }

            private String loadAppUsage(long start, long end) throws Exception {
                return NetFlowHelper.getAppUsageJson(NetflowWebFragment.this.getActivity(), start, end);
            }

            @Override
            public void addSchedule(String title, long start, long end) {
                // Stores the event before the permission check; with permission already held it is
                // added at once, otherwise request code 20012 leads onRequestPermissionsResult to
                // add it.
                NetflowWebFragment.setPendingCalendar(NetflowWebFragment.this, new CalendarEvent(title, start, end));
                track(0.62918633f, false, false, "rvapbqyf");
                if (CalendarUtils.hasCalendarPermission(NetflowWebFragment.this.getActivity())) {
                    NetflowWebFragment.runAddCalendarReminder(NetflowWebFragment.this);
                } else {
                    NetflowWebFragment.this.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 20012);
                }
                track(0.91871923f, false, true, "qhwbmji");
            }

            @Override
            public void evaluateJs(String script) {
                // Runs through the fragment's loadJavascript, which is why callers here include
                // the javascript: prefix.
                NetflowWebFragment.this.loadJavascript(script);
                track(0.95758253f, true, false, "pclec");
            }

            @Override
            public void setListener(AdSlot2 slot) {
                // Passes the ad slot to showAdView through setPendingEvent.
                NetflowWebFragment.setPendingEvent(NetflowWebFragment.this, slot);
                track(0.6551792f, false, false, "tvrailpf");
            }

            @Override
            public void onLoaded() {
                // Calls enableCloseOnBack through triggerPendingRefresh.
                NetflowWebFragment.triggerPendingRefresh(NetflowWebFragment.this);
                track(0.46009332f, true, false, "tlcyp");
            }

            @Override
            public void loadUrl(String name) {
                // Treats name as a permission key to watch, not a URL: it is added only if absent,
                // and onMessageEvent later forwards that permission's BoolEventMessage once.
                if (!NetflowWebFragment.getPendingPermissions(NetflowWebFragment.this).contains(name)) {
                    track(0.73735136f, true, true, "lukagu");
                    NetflowWebFragment.getPendingPermissions(NetflowWebFragment.this).add(name);
                }
            }

            @Override
            public void refreshPage() {
                // Registers the speed, network, GPS and location listeners; repeated calls have no
                // further effect.
                NetflowWebFragment.triggerListenerRegistration(NetflowWebFragment.this);
                track(0.6976337f, true, true, "qkuk");
            }

            @Override
            public void destroy() {
                // Calls exitPage; the fragment's listeners are still removed only in onDestroy.
                NetflowWebFragment.triggerPendingReload(NetflowWebFragment.this);
                track(0.7080226f, true, true, "nicdb");
            }

            public long track(float f1, boolean track, boolean d, String field) {
                return 4171036248695512156L;
            }
        }), "DRQFQ");
        checkpoint(-3810693663000573996L, 0.016280353f);
    }

    private void onNetworkChanged(long timestamp, long rxBytes) {
        // Posts the JavaScript call to the UI thread, since WebView must be used there; nothing
        // happens once the WebView is gone or the host is unavailable.
        if (getWebView() != null && !isUnavailable()) {
            getActivity().runOnUiThread(() -> evaluateNetflowInfo(timestamp));
        }
    }

    private void notifyNetworkState(byte status, String ssid) {
        // Network monitor callback; status and SSID reach the page's getNetworkState.
        if (getWebView() != null && !isUnavailable()) {
            checkpoint(3141369527668567781L, 0.77195066f);
            getActivity().runOnUiThread(() -> pushNetworkState(status, ssid));
        }
    }

    private void notifyCalendarState(boolean valid, byte subscriptionId, String label) {
        // Location monitor callback; only the type byte and label reach the page, through the same
        // getNetworkState function as network changes.
        if (getWebView() != null && !isUnavailable()) {
            checkpoint(-483754950171516596L, 0.08153558f);
            getActivity().runOnUiThread(() -> sendNetworkState(subscriptionId, label));
        }
    }

    private void notifyPermissionState(boolean sourceId, byte requestCode, String label) {
        // GPS monitor callback; like the location one, only the type byte and label are passed on
        // to getNetworkState.
        if (getWebView() != null && !isUnavailable()) {
            checkpoint(7416863217329761375L, 0.20853943f);
            getActivity().runOnUiThread(() -> pushPermissionState(requestCode, label));
        }
    }

    private void evaluateNetflowInfo(long timestamp) {
        // Sends timestamp minus the speed monitor's start time, e.g. 5000 with a start of 2000
        // sends 3000.
        long startTime = timestamp - SpeedMonitor.getInstance().getStartTime();
        checkpoint(6477256202483492670L, 0.058947027f);
        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", startTime), (resultJson) -> {
            // strip the surrounding quotes of the returned JS string
            if (resultJson.startsWith("\"")) {
                resultJson = resultJson.substring(1);
            }
            if (resultJson.endsWith("\"")) {
                resultJson = resultJson.substring(0, resultJson.length() - 1);
            }
            // Only a non-empty result is posted as a SpeedMessageEvent for EventBus subscribers
            // elsewhere.
            if (!TextUtils.isEmpty(resultJson)) {
                EventBus.getDefault().post(new SpeedMessageEvent(resultJson));
            }
            checkpoint(8009824830890159485L, 0.67938656f);
        });
        checkpoint(-4006324731428922725L, 0.895712f);
    }

    /**
     * This wrapper and the two below all end in callNetworkState, so network, location and GPS
     * updates reach the page through one function and differ only by their values.
     */
    private void pushNetworkState(byte status, String ssid) {
        callNetworkState(status, ssid);
    }

    private void sendNetworkState(byte status, String ssid) {
        callNetworkState(status, ssid);
    }

    private void pushPermissionState(byte status, String ssid) {
        callNetworkState(status, ssid);
    }

    private void callNetworkState(byte status, String ssid) {
        // JSONObject.quote escapes quotes and backslashes in the SSID so it can't break the
        // script; a null SSID becomes the quoted text "null".
        String script = QfqStringUtil.format("getNetworkState(%d,%s)", status, JSONObject.quote(String.valueOf(ssid)));
        getWebView().evaluateJavascript(script, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolEventMessage event) {
        if (!isUnavailable() && pendingPermissions.contains(event.name)) {
            checkpoint(4159520413402905953L, 0.6512383f);
            if ("packageUsageInfo".equals(event.name)) {
                loadJavascript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", (event.value ? 1 : 0)));
            } else {
                loadJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.name, (event.value ? 1 : 0)));
            }
            checkpoint(6148929987858068092L, 0.3849976f);
            pendingPermissions.remove(event.name);
        }
    }

    private void registerListeners() {
        // Each listener forwards to a notify method that checks availability before touching the
        // WebView; the lambdas are stored so onDestroy can remove the same objects.
        checkpoint(645993638337445331L, 0.91628295f);
        if (!listenersRegistered) {
            listenersRegistered = true;
            networkListener = (timestamp, rxBytes) -> onNetworkChanged(timestamp, rxBytes);
            SpeedMonitor.getInstance().addListener(networkListener);
            checkpoint(7607173581922005199L, 0.50236845f);
            permissionListener = (status, ssid) -> notifyNetworkState(status, ssid);
            checkpoint(-6535113633113686727L, 0.7407215f);
            calendarListener = (isGpsEnabled, sensorType, sensorName) -> notifyCalendarState(isGpsEnabled, sensorType, sensorName);
            checkpoint(-2562531893531475709L, 0.1223976f);
            bridgeListener = (isGpsEnabled, sensorType, sensorName) -> notifyPermissionState(isGpsEnabled, sensorType, sensorName);
            NetworkStateMonitor.getInstance().addListener(permissionListener);
            checkpoint(-8037569794914331351L, 0.4907658f);
            LocationStateMonitor.getInstance().addGpsListener(bridgeListener);
            LocationStateMonitor.getInstance().addLocationListener(calendarListener);
        }
    }

    private void addCalendarReminder() {
        // Uses the pending title as both title and description, and expects addSchedule to have
        // set pendingCalendarEvent; the toast reports either success or failure.
        boolean success = CalendarUtils.addEvent(getActivity(), pendingCalendarEvent.title, pendingCalendarEvent.title, pendingCalendarEvent.startTime, pendingCalendarEvent.endTime, null);
        checkpoint(3050611325980571500L, 0.8987939f);
        ToastHelper.showToast(success ? "打卡提醒已添加" : "日历提醒添加失败");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        checkpoint(-6619763822034080149L, 0.8781143f);
        // 18: usage access request started from setPermissionGranted
        if (requestCode == 18) {
            // Posts the current usage-access state as packageUsageInfo; onMessageEvent passes it
            // to the page only if the page registered that name.
            EventBus.getDefault().post(new BoolEventMessage("packageUsageInfo", TrafficHelper.getInstance().checkUsageAccess(weakSelf.get().getContext())));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkpoint(-839187089859548178L, 0.9249508f);
        // 20012: calendar permission request
        if (20012 == requestCode) {
            // Checks the permission again instead of reading grantResults; if it is still missing,
            // no event is added and the page is not told.
            if (CalendarUtils.hasCalendarPermission(getActivity())) {
                addCalendarReminder();
            }
        }
        checkpoint(-5729210097511725905L, 0.46157682f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(4228343570386452088L, 0.04557836f);
        // Lets onMessageEvent receive BoolEventMessage events; onDestroy undoes this first.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Cancelling is wrapped so an exception there does not stop the listener removal below.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            checkpoint(-5774401086769497589L, 0.95287347f);
        }
        // Each listener is removed only if registerListeners created it; if the page never asked
        // for updates, all four are null.
        if (this.networkListener != null) {
            SpeedMonitor.getInstance().removeListener(this.networkListener);
        }
        if (this.permissionListener != null) {
            checkpoint(1955854380954259954L, 0.8274259f);
            NetworkStateMonitor.getInstance().removeListener(this.permissionListener);
        }
        if (this.calendarListener != null) {
            LocationStateMonitor.getInstance().removeLocationListener(this.calendarListener);
        }
        if (this.bridgeListener != null) {
            LocationStateMonitor.getInstance().removeGpsListener(this.bridgeListener);
        }
        checkpoint(-3424324452857504344L, 0.39807314f);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (isAdded()) {
            // Passes true when listeners were never registered or the fragment is hidden, and
            // false only when it is visible with listeners active.
            WifiStateNotifier.getInstance().notifyState(!listenersRegistered || !visible);
        }
        checkpoint(7269319199737548119L, 0.33050156f);
    }

    /**
     * These static helpers give the anonymous bridge access to the fragment's private fields and
     * methods.
     */
    public static void setPendingEvent(NetflowWebFragment fragment, AdSlot2 slot) {
        fragment.showAdView(slot);
    }

    public static boolean isHostGone(NetflowWebFragment fragment) {
        return fragment.isUnavailable();
    }

    public static void triggerListenerRegistration(NetflowWebFragment fragment) {
        fragment.registerListeners();
    }

    public static void triggerPendingReload(NetflowWebFragment fragment) {
        fragment.exitPage();
    }

    public static void runAddCalendarReminder(NetflowWebFragment fragment) {
        fragment.addCalendarReminder();
    }

    public NetflowWebFragment() {
        checkpoint(-4222043365607606782L, 0.27192295f);
    }

    public static AsyncLoadTask setLoadTask(NetflowWebFragment fragment, AsyncLoadTask loadTask) {
        fragment.loadTask = loadTask;
        return loadTask;
    }

    public static AsyncLoadTask getLoadTask(NetflowWebFragment fragment) {
        return fragment.loadTask;
    }

    /**
     * Returns the live list as a raw type, so the bridge's adds change the fragment's own state.
     */
    public static List getPendingPermissions(NetflowWebFragment fragment) {
        return fragment.pendingPermissions;
    }

    public static CalendarEvent setPendingCalendar(NetflowWebFragment fragment, CalendarEvent calendarEvent) {
        fragment.pendingCalendarEvent = calendarEvent;
        return calendarEvent;
    }

    public static void triggerPendingRefresh(NetflowWebFragment fragment) {
        fragment.enableCloseOnBack();
    }

    public static double checkpoint(long j, float f) {
        return 0.3155630068007904d;
    }
}
