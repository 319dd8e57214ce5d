/*
 * Exposes native phone functions to JavaScript running in a web page. Page scripts can read the
 * network type and state, permission status and Wi-Fi or mobile byte counts, and can open native
 * screens, permission settings, share targets and further web pages. Every entry point reads or
 * acts through the `webView` host reference that both constructors store. Some calls return a
 * value directly, while others run their work through `runOnActivity` or `TaskFactory` and later
 * send the result back to the page through the host's `evaluateJs` or `loadUrl`. `openActivity`
 * and `switchTab` both pass through `openActivityByName`, and they fall back to the base class tab
 * switching when that method handles nothing.
 */
package app.jsbridge2;

import app.calendar.CalendarWebActivity;
import app.calendar.NetflowWebFragment;
import app.netflow.home.NetflowMainActivity;
import app.jsbridge.WebJsBridge;
import app.belsavo.AppListProvider;
import app.network2.NetworkUtil;
import app.network2.SettingsLauncher;
import app.config2.AdSdkFacade;
import app.device.ToolLauncher;
import app.util2.WebPageNavigator;
import app.assets.api.ActivityDialog;

import app.core.newcomer.manager.NewcomerCheckInManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.lovedata.R;

import app.pages.TabPageItem;
import evrenor.qowgqlhr7.yenhrlk1.rwgk3.shareboard.ShareBoardActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.webview.WebViewHost;

import task.TaskFactory;

import app.traffic.TrafficHelper;

import app.share.ShareHelper;

import app.redpacket.RedPacketLauncher;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS bridge for Netflow web pages. Provides methods callable from JavaScript.
 */
public class WebBridge extends WebJsBridge {

    /**
     * Host reference set by both constructors; results go back to the page through it, so methods
     * that use it check it for null first.
     */
    private WebViewHost webView;

    /**
     * Passes the hosting activity and web host to the base bridge and keeps its own reference to
     * the host for the calls below.
     */
    public WebBridge(CalendarWebActivity activity, WebViewHost webview) {
        super(activity, webview);
        this.webView = webview;
    }

    // --- Internal helpers ---

    private JSONArray loadInstalledApps() throws Exception {
        // Runs as the loading step of `getInstallAppList`; any exception is thrown through to
        // `TaskFactory` and is not caught here.
        return AppListProvider.getInstance().getAppListJson(getContext());
    }

    private void sendInstallAppList(JSONArray appsArray) {
        // Puts the array's JSON text directly in as the argument, so the page must define a global
        // `getInstallAppListDataBack`; an empty list gives
        // `javascript:getInstallAppListDataBack([])`.
        webView.evaluateJs("javascript:getInstallAppListDataBack(" + appsArray.toString() + ")");
    }

    private void queryAppUsage(long beginTime, long endTime, Activity activity) {
        if (webView != null) {
            webView.reportAppUsage(beginTime, endTime);
        }
    }

    private void vibrateOnShake(int state, Activity activity) {
        // Only state 1 vibrates, for 1000 ms; any other value does nothing.
        if (state == 1) {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Activity.VIBRATOR_SERVICE);
            vibrator.vibrate(1000L);
        }
    }

    private void onUsedAppAction(String appPackageName, Activity activity) {
        // Only the key `netflow` has an action (a page refresh); any other package name is
        // ignored.
        switch (appPackageName) {
            case "netflow":
                webView.refreshPage();
                break;
        }
    }

    // --- JS bridge methods ---

    @JavascriptInterface
    public String getNetType() {
        return NetworkUtil.getNetworkTypeName(getContext());
    }

    @JavascriptInterface
    public boolean hasPermission(String permissionName) {
        // Returns false when the host is gone, for an unrecognised name, and when a check throws.
        // The names `packageUsageInfo` and `locationPermission` must match case exactly, while the
        // other names match in any case.
        if (isHostGone()) {
            return false;
        }

        try {
            if ("packageUsageInfo".equals(permissionName)) {
                return TrafficHelper.getInstance().hasUsageAccess(getContext());
            } else if ("canDrawOverlays".equalsIgnoreCase(permissionName)) {
                return PermissionManager.canDrawOverlays(getContext());
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permissionName)) {
                return NetflowAppUsedWidget.isWidgetAdded(getContext());
            } else if ("hasAddedWallpaper".equalsIgnoreCase(permissionName)) {
                return false;
            } else if ("locationPermission".equals(permissionName)) {
                return PermissionManager.hasLocationPermission(getContext());
            }
        } catch (Exception e) {
            Log.e("iws", String.valueOf(e.getMessage()));
        }
        return false;
    }

    @JavascriptInterface
    public void openPermission(final String permissionName) {
        try {
            // The host is marked as granted before anything is checked, and the permission name
            // itself is then passed to `loadUrl` on the page.
            if ("packageUsageInfo".equals(permissionName)) {
                if (webView != null) {
                    webView.setPermissionGranted(true);
                }
                forwardToWeb(permissionName);
            } else if ("canDrawOverlays".equals(permissionName)) {
                // The explanatory dialog is only shown while overlay permission is missing;
                // otherwise this call does nothing.
                if (!PermissionManager.canDrawOverlays(getContext())) {
                    ActivityDialog dialog = new ActivityDialog(getActivity()) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void bindData() {
                        }

                        @Override
                        public void onPositiveAction() {
                            // Notifies the page before the settings screen opens, by way of the
                            // static helper that calls `forwardToWeb` on this bridge.
                            WebBridge.notifyWebFrom(WebBridge.this, permissionName);
                            SettingsLauncher.openOverlayPermissionSettings(WebBridge.this.getActivity());
                        }

                        @Override
                        public void onNegativeAction() {
                        }
                    };
                    // Back presses and outside touches will not dismiss the dialog, so it closes
                    // only through one of its two actions.
                    dialog.setCancelable(false);
                    dialog.show();
                }
            } else if ("showNetflowAppwidget".equals(permissionName)) {
                forwardToWeb(permissionName);
                NetflowAppUsedWidget.emptyHook(getActivity());
            } else if ("locationPermission".equals(permissionName)) {
                // Asks for location permission only when it is missing, so repeated calls do not
                // show the system prompt again.
                if (!PermissionManager.hasLocationPermission(getContext())) {
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @JavascriptInterface
    public void openActivity(final String activityName, final String msgJsonArr) {
        // Calls from a destroyed host or with an empty name are dropped before any routing.
        if (isHostGone() || TextUtils.isEmpty(activityName)) {
            return;
        }
        getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", activityName, msgJsonArr);
        // `bottomTab` goes straight to the base tab switch with the JSON argument. Any other name
        // goes through the name table, and its true/false result is not used here.
        if ("bottomTab".equals(activityName)) {
            super.switchTab(msgJsonArr);
        } else {
            openActivityByName(activityName);
        }
    }

    /**
     * Returns true when the name was handled or is empty, and false for an unmatched name or when
     * a launch throws; `switchTab` decides whether to fall back based on this result.
     */
    private boolean openActivityByName(String activityName) {
        try {
            if (TextUtils.isEmpty(activityName)) {
                return true;
            }
            // Names of activities and dialogs are matched in their Base64 form
            if (activityName.endsWith("Activity")
                    || activityName.endsWith("Activity2")
                    || activityName.endsWith("Dialog")) {
                // Names with these suffixes are Base64-encoded before the switch, using the
                // platform's default charset for the bytes, so for them only an encoded case label
                // can match.
                activityName = Base64Utils.encode(activityName.getBytes());
            }

            Intent intent;
            // Several labels share one launch. Keys without those suffixes, such as
            // `wifi_optimize`, `scan_ram`, `clean_rom`, `wifi_risk` and `speed_test`, are matched
            // exactly as passed.
            switch (activityName) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    intent = new Intent(getActivity(), NormalWifiActivity.class);
                    startActivity(intent);
                    break;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    intent = new Intent(getActivity(), FreeWifiActivity.class);
                    startActivity(intent);
                    break;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    intent = new Intent(getActivity(), FreeWifiActivity2.class);
                    startActivity(intent);
                    break;
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    intent = new Intent(getActivity(), NetflowScanWifiActivity.class);
                    startActivity(intent);
                    break;
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                case "wifi_optimize":
                    ToolLauncher.openWifiOptimizeDefault(getActivity());
                    break;
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                case "scan_ram":
                    ToolLauncher.openPhoneAcceleration(getActivity());
                    break;
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                case "clean_rom":
                    ToolLauncher.openGarbageClean(getActivity());
                    break;
                case "wifi_risk":
                    intent = new Intent(getContext(), WifiRiskActivity.class);
                    startActivity(intent);
                    break;
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                case "MyUserCenterActivity":
                    // This branch starts `TabPageItem` from the context rather than from the
                    // activity.
                    intent = new Intent(getContext(), TabPageItem.class);
                    startActivity(intent);
                    break;
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    break;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    ToolLauncher.openSoftwareManage(getActivity());
                    break;
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                case "dyw2":
                    NewcomerCheckInManager.getInstance().showCheckInDialog();
                    break;
                case "WelcomeAndCheckIn":
                    // Only when the host is `NetflowMainActivity` is the check-in started, as a
                    // posted task whose callback calls `scheduleStep`. In any other host the
                    // manager's state is reset instead.
                    if (getActivity() instanceof NetflowMainActivity) {
                        NetflowMainActivity homeActivity = (NetflowMainActivity) getActivity();
                        homeActivity.postTask(() -> {
                            NewcomerCheckInManager.getInstance().startCheck(
                                    o -> homeActivity.scheduleStep());
                        });
                    } else {
                        NewcomerCheckInManager.getInstance().resetState();
                    }
                    break;
                case "speed_test":
                    WebPageNavigator.openSpeedTest(getActivity());
                    break;
                case "openRedPacket4Ali":
                    RedPacketLauncher.getInstance().openRedPacket(getActivity(), null);
                    break;
                default:
                    // An unmatched name reports false so that `switchTab` can hand it to the base
                    // implementation.
                    return false;
            }
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    @JavascriptInterface
    public void shareV2(final String channel,
                    final String title,
                    final String shareDesc,
                    final String shareUrl,
                    final String imageUrl,
                    final String type,
                    final String note) {
        // Runs inside `runOnActivity`, so the share starts with whatever activity that helper
        // provides.
        runOnActivity(activity -> {
            // `wechat` maps to 100 and `moment` to 200. Any other channel keeps 0 and is routed to
            // the share board, which does not read the type.
            int shareType = 0;
            if ("wechat".equals(channel)) {
                shareType = 100;
            } else if ("moment".equals(channel)) {
                shareType = 200;
            }
            switch (channel) {
                case "wechat":
                case "moment":
                    ShareHelper.getInstance().share(activity, shareType, title, shareDesc, shareUrl,
                                                    imageUrl);
                    break;
                default:
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
                    intent.putExtra("SHARE_MSG", shareDesc);
                    // The source link is a fixed prefix followed by the share code from
                    // `AdSdkFacade`.
                    intent.putExtra("SHARE_SRC_LINK",
                                    "https://app.example/share/qrcode/" + AdSdkFacade.getShareCode());
                    intent.putExtra("SHARE_TITLE", title);
                    intent.putExtra("SHARE_URL", shareUrl);
                    intent.putExtra("SHARE_CoinUrl", imageUrl);
                    activity.startActivity(intent);
                    break;
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int flag, final String jsonUrl, final String extras) {
        runOnActivity(activity -> {
            // Flag 0 opens a new `CalendarWebActivity` showing `jsonUrl`, with `fromweb` set to
            // true and the page config added only when `extras` is non-empty. Any other flag
            // passes all three values to `AdSdkFacade.openAdPage`.
            if (flag == 0) {
                Intent webIntent = new Intent(getContext(), CalendarWebActivity.class);
                webIntent.putExtra("ext_webView_from_url", jsonUrl);
                if (!TextUtils.isEmpty(extras)) {
                    webIntent.putExtra("ext_webView_pageconfig", extras);
                }
                webIntent.putExtra("fromweb", true);
                startActivity(webIntent);
            } else {
                AdSdkFacade.openAdPage(flag, jsonUrl, extras, getActivity());
            }
        });
    }

    @Override
    @JavascriptInterface
    public void switchTab(String index) {
        // The name table is tried first. For example, `speed_test` opens the speed test and the
        // base method is never called, while an unmatched value such as `2` returns false and goes
        // to `super.switchTab("2")`.
        if (!openActivityByName(index)) {
            super.switchTab(index);
        }
    }

    @JavascriptInterface
    public String getAppUsageList(final long beginTime, final long endTime) {
        // The query is queued on the activity, and the host's `reportAppUsage` delivers the data.
        // The return value does not carry the data; it only confirms that the request was
        // accepted.
        runOnActivity(activity -> queryAppUsage(beginTime, endTime, activity));

        JSONObject result = new JSONObject();
        try {
            // The reply is always `{"status":"1"}` unless building the JSON fails, in which case
            // the empty object `{}` is returned.
            result.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return result.toString();
        }
        return result.toString();
    }

    @JavascriptInterface
    public void addCalendarSchedule(String title, long beginTime, long endTime) {
        if (webView != null) {
            // Does nothing when there is no host; the title and time range are passed to the host
            // unchanged.
            webView.addSchedule(title, beginTime, endTime);
        }
    }

    @JavascriptInterface
    public void getInstallAppList() {
        // Returns at once. `loadInstalledApps` produces the array, and `sendInstallAppList`
        // receives it and pushes it to the page callback, so the page gets the list
        // asynchronously, not as a return value.
        TaskFactory.runAsync(() -> {
        }, this::loadInstalledApps, this::sendInstallAppList);
    }

    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        // -1 tells the page that the host is gone, which keeps it apart from a real zero count.
        if (isHostGone()) {
            return -1;
        }
        // The result is the Wi-Fi total plus the mobile total for the same range; for example, 300
        // Wi-Fi bytes and 200 mobile bytes give 500.
        return TrafficHelper.getInstance().getWifiBytes(getContext(), startTime, endTime)
                + TrafficHelper.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        if (isHostGone()) {
            return -1;
        }
        // Same range and same -1 guard as the combined total, but for Wi-Fi bytes only.
        return TrafficHelper.getInstance().getWifiBytes(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isHostGone()) {
            return -1;
        }
        // Mobile-only counterpart of `getTotalWifiData`, with the same -1 guard.
        return TrafficHelper.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public void shakeCallback(final int state) {
        // The vibration runs on the activity; the state value decides whether anything happens.
        runOnActivity(activity -> vibrateOnShake(state, activity));
    }

    @JavascriptInterface
    public String getNetworkState() {
        if (isHostGone()) {
            // An empty string, with no comma, means the host is gone.
            return "";
        }

        int networkType = NetworkUtil.getNetworkType(getContext());
        // The result has the form `type,` followed by the SSID. A non-Wi-Fi type keeps a trailing
        // comma with nothing after it, and Wi-Fi gives the type followed by the unquoted network
        // name.
        String result = "";
        result += networkType;
        result += ",";
        // The SSID is only appended for Wi-Fi (network type 4)
        if (NetworkUtil.TYPE_WIFI == networkType) {
            result += NetworkUtil.getSsidUnquoted(getContext());
        }
        return result;
    }

    @JavascriptInterface
    public void usedApp(final String appPackageName) {
        String log = "usedApp:" + appPackageName;
        // Calls with no host or an empty package name are ignored; all other calls are handled on
        // the activity.
        if (webView != null && !TextUtils.isEmpty(appPackageName)) {
            runOnActivity(activity -> onUsedAppAction(appPackageName, activity));
        }
    }

    /**
     * Passes the string to the host's `loadUrl` without any checks; does nothing when there is no
     * host.
     */
    private void forwardToWeb(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Fragment variant: the base bridge gets the fragment's current activity, so the fragment
     * should be attached when this runs.
     */
    public WebBridge(NetflowWebFragment fragment, WebViewHost webView) {
        super(fragment.getActivity(), webView);
        this.webView = webView;
    }

    /**
     * Static entry point that forwards the given string through the given bridge's `forwardToWeb`;
     * the overlay dialog's positive action uses it.
     */
    public static void notifyWebFrom(WebBridge bridge, String url) {
        bridge.forwardToWeb(url);
    }

}
