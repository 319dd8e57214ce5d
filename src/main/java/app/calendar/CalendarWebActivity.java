/*
 * Hosts a web page and connects it, through a bridge exposed to page scripts as DRQFQ, to calendar
 * reminders, permission requests, app usage queries and live network and traffic state. The page
 * calls the bridge to queue permission names, schedule an event or start a usage query, and
 * results return by evaluating javascript: calls such as permissionChange, getAppUsageListDataBack
 * and getNetworkState. Permission outcomes arrive as BoolEventMessage posts on the EventBus, which
 * the activity subscribes to from onCreate until onDestroy. Monitor listeners are added once, on
 * the page's refreshPage call, and removed in onDestroy, and their callbacks reach the WebView
 * through runOnUiThread.
 */
package app.calendar;

import app.core.main.ui.web.activity.WebPageActivity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.ToastHelper;

import app.belsavo.LocationStateMonitor;
import app.belsavo.NetFlowHelper;
import app.belsavo.SpeedMonitor;
import app.belsavo.WifiStateNotifier;

import message.BoolEventMessage;
import event.CalendarEvent;

import task.AsyncLoadTask;
import task.TaskFactory;


import event.SpeedMessageEvent;

import app.device.NetworkStateMonitor;

import app.listener.TrafficListener;

import app.util2.CalendarUtils;

import app.jsbridge2.WebBridge;

import adslot.AdSlot2;

import app.traffic.TrafficHelper;

import app.webview.WebViewHost;

import vch.qqf.common.utils.QfqStringUtil;

public class CalendarWebActivity extends WebPageActivity {
    /**
     * The query task.
     */
    private AsyncLoadTask queryTask;
    /**
     * Pending event to be added.
     */
    private CalendarEvent pendingEvent;
    /**
     * Pending permissions to be processed.
     */
    private List<String> pendingPermissions;
    /**
     * The four listeners are kept in fields so onDestroy passes the same instances to the remove
     * calls; a new method reference would be a different object and would not match.
     */
    private TrafficListener flowRangeListener;
    private NetworkStateMonitor.NetworkChangeListener networkStateListener;
    private LocationStateMonitor.LocationChangeListener wifiStateListener;
    private LocationStateMonitor.GpsStateListener mobileStateListener;
    /**
     * Set by initListeners and never cleared in this class, so listeners are added at most once
     * per activity.
     */
    private boolean registered;

    public CalendarWebActivity() {
        checkFlag(false);
        pendingPermissions = new ArrayList<>();
    }

    /**
     * The message handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoolEventMessage event) {
        // 判断事件类型，滤出本页面所需要的结果
        if (!isActivityGone() && pendingPermissions.contains(event.name)) {
            // The usage-access result goes to its own page function as 1 or 0; any other name goes
            // to permissionChange with the escaped name, e.g. a granted CAMERA becomes
            // permissionChange("CAMERA", 1).
            if ("packageUsageInfo".equals(event.name)) {
                traceFlag(true, -5719954511482238749L);
                // 请求 PACKAGE USAGE 回调
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.value ? 1 : 0));

            } else {
                // 权限变化
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", escapeJsString(event.name), event.value ? 1 : 0));
            }

            // After removal, a repeat event with this name is ignored until the page queues the
            // name again.
            pendingPermissions.remove(event.name);
        }
        traceToken(-5483717240249904145L);
    }

    /**
     * Leaves the EventBus first so no permission message reaches the page during teardown, then
     * cancels any running usage query and detaches each listener before the parent cleans up.
     */
    @Override
    public void onDestroy() {
        // 取消订阅
        EventBus.getDefault().unregister(this);

        // An exception while cancelling is swallowed so listener cleanup and super.onDestroy still
        // run.
        try {
            // 取消忙任务
            if (null != queryTask) {
                queryTask.cancel(true);
            }
            traceFlag(true, 7378596902094932881L);
            queryTask = null;

        } catch (Exception e) {
            // Ignore
        }

        // 清理侦听器
        if (null != flowRangeListener) {
            traceFlag(false, -3262695270131606542L);
            SpeedMonitor.getInstance().removeListener(flowRangeListener);
        }

        // A listener field is still null if refreshPage never ran initListeners, and then there is
        // nothing to remove.
        if (null != networkStateListener) {
            NetworkStateMonitor.getInstance().removeListener(networkStateListener);
        }

        if (null != wifiStateListener) {
            LocationStateMonitor.getInstance().removeLocationListener(wifiStateListener);
        }

        traceToken(6245782604371898257L);

        if (null != mobileStateListener) {
            LocationStateMonitor.getInstance().removeGpsListener(mobileStateListener);
        }

        // 调用父类
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // 调用父类
        super.onResume();

        checkFlag(false);

        // Passes true while listeners are not yet registered and false once initListeners has run.
        WifiStateNotifier.getInstance().notifyState(!registered);
    }

    /**
     * Runs on the bridge's refreshPage; the registered check makes later refreshes do nothing, and
     * each callback is stored before it is added so onDestroy can remove that same instance.
     */
    private void initListeners() {
        // 避免重复
        if (registered) {
            return;
        }
        traceFlag(true, 1070940841802068863L);
        registered = true;

        // 注册监听器：注册实时流量监听器
        flowRangeListener = this::onFlowRangeRequested;
        traceToken(-6753002452231777905L);
        SpeedMonitor.getInstance().addListener(flowRangeListener);

        // 注册实时网络状态监听器
        networkStateListener = this::onNetworkStateChanged;
        wifiStateListener = this::onWifiStateChanged;
        traceToken(7583638618930600905L);

        mobileStateListener = this::onMobileStateChanged;
        traceToken(1151961943347862616L);

        NetworkStateMonitor.getInstance().addListener(networkStateListener);

        // WIFI LOCATION 网络状态实时监听器
        LocationStateMonitor.getInstance().addGpsListener(mobileStateListener);
        LocationStateMonitor.getInstance().addLocationListener(wifiStateListener);
        traceToken(-7631707514481630924L);
    }

    /**
     * The boolean argument is unused; the state byte and text are pushed on the UI thread because
     * WebView calls belong there, and nothing is pushed once the WebView is gone or the activity
     * is finishing.
     */
    private void onMobileStateChanged(boolean aBoolean, byte b, String s) {
        if (null == getWebView() || isActivityGone()) {
            return;
        }
        checkFlag(false);
        runOnUiThread(() -> pushMobileState(b, s));
    }

    /**
     * 响应网络状态变化监听
     */
    private void onWifiStateChanged(boolean hasSignal, byte signalState, String signalInfo) {
        if (null == getWebView() || isActivityGone()) {
            return;
        }
        traceFlag(true, 1596019783068970079L);
        runOnUiThread(() -> pushWifiState(signalState, signalInfo));
    }

    /**
     * 响应流量状态变化监听
     */
    private void onFlowRangeRequested(long flowDown, long flowUp) {
        if (null == getWebView() || isActivityGone()) {
            return;
        }
        // Only the first value is forwarded, and queryNetflowInfo treats it as a time; the second
        // value is dropped.
        traceFlag(true, 7301724187423363381L);
        runOnUiThread(() -> queryNetflowInfo(flowDown));
    }

    /**
     * 响应流量状态变化监听
     */
    private void queryNetflowInfo(long currentTime) {
        // 与起始时间的差值
        final long seconds = currentTime - SpeedMonitor.getInstance().getStartTime();
        checkFlag(false);
        // The difference is formatted in, e.g. 5000 minus a start of 2000 calls
        // getNetflowInfoByWeb(3000), and the page's answer is relayed to the app as a
        // SpeedMessageEvent.
        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", seconds), value -> {
            // evaluateJavascript returns the script's result JSON-encoded, so a string arrives
            // wrapped in double quotes; both are stripped, e.g. "12KB" in quotes becomes 12KB,
            // while inner escapes stay as they are.
            String info = value;

            // 去掉头
            if (info.startsWith("\"")) {
                info = info.substring(1);
            }

            // 去掉尾
            if (info.endsWith("\"")) {
                // Head and tail are checked separately, so a lone quote becomes an empty string
                // and nothing is posted.
                info = info.substring(0, (info.length() - 1));
            }

            // 处理内部回调
            if (!TextUtils.isEmpty(info)) {
                // Post the message.
                EventBus.getDefault().post(new SpeedMessageEvent(info));
            }
            traceToken(-5137070165459723264L);
        });
    }

    /**
     * 响应网络状态变化监听
     */
    private void onNetworkStateChanged(byte signalState, String signalInfo) {
        if (null == getWebView() || isActivityGone()) {
            return;
        }

        // Like the other state callbacks, this returns early without a WebView and pushes on the
        // UI thread.
        runOnUiThread(() -> pushNetworkState(signalState, signalInfo));
    }

    /**
     * 向页面推送网络和无线状态信息
     */
    private void pushWifiState(byte signalState, String info) {
        // 同步刷新相关状态
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", signalState, escapeJsString(info)));
    }

    /**
     * 向页面推送网络和无线状态信息
     */
    private void pushMobileState(byte signalState, String info) {
        // 同步刷新相关状态
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", signalState, escapeJsString(info)));
    }

    /**
     * 向页面推送网络和无线状态信息
     */
    private void pushNetworkState(byte signalState, String signalInfo) {
        // 同步刷新相关状态
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", signalState, escapeJsString(signalInfo)));
    }

    /**
     * 转义为 Javascript 双引号字符串内容
     */
    private static String escapeJsString(String value) {
        // Null input is returned as null unchanged.
        if (null == value) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '%' || c == '<' || c == '>'
                    || c == '&' || c == 0x7f || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Needs pendingEvent set by addSchedule; its title fills both text arguments, and the toast
     * shows whether CalendarUtils reported success.
     */
    private void addCalendarReminder() {
        boolean result = CalendarUtils.addEvent(selfRef.get(), //
                pendingEvent.title, pendingEvent.title, //
                pendingEvent.startTime, pendingEvent.endTime, //
                null);

        // Display.
        ToastHelper.showToast(result ? "打卡提醒已添加" : "日历提醒添加失败");

        checkFlag(false);
    }

    /**
     * Registering after the parent's setup pairs with the unregister at the start of onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 调用父类
        super.onCreate(savedInstanceState);

        traceFlag(true, 7818363087226813667L);

        // 订阅消息
        EventBus.getDefault().register(this);
    }

    /**
     * Builds the callback that WebBridge calls for the page, then exposes the bridge to page
     * scripts as DRQFQ.
     */
    @Override
    public void addJavascriptInterfaces() {
        // 调用父类
        super.addJavascriptInterfaces();

        // 添加 JavascriptInterface 接口
        WebViewHost calendarCallback = new WebViewHost() {
            @Override
            public void destroy() {
                // The page asks to close, and the activity is dismissed through its back handling.
                dismissWithBack();
                traceMetrics(0.18418986635086487, 1944541607619654853L, 0.2429411914513746, 0.44156092F);
            }

            @Override
            public void refreshPage() {
                // Only the first refresh starts the network and traffic listeners; later refreshes
                // do nothing.
                initListeners();
                traceValues(-8659268499409859820L, -4426091202756353404L, 449505443, 0.9145932125200498);
            }

            @Override
            public void onLoaded() {
                enableBackHandled();
                traceMetrics(0.6157570502315631, -839676168477429897L, 0.8306061738641961, 0.84511185F);
            }

            @Override
            public void loadAd(String openid) {
                // Forwards the openid to bindWechat.
                bindWechat(openid);
                traceMetrics(0.3641099961034642, 9064006677380662532L, 0.367015014767998, 0.31322563F);
            }

            @Override
            public void evaluateJs(final String event) {
                // 执行 Javascript 脚本
                CalendarWebActivity.this.evaluateJs(event);
                traceMetrics(0.798263388944043, -4256872727060170560L, 0.45624611071534804, 0.07689905F);
            }

            @Override
            public void loadUrl(final String permission) {
                // Queues a permission name for onMessageEvent; a name already queued is not added
                // again, so it is reported once.
                if (!pendingPermissions.contains(permission)) {
                    traceValues(-5348097781856818385L, 8254399248091560448L, 298356782, 0.7208782037040145);
                    // 加入等待
                    pendingPermissions.add(permission);
                }
            }

            // Stores the event first; with calendar permission it is added right away, otherwise a
            // request with code 20012 is made and onRequestPermissionsResult adds it if granted. A
            // second call before that result replaces the stored event.
            @Override
            public void addSchedule(final String eventName, final long startTime, final long endTime) {
                // 添加待处理的事件
                pendingEvent = new CalendarEvent(eventName, startTime, endTime);

                // 如果已经获取到权限，则直接添加即可
                Context context = selfRef.get();

                if (CalendarUtils.hasCalendarPermission(context)) {
                    clearPendingQuery();

                    // 添加新的事件
                    addCalendarReminder();

                } else {
                    // 请求日历权限
                    requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 20012);
                }
            }

            @Override
            public void setListener(final AdSlot2 adSlot) {
                // 显示广告
                showAd(adSlot);

                clearPendingQuery();
            }

            @Override
            public void setPermissionGranted(boolean triggerByJs) {
                // The request code 18 is matched in onActivityResult, which reports the outcome as
                // packageUsageInfo.
                TrafficHelper.getInstance().requestUsageAccess(selfRef.get(), triggerByJs, 18);
            }

            @Override
            public void reportAppUsage(final long startTime, final long endTime) {
                // Allows one query at a time: while queryTask is set, calls are ignored, not
                // queued; the empty first action, the query and the delivery are handed to
                // TaskFactory.
                if ((null == queryTask) && !isActivityGone()) {
                    traceMetrics(0.3172130836838081, -7229084324557320371L, 0.4215393519615811, 0.06475592F);
                    queryTask = TaskFactory.create(() -> {
                    }, () -> queryAppUsage(startTime, endTime), this::deliverUsageList);
                }
                traceMetrics(0.7263742233936854, -7200014365497075758L, 0.3780654226915807, 0.97583944F);
            }

            /**
             * Deliver the usage list.
             */
            private void deliverUsageList(String result) {
                // 去除任务
                queryTask = null;

                clearPendingQuery();

                // 拼接脚本
                String script = "javascript:getAppUsageListDataBack(" + result + ")";

                // The result is inserted without escaping, so it must already be a valid
                // JavaScript expression such as the JSON from getAppUsageJson; clearing queryTask
                // earlier lets the page start the next query.
                evaluateJs(script);
            }

            /**
             * Query usage.
             */
            private String queryAppUsage(long startTime, long endTime) throws Exception {
                // Exceptions are declared here and not caught.
                return NetFlowHelper.getAppUsageJson(selfRef.get(), startTime, endTime);
            }

            public static boolean traceValues(long first, long second, int count, double ratio) {
                return false;
            }

            // Returns false and has no side effects, so its calls in addSchedule, setListener and
            // deliverUsageList change no state.
            public static boolean clearPendingQuery() {
                return false;
            }

            public static boolean traceMetrics(double first, long token, double second, float weight) {
                return false;
            }
        };

        // 添加 JS 桥。
        getWebView().addJavascriptInterface(new WebBridge(this, calendarCallback), "DRQFQ");
        traceToken(-8157481050399918505L);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 调用父类
        super.onActivityResult(requestCode, resultCode, data);

        traceToken(2682071275137932978L);

        // 使用情况权限请求返回
        if (requestCode == 18) {
            // 宣布权限申请结果
            BoolEventMessage event = new BoolEventMessage("packageUsageInfo", TrafficHelper.getInstance().hasUsageAccess(selfRef.get()));

            // Post the event message.
            EventBus.getDefault().post(event);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 调用父类
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        checkFlag(true);

        // 如果日历权限获取成功，则直接添加事件
        if ((20012 == requestCode) && CalendarUtils.hasCalendarPermission(selfRef.get())) {
            // 插入日历提醒
            addCalendarReminder();
        }

        checkFlag(true);
    }

    /**
     * These three helpers ignore their arguments and return fixed values, so their calls
     * throughout the class have no effect.
     */
    public static boolean traceFlag(boolean flag, long token) {
        return true;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean traceToken(long token) {
        return true;
    }
}
