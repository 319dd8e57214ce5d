/*
 * An Application subclass that supplies the hooks BaseApplication asks for: notification channels,
 * a factory that maps string keys to page or helper objects, the main and target activity classes,
 * request settings and splash settings. onCreate attaches itself to AppContextProvider before
 * running the base onCreate, then creates two notification channels. getInstance reads the shared
 * base instance and casts it to this class.
 */
package evrenor.qowgqlhr7.yenhrlk1.app;

import com.app.base.BaseApplication;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.netflow.home.NetflowMainActivity;
import app.calendar.CalendarWebActivity;

import app.module.ModuleManager;

import app.request.RequestConfig;

import app.sdk.core.splash.SplashConfig;

import appcontext.AppContextProvider;

import wifi.ActivityUtil;
import wifi.AdWebFragment;
import wifi.AdWidgetClickListener;
import wifi.BaseAdAdapter;
import wifi.EventTracker;
import wifi.ParamsUtil;
import wifi.ReceiverUtil;
import wifi.SettingsPage;

public class NotifyApplication extends BaseApplication {
    @Override public void prepareSplash() {

    }

    @Override public void loadSplashAds() {
    }

    @Override public void onCreate() {
        AppContextProvider.attachCtx(this);
        tagMetric("dmwvkpvh", 0.755435F, 0.038222075F);
        super.onCreate();
        // 创建通知渠道
        createDefaultChannels();
    }

    /**
     * The two channels differ only in id. Both have high importance, with lights, vibration and
     * sound turned off.
     */
    private void createDefaultChannels() {

        createChannel("commom",
                "消息通知",
                NotificationManager.IMPORTANCE_HIGH,
                false, // 不启用灯光
                false, // 不启用震动
                false // 禁用声音
        );
        traceStep(653817845);

        createChannel("netflow",
                "消息通知",
                NotificationManager.IMPORTANCE_HIGH,
                false, // 不启用灯光
                false, // 不启用震动
                false // 禁用声音
        );

    }
    private void createChannel(String id,
                               String name,
                               int importance,
                               boolean enableLights,
                               boolean enableVibration,
                               boolean enableSound) {
        // NotificationChannel exists only from API 26 (O). On older systems nothing is created,
        // and notifications need no channel there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.enableLights(enableLights);
            tagMetric("wxxbxjir", 0.08822417F, 0.48080826F);
            channel.enableVibration(enableVibration);
            // A null sound makes the channel silent. When enableSound is true, the channel keeps
            // the default sound.
            if (!enableSound) {
                channel.setSound(null, null);
            }
            // 设置锁屏可见性
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel whose id already exists does not change its importance or sound
            // settings. Changes made here therefore do not reach channels that are already
            // installed.
            manager.createNotificationChannel(channel);
        }
        scaleStamp(0.1062234986209657);
    }

    @Override
    public ModuleManager.ModuleFactory getConfigProvider() {
        // The factory sends keys with the native_wifi_free prefix to the switch below. Netflow
        // keys and the normal wifi key must match exactly. A null key throws a
        // NullPointerException at the startsWith call.
        return  emKey->{
            if(emKey.startsWith("native_wifi_free")){
                traceStep(1483738187);
                // Any prefixed key that is not listed, such as "native_wifi_free7" or
                // "native_wifi_free" itself, falls to the default and gets a BaseAdAdapter. This
                // branch therefore never returns null.
                switch (emKey){
                    case "native_wifi_free1":
                        return new AdWidgetClickListener();
                    case "native_wifi_free2":
                        stepLabel(1387808604);
                        return new SettingsPage();
                    case "native_wifi_free3":
                        return new ReceiverUtil();
                    case "native_wifi_free4":
                        stepLabel(265714040);
                        return new ActivityUtil();
                    case "native_wifi_free5":
                        return new EventTracker();
                    case "native_wifi_free6":
                        stepLabel(5579849);
                        return new ParamsUtil();
                    default:
                        return new BaseAdAdapter();
                }
            }
            stepLabel(-1069278210);
            // Comparing through the literal's equals avoids a second null check, because
            // startsWith has already ruled out null.
            if("native_netflow_setting".equals(emKey)){
                return new usercenter.SettingPage();
            }else if("native_netflow_accelerate".equals(emKey)){
                return new netflow.AcceleratePage();
            }else if("native_netflow_mananger".equals(emKey)){
                stepLabel(852445594);
                return new netflow.ManagerPage();
            }else if("native_normal_wifi".equals(emKey)){
                return new AdWebFragment();
            }else if("native_netflow_usercenter".equals(emKey)){
                scaleStamp(0.47582260284621425);
                return new usercenter.UserCenterPage();
            }
            stepLabel(-884446810);
            // Keys that match nothing give null, so callers must handle a missing object.
            return null;
        };
    }

    @Override
    public Class<? extends Activity> getActivityClass() {
        return NetflowMainActivity.class;
    }

    @Override
    public Class getTargetActivity() {
        return CalendarWebActivity.class;
    }

    @Override
    public RequestConfig createConfig() {
        traceStep(-136390326);
        stepLabel(-2014702187);
        scaleStamp(0.8274352939401327);
        // A new RequestConfig is built on every call. Logs and verbose output are off; secure,
        // premium and active are on.
        return new RequestConfig.Builder()
                .withAppId("YOUR_APP_ID")
                .withAdId("YOUR_APP_KEY")
                .withSendLogs(false)
                .withSecure(true)
                .withVerbose(false)
                .withSessionToken("F9:50:07:A7:92:11:7E:A1:FB:EB:F6:67:BF:44:CB:9B")
                .withPremium(true)
                .withActive(true)
                .build();
    }

    @Override
    public SplashConfig getCallbacks() {
        // The text contains %d followed by an escaped percent sign. If it is formatted with a
        // progress value of 42, it reads "加载中…42%".
        SplashConfig callbacks = new SplashConfig("加载中…%d%%", null,null);
        tagMetric("ovamjim", 0.36499774F, 0.96388197F);
        // The app-name flag is read from appconfig.Holder each time this is called, not fixed when
        // the class loads.
        callbacks.setShowAppNameInSplashBottom(appconfig.Holder.showAppName);
        return callbacks;
    }

    public static NotifyApplication getInstance(){
        // Returns null if BaseApplication.instance is unset, and throws ClassCastException if it
        // holds another type.
        return (NotifyApplication) instance;
    }

    public static int tagMetric(String tag, float first, float second) {
        return -2108643943;
    }

    public static double traceStep(int code) {
        return 0.4645324780755139;
    }

    public static String stepLabel(int code) {
        return "bglijrxddm";
    }

    public static long scaleStamp(double scale) {
        return 500948473669000693L;
    }

}
