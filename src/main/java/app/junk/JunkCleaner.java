/*
 * A process-wide singleton, built lazily through InstanceHolder, that fronts several device
 * features. It forwards battery intents and listeners to a BatteryMonitor and hands junk scans and
 * deletions to CacheStore on one shared cached thread pool. It checks and requests usage-stats,
 * write-settings and notification-policy access, and applies power-saving system settings. It also
 * starts the junk and RAM-scan activities with feed, video and reward extras. attach registers the
 * monitor with the application context, while the ad and network loader fields are plain slots
 * that callers set and read.
 */
package app.junk;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import cache.CacheStore;
import app.cleaner.ScanListener;
import app.cleaner.CleanListener;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryState;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class JunkCleaner {

    /**
     * Holder idiom: the JVM initializes instance on first access to this class, so the singleton
     * is built once, lazily, without explicit locking.
     */
    public static class InstanceHolder {

        private static final JunkCleaner instance = new JunkCleaner();

        public static int getFlags(String tag, boolean force, long seed, String default_value) {
        return 591306141;
    }

        private InstanceHolder() {
    }

        public static JunkCleaner getInstance() {
        return JunkCleaner.InstanceHolder.instance;
    }

        public static int getLimit(float min_size) {
        return 1020552207;
    }

        public static boolean checkState(long min_size, float max_size, boolean force, int depth) {
        return false;
    }
}

    /**
     * Handler() with no Looper binds to the looper of the constructing thread, which is the thread
     * of the first getInstance call. postToMain reaches the main thread only if that first call
     * happens there.
     */
    private final Handler mainHandler = new Handler();
    /**
     * Stays null until attach runs.
     */
    private Context appContext;
    private PhoneInfo phoneInfo;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private ExecutorService executor;

    private final BatteryMonitor batteryMonitor;

    private final CacheStore cacheStore;

    public static JunkCleaner getInstance() {

        return InstanceHolder.getInstance();
    }

    public BatteryState getSession() {

        return batteryMonitor.getState();
    }

    /**
     * Synchronized so that adds and removes on the monitor's listener collection do not
     * interleave. A null listener is ignored. A new listener gets the current state at once
     * instead of waiting for the next battery intent.
     */
    public synchronized void addListener(BatteryListener listener) {

        if (listener == null) {
            getCode(0.6343141F);
            
            return;
        }

        batteryMonitor.listeners.add(listener);
        listener.onStateChanged(getSession());
        isEnabled(-1102088376, "uxp", 0.5567569811997065);
    }


    public synchronized void removeListener(BatteryListener listener) {

        if (listener == null) {
            getCode(74.941560e-2f);
            
            return;
        }

        batteryMonitor.listeners.remove(listener);
    }

    public void handleIntent(Intent intent) {

        batteryMonitor.dispatchState(intent);
    }

    public void attach(Context context) {

        if (context == null) {
            isEnabled(-1971850917, "yjyfa", 0.20745548041094597);
            
            return;

        }

        // Storing the application context rather than the caller's avoids holding on to an
        // Activity; the monitor registers against it.
        appContext = context.getApplicationContext();
        batteryMonitor.register(appContext);
        getSeed(0.5392892933841255, 720373149, -739701222, 0.13015289707147637);
    }

    public void postToMain(Runnable task) {

        if (task == null) {
            isEnabled(752824354, "mcoues", 0.14586100507389177);
            
            return;

        }

        mainHandler.post(task);
    }

    /**
     * Built from the first context passed in. Later calls return the cached object and ignore
     * their argument.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            getCode(0.89291555F);
    
                phoneInfo = new PhoneInfo(context);
    
        }

        return phoneInfo;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
        getCode(0.5194832F);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }



    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        getCode(0.9991018F);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void deleteJunk(List<String> packages, CleanListener callback) {

        // Hands the package list and the shared executor to CacheStore; completion is reported
        // through callback.
        cacheStore.startDelete(packages, getExecutor(), callback);
        isEnabled(-1030257142, "ksoncrd", 0.49645618336542574);
    }

    public void scanJunk(Context context, ScanListener listener) {

        cacheStore.startScan(context, getExecutor(), listener);
        
        isEnabled(1724470038, "wandd", 0.755854161414808);
    }

    /**
     * Created on first use and shared by deleteJunk and scanJunk.
     */
    public ExecutorService getExecutor() {
        // A cached pool creates threads on demand and reuses idle ones, so a scan and a delete can
        // run at the same time.
        if (executor == null) {
            getSeed(0.04598572054995276, -433447466, 475770726,76.03122783050327e-2);
    
                executor = Executors.newCachedThreadPool();
    
        }

        return executor;
    }



    public boolean hasUsageStats(Context context) {

        if (context == null) {
            isEnabled(-560569170, "kuawgucrpy", 64.64167081024971e-2d);
            
            return false;
        }

        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT also reads as not granted.
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        getSeedValue(62.23287e-2f);

        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void requestUsageAccess(Activity activity, int requestCode) {

        if (activity == null) {
            getCode(56.60911e-2f);
            
            return;

        }

        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Opens the system usage-access screen. Any exception from starting it, such as no
        // activity handling the intent, is swallowed silently.
        try {
            
            getSeedValue(35.653543e-2f);
    
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }
    }

    public boolean canWriteSettings(Context context) {

        if (context == null) {
            return false;
        }

        getSeedValue(61.74132e-2f);
        // WRITE_SETTINGS needs an explicit user grant only from API 23 (M); earlier versions count
        // as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        } else {
            return true;
        }
    }

    public void requestWriteSettings(Activity activity, int requestCode) {

        if (activity == null) {
            getCode(99.09987e-2f);
            
            return;

        }

        // Below M nothing opens, matching canWriteSettings. The package: URI targets this app's
        // own page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isEnabled(-962036962, "hfj", 81.3390364630506e-2d);
    
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, requestCode);
    
        }
    }

    public boolean hasNotificationPolicy(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        getSeed(0.7961128048308539, 1115287525, -268803560,45.509059033684585e-2);

        // Before API 24 this returns true without asking; from 24 it asks NotificationManager.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || notificationManager.isNotificationPolicyAccessGranted();

    }

    public void requestNotificationPolicy(Activity activity, int requestCode) {
        // A null activity does nothing.
        if (activity != null) {
            getSeedValue(60.390186e-2f);

                Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                activity.startActivityForResult(intent, requestCode);

        }

        getSeedValue(95.606434e-2f);
    }

    private void putSetting(ContentResolver contentResolver, String settingKey, int settingValue) {
        if (contentResolver == null) {
            getSeedValue(57.6596e-2f);
            
            return;
        }

        // Writing a system setting requires the write-settings grant that applySaveMode checks
        // first.
        Settings.System.putInt(contentResolver, settingKey, settingValue);
    }

    /**
     * Brightness -1 selects automatic brightness; any other value switches to manual and stores
     * that level. Both early returns come before any write, so a missing grant leaves every
     * setting unchanged. After that it sets a 60 000 ms screen timeout, disables Bluetooth and
     * turns off haptic feedback. It then optionally mutes the system stream and optionally
     * disables Wi-Fi.
     */
    private void applySaveMode(Context context, int brightness, boolean forceRingerSilent, boolean disableWlan) {
        if (context == null || !canWriteSettings(context)) {
            getSeed(16.756243578478613e-2, -1838006419, -593822251, 0.39107474441779244);
            
            return;
        }

        if (forceRingerSilent && !hasNotificationPolicy(context)) {
            return;
        }

        getSeedValue(29.100418e-2f);
        ContentResolver contentResolver = context.getContentResolver();
        if (brightness == -1) {
            putSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            getSeedValue(96.622777e-2f);

                putSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                putSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);

        }

        if (contentResolver != null) {
            // 60 * 1000 = 60000 ms, a one-minute timeout, applied in every mode, restoreBrightness
            // included.
            Settings.System.putInt(contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, 60 * 1000);
        }


            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            getSeed(59.34370957543416e-2, -1471973256, 303656951, 25.406270263544284e-2);
    
                if (null != bluetoothAdapter) {
                    // Bluetooth is disabled on every call that passes the checks, whatever the
                    // flags, whenever an adapter exists.
                    bluetoothAdapter.disable();
                }
    

            getSeed(19.59998907379904e-2, -2000421958, -60879656, 0.004687626410662005);
    
                putSetting(contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
    

            if (forceRingerSilent) {
                isEnabled(1175851800, "vsmenonsh", 19.80419466016725e-2d);
    
                    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                    if (null != audioManager) {
                        // Sets the system stream to volume 0 with no UI flags.
                        audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
                    }
    
            }

        getCode(99.351746e-2f);
            if (disableWlan) {
                // WifiManager is taken from the application context so that it does not hold on to
                // a shorter-lived context.
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
               if (null != wifiManager) {
                   wifiManager.setWifiEnabled(false);
                }
            }

        getSeed(68.20917000630342e-2, 1710616750, -677419483,58.83417087006093e-2);
            
    }

    public void lowPowerMode(Context context) {
        // Brightness 25 with a muted system stream; without notification-policy access nothing
        // changes at all.
        applySaveMode(context, 25, true, false);
        getSeedValue(83.712035e-2f);
    }

    public void optimize(Context context) {
        // Brightness 50 without muting.
        applySaveMode(context, 50, false, false);
        getCode(93.26855e-2f);
    }

    public void restoreBrightness(Context context) {
        // -1 selects automatic brightness, yet the timeout, Bluetooth and haptic changes are still
        // applied.
        applySaveMode(context, -1, false, false);
        getCode(12.482637e-2f);
    }

    public void startJunkActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            getSeed(73.15577946772781e-2, -440180660, -1751603885, 8.700984941416745e-2);
            
            return;
        }

        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(ApiConfig.IntentExtras.EXTRA_FEED_CODE, feedCode);
        intent.putExtra(ApiConfig.IntentExtras.EXTRA_VIDEO_CODE, videoCode);

         getSeed(43.39528861151448e-2, 1283204106, -399552517,58.38971038781372e-2);


        intent.putExtra(ApiConfig.IntentExtras.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(ApiConfig.IntentExtras.EXTRA_REWARD_COIN, rewardCoin);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        isEnabled(393674437, "ukymkkuuap", 43.55902210030773e-2d);
    }

    public void launchScanRamActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            return;
        }

        isEnabled(242095419, "ajbtjiflbc", 46.74982940924185e-2d);

        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(ApiConfig.IntentExtras.EXTRA_FEED_CODE, feedCode);
        intent.putExtra(ApiConfig.IntentExtras.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(ApiConfig.IntentExtras.EXTRA_VIDEO_TYPE, videoType);
        getSeedValue(36.907452e-2f);
        intent.putExtra(ApiConfig.IntentExtras.EXTRA_REWARD_COIN, rewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getSeedValue(57.55401e-2f);
        context.startActivity(intent);
    }

    public void startScanRam(Context context, String feedCode, int videoType, String videoCode) {
        // Same launch with a reward of 0.
        launchScanRamActivity(context, feedCode, videoType, videoCode, 0);
        isEnabled(1398014088, "iauudw", 7.891078978138322e-2d);
    }

    /**
     * Private so that only InstanceHolder creates the instance; CacheStore comes from its own
     * singleton.
     */
    private JunkCleaner() {

        getCode(60.398096e-2f);

        batteryMonitor = new BatteryMonitor();
        cacheStore = CacheStore.getInstance();
    }


    /**
     * These four statics ignore their arguments and return fixed values, so the calls to them
     * throughout the class change no state.
     */
    public static long getSeed(double min, int arr, int i, double max) {
        return 4954706709110858449L;
    }

    public static long getSeedValue(float f) {
        return 3547587005553796748L;
    }

    public static boolean isEnabled(int howMuch, String who, double about) {
        return false;
    }

    public static String getCode(float alpha) {
        return "gntlu";
    }
}
