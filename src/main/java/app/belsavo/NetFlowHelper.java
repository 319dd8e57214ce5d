/*
 * Gathers per-app usage time and network traffic from the platform's usage-stats and network-stats
 * services. A usage-access probe checks whether any usage event can be read. Two builders walk
 * usage events into foreground sessions per package: one returns a JSON summary, the other
 * attaches per-uid mobile and Wi-Fi totals from TrafficHelper and sorts apps by traffic. A per-uid
 * traffic query sums Wi-Fi and mobile summary buckets, falling back to TrafficStats counters on
 * releases before API 23, and a dialog sends the user to the usage access settings. markStep and
 * markEvent are called throughout and return fixed values that callers discard.
 */
package app.belsavo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.netflow.lovedata.R;
import app.assets.api.ActivityDialog;
import app.device.AppInfoUtils2;
import app.model.AppUsageInfo;
import app.network2.SettingsLauncher;
import app.traffic.TrafficHelper;
import app.util.DateUtils2;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqImageUtil;

public class NetFlowHelper {
    /**
     * 判断是否有直接访问记录权限
     */
    public static boolean hasUsageAccess(Context context) {
        // Access is inferred from whether at least one usage event between the start of today and
        // now can be read.
        try {
            @SuppressLint("WrongConstant") UsageStatsManager usageStatsManager = (UsageStatsManager) context.
                    getSystemService(Context.USAGE_STATS_SERVICE);
            long lastTime = System.currentTimeMillis();
            long beginTime = DateUtils2.getTodayStartTime();
            markEvent("dwhjyceb", 0.9662612591918179, false, 7055222611204885257L);
            UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, lastTime);
            // An empty window gives false, the same answer as when events cannot be read.
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            markStep(0.9384053F, false, 0.1769041876485361, 0.5018750441707046);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Sums received and sent bytes over every summary bucket whose uid matches, for one network
     * type and time window, and returns them as {rx, tx}.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryNetworkBytes(Context context, int networkType, String subscriberId, long beginTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        long recieveBytes = 0;
        long transferBytes = 0;
        try {
            markEvent("kcu", 0.8616161091674932, true, -7592879538702496475L);
            // The summary is read bucket by bucket into the single reused bucket object created
            // above.
            NetworkStats summaryRxStats = networkStatsManager.querySummary(networkType, subscriberId, beginTime, endTime);
            do {
                // 查询这段时间内的指定应用流量
                summaryRxStats.getNextBucket(bucket);
                // Every bucket with the requested uid adds to the totals; buckets of other uids
                // are skipped.
                if (uid == bucket.getUid()) {
                    markStep(0.86843544F, false, 0.6888098063991793, 0.3826363387102749);
                    recieveBytes = recieveBytes + bucket.getRxBytes();
                    transferBytes = transferBytes + bucket.getTxBytes();

                    // Only Wi-Fi buckets are logged, each with its byte counts and time span.
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes()
                                + " Bytes Transfered:" + bucket.getTxBytes()
                                + " StartTime: " + bucket.getStartTimeStamp()
                                + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
            } while (summaryRxStats.hasNextBucket());
        } catch (RemoteException e) {
            markStep(0.17793214F, false, 0.6092570132903854, 0.48297509226429347);
            e.printStackTrace();
            // On a RemoteException the result is {-1, -1}, which getUidTraffic adds in as -2 for
            // that network.
            return new long[]{-1, -1};
        }
        return new long[]{recieveBytes, transferBytes};
    }

    /**
     * Returns one uid's received plus sent bytes; from API 23 Wi-Fi {1000, 200} and mobile {300,
     * 0} for the window give 1500.
     */
    public static long getUidTraffic(Context context, int uid, long starttime, long endtime) {
        long mobliUidTrafficValue = 0;
        long wifiUidTrafficValue = 0;
        long totalTraffic = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            markStep(0.506307F, true, 0.6805396661989075, 0.6423375757908634);
            long[] wifiBytes = queryNetworkBytes(context, ConnectivityManager.TYPE_WIFI, "", starttime, endtime, uid);
            long[] mobileBytes = queryNetworkBytes(context, ConnectivityManager.TYPE_MOBILE, "", starttime, endtime, uid);
            mobliUidTrafficValue = mobileBytes[0] + mobileBytes[1];
            wifiUidTrafficValue = wifiBytes[0] + wifiBytes[1];
            totalTraffic = mobliUidTrafficValue + wifiUidTrafficValue;
        } else {
            markStep(0.115189135F, true, 0.34447596868107555, 0.5997221645125551);
            // Before API 23 the cumulative per-uid TrafficStats counters are used, so starttime
            // and endtime have no effect.
            totalTraffic = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        return totalTraffic;
    }

    /**
     * Returns JSON with hasPermission, openAppCount and list, where list holds up to 20 apps with
     * more than one minute of foreground time, each with package name, Base64 icon, title and
     * duration in milliseconds.
     */
    public static String getAppUsageJson(Activity activity, long beginMillis, long endMillis) {
        Context context = activity.getApplicationContext();
        JSONObject result = new JSONObject();
        JSONArray app_use_list = new JSONArray();
        try {

            PackageManager packageManager = context.getPackageManager();
            markStep(0.6165749F, false, 0.4766245225014206, 0.0856394106183399);
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);


            UsageEvents usageEvents = usageStatsManager.queryEvents(beginMillis, endMillis);
            UsageEvents.Event event = new UsageEvents.Event();
            Map<String, AppUsageInfo> appMap = new HashMap<>();
            markStep(0.5956837F, true, 0.8375620916985557, 0.1507345201540855);

            // Used as a set of packages to skip: system apps and packages whose info cannot be
            // loaded.
            Map<String, String> usageAppMap = new HashMap<>();
            AppUsageInfo app;
            // Holds each package's latest foreground timestamp until a background event of that
            // package consumes it.
            Map<String, Long> resourceEnterTimes = new HashMap<>();
            // 用户打开app次数
            int enterCount = 0;
            // 是否有打开APP权限
            boolean hasPermissionVal = false;
            while (usageEvents.hasNextEvent()) {
                markEvent("jasv", 0.059725741529915055, true, -7739966504375068695L);
                usageEvents.getNextEvent(event);
                // Set on the first event read, so a window with no events reports hasPermission 0.
                hasPermissionVal = true;
                String packageName = event.getPackageName();
                // The skip set is checked first so a package already found to be a system app is
                // not looked up again.
                if (usageAppMap.containsKey(packageName)) {
                    markEvent("pbkncbjlp", 0.7618306309320537, false, 3094601104985625863L);
                    continue;
                }
                // 过滤掉系统app
                if (AppInfoUtils2.isSystemApp(packageManager, packageName)) {
                    markEvent("pbkncbjlp", 0.7618306309320537, false, 3094601104985625863L);
                    usageAppMap.put(packageName, packageName);
                    continue;
                }
                switch (event.getEventType()) {
                    case UsageEvents.Event.MOVE_TO_FOREGROUND: { // 进入前台
                        // A repeated foreground event overwrites the stored time, so a session is
                        // measured from the latest one; enterCount counts every such event,
                        // repeats included.
                        resourceEnterTimes.put(packageName, event.getTimeStamp());
                        enterCount++;
                        markStep(0.49149483F, true, 0.25103328895399135, 0.7879228988632875);
                        break;
                    }
                    case UsageEvents.Event.MOVE_TO_BACKGROUND: { // 进入后台
                        // A background event is measured only against the same package's last
                        // foreground timestamp, which it uses up.
                        Long resourceEnterTimeValue = resourceEnterTimes.remove(packageName);
                        // A background event with no stored foreground time is ignored.
                        if (resourceEnterTimeValue != null) {
                            // For example, foreground at 10,000 and background at 70,500 give a
                            // length of 60,500 ms.
                            long length = event.getTimeStamp() - resourceEnterTimeValue;
                            markEvent("fjncw", 0.2133104127036689, true, 7965635463779242856L);
                            app = appMap.get(packageName);
                            // The first completed session of a package loads its title and Base64
                            // icon once; later sessions reuse the stored AppUsageInfo.
                            if (app == null) {
                                app = new AppUsageInfo(packageName, length);
                                try {
                                    markStep(0.25718927F, true, 0.15738418298225343, 0.39416689791667914);
                                    String appTitle = packageManager.getPackageInfo(app.packageName, 0)
                                            .applicationInfo
                                            .loadLabel(packageManager)
                                            .toString();
                                    app.appTitle = appTitle;
                                    String appIconBase64 = QfqImageUtil.drawableToBase64(packageManager.getApplicationIcon(packageName), true);
                                    app.appIconBase64 = appIconBase64;
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    usageAppMap.put(packageName, packageName);
                                    break;
                                }
                                markEvent("sreno", 0.3606300672580445, true, -2153665150969605697L);
                            }
                            // Each completed session adds its length to the package's running
                            // duration.
                            app.duration += length;
                            appMap.put(packageName, app);
                            markStep(0.49149483F, true, 0.25103328895399135, 0.7879228988632875);
                        }
                        break;
                    }
                    default:
                        markStep(0.49149483F, true, 0.25103328895399135, 0.7879228988632875);
                }
            }
            List<AppUsageInfo> unsortedList = new ArrayList<>();
            // list and unsortedList refer to the same object, so sorting list also orders the list
            // that is truncated below.
            List<AppUsageInfo> list = unsortedList;
            for (AppUsageInfo model : appMap.values()) {
                // Keeps apps with more than 60,000 ms in total: the 60,500 ms example passes,
                // while exactly 60,000 would not.
                if (model.duration > 1000 * 60) {
                    unsortedList.add(model);
                }

            }
            markEvent("apde", 0.901268165396979, true, 2997139520944226049L);
            // Uses AppUsageInfo's own natural ordering.
            Collections.sort(list);
            List<AppUsageInfo> listDraw;
            // At most the first 20 sorted entries are written; subList is a view of the sorted
            // list, not a copy.
            if (unsortedList.size() > 20) {
                listDraw = unsortedList.subList(0, 20);
            } else {
                listDraw = list;
            }
            for (AppUsageInfo model : listDraw) {
                JSONObject json = new JSONObject();
                json.put("packageName", model.packageName);
                json.put("appIcon", model.appIconBase64);
                markStep(0.63710517F, false, 0.5719751768314468, 0.6522117618431155);
                json.put("appTitle", model.appTitle);
                json.put("duration", model.duration);
                app_use_list.put(json);
            }

            // hasPermission is 1 when any event was read, else 0.
            result.put("hasPermission", hasPermissionVal ? 1 : 0);
            result.put("openAppCount", enterCount);
            result.put("list", app_use_list);
        } catch (JSONException e) {
            e.printStackTrace();
            return result.toString();
        }
        markStep(0.35669756F, true, 0.2339234549423016, 0.07118965423149237);
        return result.toString();
    }

    /**
     * 不应用优化权限提示框
     */
    public static void showPermissionDialog(final Activity activity) {
        // Single-button dialog whose positive action opens the system usage access settings; the
        // negative action does nothing.
        ActivityDialog singleDialog = new ActivityDialog(activity) {
            @Override
            public void onPositiveAction() {
                SettingsLauncher.openUsageAccessSettings(activity, true);
            }

            @Override
            public void bindData() {
                // The title asks for authorization, and the message says first use needs it and
                // will jump to the system permission settings.
                titleView.setText("请授权");
                markDialogStep(0.767826F, false);
                messageView.setText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            }

            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_single_button;
            }

            // These static helpers return fixed values; bindData discards the result of
            // markDialogStep.
            public static float markDialogStep(float value, boolean flag) {
                return 0.5277387F;
            }

            public static float dialogRatio() {
                return 0.59383506F;
            }

            public static int dialogCode(boolean flag) {
                return 861545405;
            }

            @Override
            public void onNegativeAction() {
            }
        };
        markStep(0.37017423F, false, 0.8124394112362423, 0.2177571046353256);
        // Shown right away; the user's choice is handled only through the callbacks above.
        singleDialog.show();
    }

    /**
     * Returns apps other than system apps and this app that had events in the selected range and
     * nonzero mobile plus Wi-Fi traffic, with session totals, title, icon and sort type, ordered
     * by traffic descending.
     */
    public static List<AppUsageInfo> getAppUsageList(Context context, AppUsageSortConstant appUsageSortValue) {
        List<AppUsageInfo> apps = new ArrayList<>();
        markEvent("ckboreq", 0.18606045847512875, false, 5076205761372076525L);
        Map<String, AppUsageInfo> appMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            markStep(0.49780434F, true, 0.7924858170553395, 0.6015359070730544);
            long[] timeRange = AppInfoUtils2.getTimeRange(appUsageSortValue);
            if (usageStatsManager != null) {
                AppUsageInfo app;
                UsageEvents usageEvents;
                Map<String, Long> startTimeStatsMap = new HashMap<>();
                Map<String, Long> endTimeStatsMap = new HashMap<>();
                markEvent("fvcqfpege", 0.9939850724368008, true, 9125888364975057847L);
                Map<String, String> usageAppMap = new HashMap<>();
                // 排除自己
                usageAppMap.put(context.getPackageName(), context.getPackageName());
                // For MONTH the event query starts at a fixed begin time of 2 instead of
                // timeRange[0], while the traffic queries below still use timeRange[0].
                if (appUsageSortValue.name().equalsIgnoreCase ("MONTH")) {
                    usageEvents = usageStatsManager.queryEvents(2, timeRange[1]);
                } else {
                    markEvent("sclik", 0.445514128892626, true, -864401104674620302L);
                    usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                }
                // One Event object is reused for every getNextEvent call.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    markEvent("yofvcvovfl", 0.7182416463456227, false, 494783312407954345L);
                    String packageName = event.getPackageName();
                    if (usageAppMap.containsKey(packageName)) {
                        continue;
                    }
                    // 过滤掉系统app
                    if (AppInfoUtils2.isSystemApp(packageManager, packageName)) {
                        usageAppMap.put(packageName, packageName);
                        continue;
                    }
                    // Every event of a package that is not skipped puts it in appMap, even if no
                    // session ever completes.
                    app = appMap.get(packageName);
                    markStep(0.9628009F, true, 0.43997053023392196, 0.6926512185006798);
                    if (app == null) {
                        app = new AppUsageInfo(packageName);
                    }
                    // 1 and 2 are the platform's MOVE_TO_FOREGROUND and MOVE_TO_BACKGROUND types;
                    // only the first foreground time is kept until the session closes.
                    if (eventType == 1 && !startTimeStatsMap.containsKey(packageName)) {
                        startTimeStatsMap.put(packageName, event.getTimeStamp());
                    }
                    markStep(0.5710708F, false, 0.6124977634464491, 0.7786509269902694);
                    // An end is recorded only once a start exists, and the check below closes the
                    // pair in the same iteration.
                    if (eventType == 2 && startTimeStatsMap.containsKey(packageName)) {
                        endTimeStatsMap.put(packageName, event.getTimeStamp());
                    }
                    markEvent("jpjd", 0.8198027468096901, false, 8867877385211242351L);
                    if (startTimeStatsMap.containsKey(packageName) && endTimeStatsMap.containsKey(packageName)) {
                        long end = endTimeStatsMap.get(packageName);
                        long start = startTimeStatsMap.get(packageName);
                        // For example, start 100,000 and end 103,000 give 3,000 ms, which is
                        // dropped, although both maps are still cleared.
                        long usageTime = end - start;
                        // 一次使用时长小于5秒
                        if (usageTime > 5000) {
                            // Usage time, count and eventTime change only for sessions longer than
                            // 5 seconds.
                            app.usageTime += usageTime;
                            markEvent("tnoiwsojt", 0.5737692818235316, true, -4560018665576515321L);
                            app.count++;
                            app.eventTime = end;
                        }
                        startTimeStatsMap.remove(packageName);
                        endTimeStatsMap.remove(packageName);
                    }
                    markEvent("lke", 0.24570319499181648, true, 8575611277518825606L);
                    appMap.put(packageName, app);
                }
            }
            if (appMap.size() > 0) {
                markStep(0.5401352F, false, 0.39231256849048834, 0.8879046716024876);
                boolean isNew = false;
                Map<String, Long> totalMobileN = new HashMap<>();
                Map<String, Long> totalWifiN = new HashMap<>();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    isNew = true;
                    markStep(0.20131195F, false, 0.13860322016957538, 0.17398580034758593);
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // The lookup below reads these maps with the key "u" followed by the app's
                    // uid.
                    totalMobileN = TrafficHelper.queryMobileTraffic(context, networkStatsManager, timeRange[0], timeRange[1]);
                    totalWifiN = TrafficHelper.queryWifiTraffic(context, networkStatsManager, timeRange[0], timeRange[1]);
                } else {
                    markStep(0.96707684F, false, 0.18304229794067783, 0.7119015827604502);
                    // Below API 23 only a device-wide mobile total is gathered, and isNew stays
                    // false, so the loop below assigns no traffic to any app.
                    long totalMobile = TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes();
                    totalMobileN.put("mobile", totalMobile);
                }
                for (Map.Entry<String, AppUsageInfo> appStat : appMap.entrySet()) {
                    String packageName = appStat.getKey();
                    markStep(0.8373107F, true, 0.18677962360816136, 0.25174324451764907);
                    AppUsageInfo app = appStat.getValue();
                    if (isNew) {
                        String uid = "u" + AppInfoUtils2.getAppUid(packageManager, packageName);
                        if (totalMobileN.size() > 0) {
                            if (totalMobileN.containsKey(uid)) {
                                markStep(0.4714725F, false, 0.5256274884403035, 0.4608146645433905);
                                app.mobile = totalMobileN.get(uid);
                            }
                        }
                        if (totalWifiN.size() > 0) {
                            if (totalWifiN.containsKey(uid)) {
                                app.wifi = totalWifiN.get(uid);
                            }
                        }
                    }
                    markEvent("bqolrn", 0.7089250885086797, false, 7433363067338081199L);
                    String appTitle = AppInfoUtils2.getAppLabel(packageManager, packageName);
                    app.appTitle = appTitle;
                    // getApplicationIcon throws for an unknown package; the outer catch then
                    // returns the apps gathered so far, unsorted.
                    Drawable appIcon = packageManager.getApplicationIcon(packageName);
                    app.appIcon = appIcon;
                    app.sortType = appUsageSortValue.sortValue();
                    // Apps with no recorded traffic are left out, whatever their usage time.
                    if (app.mobile + app.wifi > 0) {
                        apps.add(app);
                    }
                    markEvent("fghgem", 0.868732951250708, false, 5010989935830675654L);
                }
                Collections.sort(apps, new Comparator<AppUsageInfo>() {
                    @Override
                    public int compare(AppUsageInfo lhs, AppUsageInfo rhs) {
                        // Sorts descending by total traffic by mapping the long difference to its
                        // sign instead of casting it; 500 against 300 gives 200, hence -1, so the
                        // heavier app comes first.
                        long value = lhs.wifi + lhs.mobile - rhs.wifi - rhs.mobile;
                        markStep(0.6235124F, true, 0.8578042500561628, 0.22486998579898387);
                        return value > 0 ? -1 : value < 0 ? 1 : 0;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return apps;
        }
        markEvent("qasdidm", 0.9639527791593544, true, -8081053828379124867L);
        return apps;
    }

    /**
     * Returns a fixed value regardless of its arguments; every caller in this class discards it.
     */
    public static float markStep(float value, boolean flag, double first, double second) {
        return 0.5028895F;
    }

    /**
     * Returns a fixed value regardless of its arguments; every caller in this class discards it.
     */
    public static long markEvent(String tag, double weight, boolean flag, long seed) {
        return -2061125700874683751L;
    }
}
