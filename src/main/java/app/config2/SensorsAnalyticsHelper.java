/*
 * Wraps the SensorsDataAPI analytics SDK behind static helpers. initSensorsData builds the SDK
 * options on the main thread and binds a distinct id made from the device id. It then registers
 * super properties and fragment page tracking, and calls an IdentifyCallback once that identity is
 * in place. trackOrCache sends custom events straight to ApiClient as an EventReport, or holds
 * them in EventUploader's queue, depending on whether a context and distinct id exist. Profile and
 * preset-property helpers gather device facts from Build, ScreenUtils, SystemHelper and the SDK
 * util classes, and read a device identifier only when READ_PHONE_STATE is granted.
 */
package app.config2;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.sdk.core.account.bean.report.EventReport;

import app.network.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ads.AdSdkManager;

import app.ad.EventUploader;

import ads.dispatch.JsonUtils;
import app.util.ScreenUtils;
import ads.dispatch.SystemHelper;

/**
 * 神策数据埋点辅助类
 */
public class SensorsAnalyticsHelper {
    public static final String prefixConstant = StringDecoder.decode(new byte[]{}, new byte[]{}
    );
    public static final String suffixConstant = StringDecoder.decode(new byte[]{}, new byte[]{}
    );
    /**
     * Filled on the first getDateFormat call and reused by every later call.
     */
    private static SimpleDateFormat dateFormat = null;
    /**
     * MMKV key under which saveCheckTime stores an epoch-millisecond timestamp and isCheckExpired
     * reads it back.
     */
    private static final String lastCheckKey = StringDecoder.decode(new byte[]{}, new byte[]{}
    );

    /**
     * Called on the main thread once the SDK's distinct id equals the prefixed device id, either
     * directly or from the SDK identify listener.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Bound to the main looper when the class loads, so runOnMainThread can post work from any
     * thread.
     */
    private static android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /**
     * 初始化神策数据SDK
     */
    public static void initSensorsData(final android.app.Application application, final boolean debug, final String idPrefix, final IdentifyCallback
            identifyCallback) {
        // All SDK setup runs in this Runnable. When initSensorsData is called off the main thread,
        // the body is posted and this method returns before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag picks between two decoded server endpoints. The auto-track value
                // 15 below is the four SDK event types (start, end, click, view screen) ORed
                // together as 1, 2, 4 and 8.
                String serverUrl = debug
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}); //正式环境
                //配置选项
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                //配置自动跟踪事件类型：启动、退出、点击、浏览
                saConfigOptions.setAutoTrackEventType(15)
                        .enableLog(debug);//开启调试日志
                //开启 JavaScript 与 Native 打通
                saConfigOptions.enableJavaScriptBridge(true);
                //开启 AppCrash 日志收集
                saConfigOptions.enableTrackAppCrash();
                // Runs after enableLog(debug), so the SDK ends up with logging enabled whatever
                // the debug flag is.
                saConfigOptions.enableLog(true);
                // Must run before sharedInstance and before every wrapper in this class, because
                // each of them operates on the instance started here.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI mInstance = SensorsDataAPI.sharedInstance();
                // 基于设备ID的用户标识
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id ends initialization with IllegalArgumentException thrown
                // inside the Runnable. When the Runnable was posted, the exception surfaces on the
                // main thread rather than in the caller.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}
                    ));
                }
                // The distinct id is idPrefix, then a decoded separator, then the raw device id.
                // For example, prefix "a" and device id "123" give "a", the separator, then "123".
                deviceId = idPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}
                ) + deviceId;
                // When the SDK already holds this id from an earlier run, identify is not called,
                // so no listener notification would arrive. The callback is therefore notified
                // directly, and the same follow-up steps run before returning.
                if (TextUtils.equals(deviceId, mInstance.getDistinctId())) {
                    notifyIdentified(identifyCallback);
                    registerSuperProperties2();
                    trackFragmentView();
                    return;
                }
                // 注册事件监听器，标识完成后回调
                SensorsDataAPI.sharedInstance()
                        .addEventListener(new SAEventListener() {
                            @Override
                            public void trackEvent(JSONObject eventJson) {

                            }

                            @Override
                            public void login() {

                            }

                            @Override
                            public void logout() {

                            }

                            @Override
                            public void resetAnonymousId() {

                            }

                            @Override
                            public void identify() {
                                // Of the listener methods, only identify is acted on; the other
                                // SDK notifications are ignored.
                                notifyIdentified(identifyCallback);
                            }
                        });
                // Called after the listener is registered, so the identify notification it
                // triggers reaches the listener.
                mInstance.identify(deviceId);
                //应用公共属性
                registerSuperProperties2();
                trackFragmentView();
            }
        });
    }

    public static void onConfigure(android.app.Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Turns on the SDK's automatic page-view tracking for fragments. Both paths of initSensorsData
     * call it after identity is set.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance()
                .trackFragmentAppViewScreen();

    }

    /**
     * 打开AutoTrack Fragment
     */
    public static void enableAutoTrackFragment2(Class<?> fragmentClazz) {
        // This and the following wrappers forward straight to sharedInstance, so they depend on
        // initSensorsData having started the SDK.
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClazz);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance 
                ().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance()
                .resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragmentClazz) {
        SensorsDataAPI.sharedInstance()
                .ignoreAutoTrackFragment(fragmentClazz);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragmentClazz) {
        SensorsDataAPI.sharedInstance()
                .resumeIgnoredAutoTrackFragment(fragmentClazz);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance()
                .ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance()
                .ignoreAutoTrackActivity(activity);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance()
                .ignoreViewType(viewType);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance()
                .ignoreView(view);
    }

    /**
     * 当前进程是否为主进程
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Finds this process's entry by pid and treats it as the main process only when its name
        // equals the package name exactly. A name with a suffix after the package returns false,
        // and so does finding no matching pid.
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is dropped.
        if (runnable == null) {
            return;
        }
        // On the main thread the work runs synchronously before returning; from any other thread
        // it is queued on mainHandler and runs later.
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);// 否则 post() 到 ui 线程中
        }
    }

    public static void notifyIdentified(final IdentifyCallback identifyCallback) {
        runIdentifyOnMain(identifyCallback);
    }

    private static void runIdentifyOnMain(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is accepted, and the check happens inside the Runnable.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * 注册应用公共属性
     */
    public static void registerSuperProperties2() {
        registerSuperPropertiesInternal();
    }

    private static void registerSuperPropertiesInternal() {
        try {
            // The SDK attaches super properties to later events. Two keys are set: the config's
            // enabled flag, and its description.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), AdSdkManager.getInstance().config.isEnabled());
            String userId = AdSdkManager.getInstance().config.getDesc();
            // A description that JsonUtils.isBlank reports as blank is replaced by an empty
            // string. JSONObject.put with a null value would remove the key instead of storing it.
            if (JsonUtils.isBlank(userId)) {
                userId = "";
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), userId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            // On a JSONException the trace is printed and no super properties are registered by
            // this call.
            e.printStackTrace();
        }
    }

    public static void setProfileDeviceInfo(boolean active) {
        try {
            String currentNetwork = SystemHelper.getNetworkName(AdSdkManager.getInstance().getContext());
            // True only when the network name is non-empty and equals one decoded value. An empty
            // name short-circuits before equals runs.
            boolean isExpectedNetwork = !SystemHelper.isNullOrEmpty(currentNetwork)
                    && currentNetwork.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final JSONObject profileDict = new JSONObject();

            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            //系统版本
            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            //屏幕高度
            int h = ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext());
            // Height and width are stored as strings, unlike the network flag and active, which
            // are stored as booleans.
            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + h);
            //屏幕宽度
            int width = ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext());
            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + width);
            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isExpectedNetwork);
            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPermittedDeviceId(AdSdkManager.getInstance().getContext()));
            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentNetwork);
            profileDict.put(StringDecoder.decode(new byte[]{}, new byte[]{}), active);
            // profileSetOnce writes each key only when the user profile lacks it. Repeated calls,
            // for example with a different active value, leave the first stored values in place.
            SensorsDataAPI.sharedInstance().profileSetOnce(profileDict);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 有权限时读取设备标识，否则返回空串
     */
    private static String getPermittedDeviceId(Context context) {
        String deviceId;
        // A missing permission, a null context and any exception from SystemHelper all give the
        // empty string for the profile field.
        if (hasPhoneStatePermission(context)) {
            try {
                deviceId = SystemHelper.getDeviceIdentifier(context);
            } catch (Exception e) {
                deviceId = "";
            }
        } else {
            deviceId = "";
        }
        return deviceId;
    }


    private static boolean hasPhoneStatePermission(Context context) {
        // A null context counts as not permitted, short-circuiting before checkSelfPermission.
        return context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 上报激活事件
     */
    public static void trackInstallIfNeeded() {
        // The install event is skipped only for one decoded manufacturer, on API 25 (N_MR1) or
        // lower, without READ_PHONE_STATE. For example, that manufacturer on API 24 without the
        // permission returns here; on API 26 it goes on to track.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                if (!hasPhoneStatePermission(AdSdkManager.getInstance().getContext())) {
                    return;
                }
            }
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().config.isEnabled());
            // The install event carries the config's enabled flag as its one property. Any
            // exception is caught and printed.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 上报固定事件，不带属性
     */
    public static void trackPresetEvent() {
        // Sends one fixed decoded event name with null properties through the direct path of
        // trackOrCache.
        trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}
        ), null);
    }

    public static void trackEvent2(String eventName, JSONObject eventProperties) {
        // Passing useQueue false means the event is posted immediately whenever AdSdkManager holds
        // a context.
        trackOrCache(eventName, eventProperties, false);
    }


    /**
     * 上报或缓存事件
     *
     * @param eventName       事件名
     * @param eventProperties 属性
     * @param useQueue        为 false 且上下文可用时直接上报
     */
    public static void trackOrCache(String eventName,
                                    JSONObject eventProperties,
                                    boolean useQueue) {
        // The queue is bypassed only when useQueue is false and a context exists. Otherwise the
        // SDK counts as initialized only when its distinct id is non-empty and a context is
        // present.
        if (!useQueue && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, eventProperties);
            return;
        }
        boolean isInitialized = !SystemHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null;
        if (isInitialized) {  //当初始化成功就上报deviceInfo，否则直接入队
            // When EventUploader's flag is set, the event is sent at once. When it is not set, the
            // event is queued first and reportDeviceInfo is then called.
            if (EventUploader.getDeviceInfoPending().get()) {
                //直接上报事件
                sendEvent(eventName, eventProperties);
            } else {
                //先入队,然后再上报
                EventUploader.enqueue(eventName, eventProperties);
                EventUploader.reportDeviceInfo();
            }
        } else {
            //未初始化时先缓存
            EventUploader.enqueue(eventName, eventProperties);
        }
    }


    private static void sendEvent(String eventName, JSONObject eventProperties) {
        // Wraps the name and properties in an EventReport and posts it with both remaining
        // arguments null. The properties may be null, as trackPresetEvent passes.
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(eventProperties);
        ApiClient.getInstance().postObject(eventReport, null, null);
    }

    /**
     * 检查是否需要更新
     *
     * @return true: 需要更新
     */
    private static boolean isCheckExpired() {
        // MMKV returns 0 for a missing key, so the first check measures from the epoch and reports
        // expired.
        long lastCheckTime = MMKV.defaultMMKV().decodeLong(lastCheckKey);
        // Math.abs makes a stored time in the future count the same as one in the past. Hours are
        // truncated: 6h59m gives 6, which is not expired, and 7h gives 7, which is.
        long timeDiffInSeconds = Math.abs((System.currentTimeMillis() - lastCheckTime) / 1000);
        long hoursDifference = timeDiffInSeconds / 3600;

        // 超过6小时视为过期
        if (hoursDifference > 6) {
            return true;
        }

        return false;
    }

    /**
     * 保存当前检查时间
     */
    private static void saveCheckTime() {
        // 只有检查已过期才保存当前时间
        if (isCheckExpired()) {
            // Overwrites the timestamp only when it has expired, so calls inside the six-hour
            // window keep the earlier time and the window runs from that time.
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastCheckKey, currentTime);
        }
    }

    /**
     * 获取当前小时数 (0-23)
     *
     * @return 当前小时数，如果获取失败则返回-1
     */
    private static int getCurrentHourOfDay() {
        int hour = -1;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // 转换为小时数（从1970年1月1日00:00:00 UTC开始计算），偏移8小时
            long hoursSinceEpoch = (currentTimeMillis / (1000 * 60 * 60) + 8) % 24;
            hour = (int) hoursSinceEpoch;
        } catch (Exception e) {
            // 如果出错，返回-1表示获取失败
        }
        return hour;
    }


    private static String getRemoteConfigValue(String key) {
        // Returns null when no config model is loaded, or when the key matches none of the three
        // decoded names. Otherwise it returns the model field paired with that name.
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}
        ))){
            return AdSdkManager.getInstance().getConfigModel().getAid();
            
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}
                    ))){
            return AdSdkManager.getInstance().getConfigModel().getAb_test_groups();
            
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}
                ))){
            return AdSdkManager.getInstance().getConfigModel().getPlatform_str();
            
        }
        return null;
    }

    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            final String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A reported HarmonyOS version selects one decoded OS label with that version.
            // Otherwise the other label is used with DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), StringDecoder.decode(new byte[]{}, new byte[]{}
                ));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), StringDecoder.decode(new byte[]{}, new byte[]{}
                ));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                    ), StringDecoder.decode(new byte[]{}, new byte[]{}
                    ));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                    ), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), AppInfoUtils.getAppVersionName(context));
            int[] size = DeviceUtils.getDeviceSize(context);
            // The two size entries are written in reverse order: index 1 under the first key, then
            // index 0 under the second.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), size[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), size[0]);
            String networkType = NetworkUtils.networkType(context);
            // The flag is true only when the network type equals one decoded value; the raw type
            // string is stored right after it.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), StringDecoder.decode(new byte[]{}, new byte[]{}
            ).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android id are added only when present, so those keys can
            // be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), zoneOffset);
            }
            String cached = SystemHelper.getAndroidId(context);
            if (!TextUtils.isEmpty(cached)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), cached);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}
            ), AppInfoUtils.getAppName(context));
            return properties;
        } catch (Exception e) {
            // Any exception stops the filling, and the partly filled object is still returned with
            // whatever keys were set before the failure.
            SALog.printStackTrace(e);
        }
        return properties;
    }

    private static SimpleDateFormat getDateFormat() {
        // Built once with a decoded pattern and a decoded time zone, then shared by every later
        // formatCurrentTime call.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{}
            )));
        }
        return dateFormat;
    }

    private static String formatCurrentTime() {
        String formattedTime = null;
        try {
            // Any formatting failure leaves formattedTime null, and null is what the caller
            // receives.
            formattedTime = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return formattedTime;
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // When the SDK's preset object has no keys, buildDeviceInfo supplies a locally built one.
        // A non-empty SDK result is returned unchanged.
        if (presetProperties.length() == 0) {
            // 预置属性为空时本地构建
            presetProperties = buildDeviceInfo();
        }
        return presetProperties;
    }
}
