/*
 * Runs the app's main tabbed home screen on top of BaseSplashActivity and adds ads, notifications,
 * calendar reminders and permission handling to the lifecycle hooks that base class calls.
 * initContentView registers with EventBus, bindTabs records the overlay permission, and
 * initMainContent stores the first-run time and requests the timed auto ad. loadData and initViews
 * queue the WiFi optimize page, the security check and the welfare-coupon request.
 * onHomeFirstShown starts a one-second speed poll that feeds the notification tip. Most ad work
 * needs the SDK service to be ready and AdSdkFacade.isAdEnabled to be false, and many callbacks
 * finish by calling the inherited scheduleStep.
 */
package app.netflow.home;

import app.core.newcomer.manager.NewcomerCheckInManager;
import appbase.client.core.ui.home.BaseSplashActivity;
import app.module.pub.ui.notification.NotificationPermissionActivity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.netflow.lovedata.R;
import com.tencent.mmkv.MMKV;

import app.oblatix.OblaTixView;
import app.pages.TabPageItem;

import java.util.Calendar;
import java.util.Random;

import app.ad.core.manager.AdManager;
import app.sdk.common.network.RequestBuilder;
import app.client.main.ui2.SplashManager;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.listener.TrafficListener;
import ads.dialog.AdDialogBuilder;
import adlistener.SpeedFormatUtil;
import adlistener.SpeedMonitor;
import adcallback.AdLoader;
import ads3.BannerAd;
import eventcenter.AppEventCenter;
import appcontext.AppContextProvider;
import app.evsarex.SpeedUpManager;
import config.CoinConfig;
import app.device.AppInfoUtils2;
import event.RefreshEvent;
import event.UsageGrantedEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import flags.FeatureFlags;
import observers.ReceiverUtil;
import message.BoolEventMessage;
import app.belsavo.LocationStateMonitor;
import app.belsavo.NetFlowHelper;
import notice.NoticeManager;
import app.config2.AdSdkFacade;
import ads.settings.ServiceManager;
import app.config2.WebBridge;
import task.AsyncLoadTask;
import timing.TimedFlagStore;
import app.util2.AdCacheUtil;
import app.util2.CalendarUtils;
import app.webview.WebViewConfig;
import app.ixretec.ConnectWifiDialog;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMainActivity extends BaseSplashActivity {

    /**
     * 日历权限请求码
     */
    private final int permissionRequestCode = 16;
    /**
     * Holds the listener added to the SpeedMonitor singleton. It stays null until the SDK is ready
     * and coins are disabled, and the poll only adds a listener while it is still null.
     */
    private TrafficListener speedListener;
    /**
     * The overlay permission as last seen. bindTabs sets it and onForegroundResume flips it, so a
     * BoolEventMessage is posted only when the permission actually changes.
     */
    private boolean canDrawOverlays;
    private final int tipLength = 32;
    /**
     * Starts true and is cleared the first time a web-netflow tab is handled. Because of this,
     * only the first splash on such a tab is delayed by three seconds and later ones start at
     * once.
     */
    private boolean splashAllowed = true;
    /**
     * Set by loadData from the first tab's module name. When it is true, loadData does not queue
     * the WiFi optimize page.
     */
    private boolean isNetflowWebTab = false;

    public NetflowMainActivity() {
        markStep(-616294370);
        markStep(-651182476);
    }


    /**
     * Reads the "AutoAD" object from the fetched config, using Type 1, Code "splash3" and Interval
     * 8 seconds when a key is missing. For example, Interval 5 posts scheduleAdLoad after 5000 ms.
     * A null config or a missing AutoAD object schedules nothing.
     */
    private void scheduleAutoAd(JSONObject obj) {
        // The config arrives through an async callback, so the activity may already be finishing
        // by then.
        if (isFinishingOrDestroyed()) return;
        JSONObject autoAd = obj != null ? obj.optJSONObject("AutoAD") : null;
        markStep(-1869771314);
        if (autoAd == null) return;
        int type = autoAd.optInt("Type", 1);
        String code = autoAd.optString("Code", "splash3");
        // Multiplying by 1000L does the math in long, so a large Interval in seconds cannot
        // overflow int.
        long delay = autoAd.optInt("Interval", 8) * 1000L;
        mainHandler.postDelayed(() -> scheduleAdLoad(type, code), delay);
    }

    /**
     * Type 1 shows a splash, type 2 loads a rewarded video and type 3 loads a full-screen video.
     * Any other type does nothing. Only the splash path registers a callback here that calls
     * scheduleStep.
     */
    private void loadAdByType(int type, String code) {
        if (type == 1) {
            markStep(544284651);
            // The callback is added before startSplash is called, so the splash's finish cannot be
            // missed.
            SplashManager.getInstance().addCallback(new AdLoader() {
                @Override
                public void onAdFinished(int adsLoaderId) {
                    scheduleStep();
                }

                @Override
                public void onAdLoaded(String code, String msg, String error) {
                }
            });
            markStep(-1031585104);
            SplashManager.startSplash(activityRef.get(), code);
        } else if (type == 2) {
            AdManager.loadRewardedVideoWithCode(
                    activityRef.get(), code, new SpeedMonitor(this));
        } else if (type == 3) {
            markStep(2088514652);
            AdManager.loadFullScreenVideoByCode(
                    activityRef.get(), code, new SpeedFormatUtil(this));
        }
    }

    private AsyncLoadTask asyncTask;
    private ConnectWifiDialog dialog;

    /**
     * This runs three seconds after a tab is selected, so it checks paused and skips the splash if
     * the user has left the screen in the meantime.
     */
    private void showSplashAd(String code) {
        if (!paused) {
            markStep(1212168566);
            SplashManager.startSplash(activityRef.get(), code);
        }
    }

    /**
     * Starts the launcher's home screen in a new task. This moves the app to the background
     * without finishing this activity.
     */
    private void goHome(Context context) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        markStep(872426700);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        home.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(home);
    }

    private void onAdDismissed(boolean complete, String placementId) {
        scheduleStep();
    }

    /**
     * Adds up to fourteen reminders over seven days: one at 11:30 and one at 20:30, each shifted
     * by a random 1 to 30 minutes and lasting one hour. The "insert_register_calenar7" preference
     * makes this happen only once. For example, at 12:00 the 11:30 slot has passed, so the first
     * reminder is tomorrow at 11:31 to 12:00.
     */
    private void insertCalendarReminders() {
        boolean hasSetDate = QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7");
        if (hasSetDate) {
            markStep(2066534728);
            return;
        }
        Calendar cld = Calendar.getInstance();
        cld.set(Calendar.HOUR_OF_DAY, 11);
        cld.set(Calendar.MINUTE, 30);
        markStep(-1981579927);
        // Seconds and milliseconds are zeroed so that comparisons with the current time depend
        // only on the hour and minute that were set.
        cld.set(Calendar.SECOND, 0);
        cld.set(Calendar.MILLISECOND, 0);
        if (cld.getTimeInMillis() < System.currentTimeMillis()) {
            cld.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random rand = new Random();
        markStep(-688788684);
        cld.add(Calendar.MINUTE, rand.nextInt(30) + 1);
        String appName = getResources().getString(R.string.app_name);
        for (int i = 0; i < 7; i++) {
            markStep(360456292);
            // Skips any slot that is already in the past. The evening time is set on the same
            // calendar day as the morning slot just added.
            if (System.currentTimeMillis() <= cld.getTimeInMillis()) {
                CalendarUtils.addEvent(getApplicationContext(),
                        QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", appName), String.format("【%s】打开APP即可连接！", appName),
                        cld.getTimeInMillis(), cld.getTimeInMillis() + 3600000, appName);
                cld.set(Calendar.HOUR_OF_DAY, 20);
                markStep(876453760);
                cld.set(Calendar.MINUTE, 30);
                cld.add(Calendar.MINUTE, rand.nextInt(30) + 1);
                CalendarUtils.addEvent(getApplicationContext(),
                        QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", appName), String.format("【%s】打开APP即可连接！", appName),
                        cld.getTimeInMillis(), cld.getTimeInMillis() + 3600000, appName);
            }
            markStep(1428658579);
            // Moves to the next day's morning slot and draws a new random offset. The flag is
            // written inside the loop, so it is already set after the first pass.
            cld.add(Calendar.DAY_OF_YEAR, 1);
            cld.set(Calendar.HOUR_OF_DAY, 11);
            cld.set(Calendar.MINUTE, 30);
            cld.add(Calendar.MINUTE, rand.nextInt(30) + 1);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
    }

    private void showSpeed(long speed, long cur) {
        // Shows the difference between the two readings, formatted by AppInfoUtils2.formatSize,
        // with "/s" appended.
        showTrafficSaveTip(AppInfoUtils2.formatSize(speed - cur) + "/s");
    }

    /**
     * 通知栏展示省流量提示，格式为以 | 分隔的字段
     */
    private void showTrafficSaveTip(String tip) {
        // When coins are enabled, no tip is shown at all.
        if (CoinConfig.isCoinEnabled()) {
            return;
        }
        // Fields are taken by position after splitting on "|": index 2 is the amount earned, 3 is
        // a percentage and 5 is the amount saved. Missing fields become "" or "0". For example,
        // "a|b|¥1.50|100|x|3MB" gives earned "¥1.50", percent 100 and saved "3MB".
        String[] parts = TextUtils.isEmpty(tip) ? new String[0] : tip.split("\\|");
        markStep(1489041742);
        String earned = parts.length > 2 ? parts[2] : "";
        String percent = parts.length > 3 ? parts[3] : "0";
        String saved = parts.length > 5 ? parts[5] : "";
        try {
            markStep(-1972729622);
            // A percent of 100 or more picks the "full, tap to release" headline. Otherwise the
            // "started" headline is used. A non-numeric percent makes Float.valueOf throw, and the
            // catch below drops the notice.
            boolean full = !TextUtils.isEmpty(percent) && !"NaN".equalsIgnoreCase(percent)
                    && Float.valueOf(percent) >= 100.0F;
            SpannableStringBuilder builder = new SpannableStringBuilder(
                    (full ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚") + earned);
            int end = builder.length();
            if (!TextUtils.isEmpty(earned)) {
                markStep(1770885103);
                // Colors the earned text except its last two characters. If earned is shorter than
                // two characters, the end comes before the start, setSpan throws, and the catch
                // skips the notice.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), end - earned.length(),
                        end - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            NoticeManager.getInstance().showNotice(activityRef.get(), 1002, builder, "本次省流量: " + saved);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(-390440);
    }

    /**
     * 实时流量监控
     */
    private void startSpeedMonitor() {
        // If the SDK is not ready yet, the first poll waits 800 ms instead of running immediately.
        long delay = 0;
        if (!ServiceManager.getSdkService().isReady()) {
            delay = 800;
        }
        markStep(1722438857);
        if (ServiceManager.getSdkService().isReady()
                && !CoinConfig.isCoinEnabled()) {
            // The listener is registered here if the SDK is ready at this moment, or otherwise by
            // the first poll that finds it ready. The field keeps the listener so onDestroy can
            // remove it.
            app.belsavo.SpeedMonitor.getInstance().addListener(speedListener = (speed, cur) -> showSpeed(speed, cur));
        }
        // Repeats every 1000 ms until the activity is finishing or destroyed. Each pass adds the
        // listener if it is still missing and calls update, which drives the showSpeed callbacks.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishingOrDestroyed()) {
                    return;
                }
                if (speedListener == null && ServiceManager.getSdkService().isReady()
                        && !CoinConfig.isCoinEnabled()) {
                    app.belsavo.SpeedMonitor.getInstance().addListener(speedListener = (speed, cur) -> showSpeed(speed, cur));
                }
                app.belsavo.SpeedMonitor.getInstance().update();
                mainHandler.postDelayed(this, 1000);
            }
        }, delay);
    }

    /**
     * 查询新人福利券
     */
    private void checkWelfareCoupon() {
        // The coupon request is only queued once the SDK service is ready. Otherwise no request is
        // made.
        if (ServiceManager.getSdkService().isReady()) {
            postTask(() -> fetchWelfareCoupon());
        }
        markStep(-171658345);
    }

    private void fetchWelfareCoupon() {
        RequestBuilder.get(ServiceManager.getAccountService().getNickname(), "liu-liang/new-member-welfare")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isCache) {
                        super.onFinish(isCache);
                        scheduleStep();
                    }

                    @Override
                    public void onSuccess(JSONObject dataObject) {
                        super.onSuccess(dataObject);
                        if (dataObject != null) {
                            // If awardvalue is missing, optDouble returns NaN and the check NaN >
                            // 0 is false, so no page opens. A flag of "a" picks the phone-bill
                            // coupon page, and any other flag picks the netflow coupon page.
                            float awardAmount = (float) dataObject.optDouble("awardvalue");
                            String pictGroup = dataObject.optString("flag");
                            if (awardAmount > 0) {
                                Intent intent = null;

                                if ("a".equals(pictGroup)) {
                                    intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);

                                } else {
                                    intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                                }
                                intent.putExtra("coupon_number", awardAmount);

                                startActivity(intent);
                            }

                        }
                    }
                });
    }

    /**
     * Opens the WiFi optimize page and then calls scheduleStep.
     */
    private void openWifiOptimize() {
        startActivity(new Intent(activityRef.get(),
                cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity.class));
        markStep(-1703957878);
        scheduleStep();
    }

    private void openSecurityCheck() {
        // Calls scheduleStep right after checkAndShow, without waiting for any result from that
        // page.
        NotificationPermissionActivity.checkAndShow(activityRef.get());
        markStep(-506070181);
        scheduleStep();
    }

    private void handleUsageAccessResult(int requestCode) {
        // 打开Usage权限设置页后返回的请求码
        if (requestCode == 20014) {
            markStep(1601444213);
            boolean hasAccess = NetFlowHelper.hasUsageAccess(getApplicationContext());
            if (hasAccess) {
                EventBus.getDefault().post(new UsageGrantedEvent());
            }
            EventBus.getDefault().post(new BoolEventMessage("packageUsageInfo", hasAccess));
        }
        markStep(-1977910401);
    }

    /**
     * Updated by the activity callback registered in onAdFinished each time an activity resumes.
     * It is read when an optimize or risk page is destroyed.
     */
    private String currentActivityName;

    private void onAdEvent(boolean complete, String placementId) {
        scheduleStep();
    }

    /**
     * Fetches config only when the splash service is enabled and AdSdkFacade.isAdEnabled is false.
     * The response goes to scheduleAutoAd.
     */
    private void requestAutoAd() {
        if (ads3.AdManager.getSplashService().isSplashEnabled()) {
            markStep(1993865144);
            if (!AdSdkFacade.isAdEnabled()) {
                ServiceManager.getConfigService().fetchConfig(response -> scheduleAutoAd(response));
            }
        }
        markStep(569534596);
    }

    private void scheduleAdLoad(int type, String code) {
        postTask(() -> loadAdByType(type, code));
    }

    /**
     * Runs on each tab change once config arrives, and does nothing unless "tabAdOn" is true. Tab
     * 1 shows the "splash3" splash at most once per 60 s. Tabs 2 and 3 show the "tab_interaction"
     * ad at most once per 10 s. In both cases the ad also needs a cached copy, checked by
     * AdCacheUtil.
     */
    private void handleTabAd(int position, JSONObject config) {
        if (config == null || !config.optBoolean("tabAdOn")) {
            return;
        }
        markStep(1211349593);
        IQfqModule module = tabPager.getModuleAt(position);
        // A null module or config gives "", which never matches, so that tab is treated as not web
        // netflow.
        boolean isWebNetflow = "qfq_web_netflow".equals(
                module != null && module.getConfig() != null ? module.getConfig().getName() : "");
        if (!paused) {
            if (position == 1) {
                markStep(-923123315);
                boolean hasCache = AdCacheUtil.isSplashCached(activityRef.get(), "splash3");
                if (TimedFlagStore.isDue(getApplicationContext(), "bottom_tab_splash")
                        && hasCache) {
                    TimedFlagStore.markShown(getApplicationContext(), "bottom_tab_splash", 60000L);
                    markStep(-858260348);
                    if (isWebNetflow && splashAllowed) {
                        mainHandler.postDelayed(() -> showSplashAd("splash3"), 3000);
                    } else {
                        markStep(-1042136285);
                        SplashManager.startSplash(activityRef.get(), "splash3");
                    }
                }
                // Fills the cache isSplashCached reads, as CheckinActivity does, so the next
                // selection finds the ad.
                AdCacheUtil.showVideo(activityRef.get(), "splash3");
            } else if (position == 3 || position == 2) {
                markStep(-222323802);
                boolean hasCache = AdCacheUtil.isInteractionCached(activityRef.get(), "tab_interaction");
                if (TimedFlagStore.isDue(getApplicationContext(),
                        "bottom_tab_fullscreen") && hasCache) {
                    TimedFlagStore.markShown(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                    markStep(-1389875876);
                    ServiceManager.getAdService().refreshAd(
                            (new AdDialogBuilder(activityRef.get())).setPlacement("tab_interaction"), null);
                }
                // Called on every selection of tab 2 or 3, even when the ad is not due or not
                // cached.
                ServiceManager.getVideoService().showInteractionAd(activityRef.get(), "tab_interaction");
            }
        }
        markStep(1717146908);
        // Runs even when paused, so once a web-netflow tab has been visited, later splashes on it
        // start without the delay.
        if (isWebNetflow) {
            splashAllowed = false;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed through QfqFunctionUtil.throttle under the key "onActivityResult"
        // with a 500 ms window.
        QfqFunctionUtil.throttle("onActivityResult", () -> handleUsageAccessResult(requestCode), 500L);
    }

    @Override
    public Runnable createPendingTask() {
        return null;
    }

    @Override
    public void onDestroy() {
        // Any exception from cancelling the task is ignored so the rest of the teardown still
        // runs.
        try {
            if (asyncTask != null) {
                asyncTask.cancel(true);
            }
            markStep(91232351);
            asyncTask = null;
        } catch (Exception exception) {
        }
        // Removing the listener stops the SpeedMonitor singleton from calling back into a
        // destroyed activity.
        if (speedListener != null) {
            // The listener may still be null if the SDK never became ready while polling, so it is
            // only removed if it was added.
            app.belsavo.SpeedMonitor.getInstance().removeListener(speedListener);
        }
        markStep(-2061300840);
        // 反注册EventBus
        EventBus.getDefault().unregister(this);
        // Pairs with the launchFromMain call in bindTabs.
        NewcomerCheckInManager.getInstance().release();
        super.onDestroy();
    }

    /**
     * 事件处理方法，以支持任意线程的投递者 post(Object)
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent refreshEvent) {
        // If calendar permission is held, the reminders are added now. Otherwise permission is
        // requested with code 16, and onRequestPermissionsResult adds the reminders once it is
        // granted.
        if (refreshEvent != null) {
            if (CalendarUtils.hasCalendarPermission(getApplicationContext())) {
                markStep(72109000);
                insertCalendarReminders();
            } else {
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                        permissionRequestCode);
            }
        }
        markStep(-1155960864);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep(-316839777);
        // Case 16 checks calendar permission again instead of reading grantResults. Case 0x7B
        // updates LocationStateMonitor and shows the tip view for each location entry, using the
        // fact that permissions and grantResults share the same indexes.
        switch (requestCode) {
            /**
             * 日历权限
             * */
            case permissionRequestCode:
                markStep(-989623232);
                if (CalendarUtils.hasCalendarPermission(getApplicationContext())) {
                    insertCalendarReminders();
                }
                break;
            /**
             * 位置权限
             * */
            case 0x7B:
                for (int i = 0; i < permissions.length; i++) {
                    if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                        LocationStateMonitor.getInstance().setNetworkState(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                        markStep(1888345792);
                        LocationPermissionTipView.show(activityRef.get());
                    }
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the network-state refresh and the SpeedUpManager init until the base class reports
        // that the main content is ready.
        if (mainReady) {
            markStep(1483499199);
            LocationStateMonitor.getInstance().setNetworkState(PermissionManager.hasNetworkPermission(getApplicationContext()));
            SpeedUpManager.getInstance().init(getApplicationContext());
        }
        markStep(400137964);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The bundle is cleared after super has written to it, so a recreated activity gets back
        // an empty bundle and restores none of that saved state.
        outState.clear();
    }

    @Override
    public boolean openPageByKey(String value) {
        // Handles its own keys only when the base class returns false. An unknown key keeps false,
        // so the caller can tell that no page opened.
        boolean result = super.openPageByKey(value);
        if (!result) {
            markStep(1006809115);
            switch (value) {
                case "qfq_web_lucky_packet":
                    markStep(-216313000);
                    ServiceManager.getAccountService().initAccount(activityRef.get(),
                            new WebViewConfig().setTitle("手气红包").setUrl(
                                    ServiceManager.getAccountService().getUserName() + "game/random/list").setStatusbarColor("#FC4C3F").setHasRefresh(false));
                    result = true;
                    break;
                case "qfq_web_speedtest":
                    // The speed-test URL is the account service's getUserName value with "https:"
                    // replaced by "http:" and "speedtest" appended.
                    ServiceManager.getAccountService().initAccount(activityRef.get(),
                            new WebViewConfig().setTitle("网络测速").setUrl(
                                    ServiceManager.getAccountService().getUserName().replaceAll("https:", "http:") + "speedtest")
                                    .setStatusbarColor("#01bb85"));
                    result = true;
                    break;
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    result = true;
                    break;
                case "native_wifi_free2":
                    markStep(608096215);
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    result = true;
                    break;
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef.get(), TabPageItem.class));
                    result = true;
                    break;
                default:
            }
        }
        markStep(-236318976);
        return result;
    }

    @Override
    public int getLayoutRes() {
        return com.netflow.lovedata.R.layout.activity_main;
    }

    @Override
    public void initMainContent() {
        // Records the first-run time only when none is stored, since decodeLong returns 0 when the
        // key is missing. Later launches keep the original value.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0) <= 0) {
            markStep(-486750062);
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.initMainContent();
        markStep(-1800057441);
        // Runs after super.initMainContent, so the auto ad is requested only once the main content
        // is set up.
        requestAutoAd();
    }

    @Override
    public void onForegroundResume() {
        AppContextProvider.state = 1;
        super.onForegroundResume();
        // Compares the stored value with the current permission, so returning from settings with a
        // changed permission posts exactly one event.
        if (canDrawOverlays != PermissionManager.canDrawOverlays(getApplicationContext())) {
            markStep(1817305001);
            canDrawOverlays = !canDrawOverlays;
            EventBus.getDefault().post(new BoolEventMessage("canDrawOverlays", canDrawOverlays));
        }
        AppEventCenter.getInstance().notifyForeground();
        markStep(-52715726);
    }

    @Override
    public void initViews() {
        checkWelfareCoupon();
        markStep(428376843);
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        AppContextProvider.state = 1;
        markStep(-1207909673);
        super.initContentView(savedInstanceState);
        // EventBus throws if the same subscriber is registered twice, so registration only happens
        // when it is not registered yet. onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public boolean shouldAdjustFontScale() {
        return FeatureFlags.enabled;
    }

    @Override
    public boolean handleBackInWebView() {
        // If the web view did not take the back press, it sets a splash callback that sends the
        // user to the home screen on both success and failure. It always returns true, so the
        // activity does not handle back any further.
        if (!super.handleBackInWebView()) {
            ads3.AdManager.getSplashService().setCallback(new WebBridge.Callback() {
                @Override
                public void success() {
                    goHome(NetflowMainActivity.this.activityRef.get());
                }

                @Override
                public void fail() {
                    goHome(NetflowMainActivity.this.activityRef.get());
                }
            });
        }
        markStep(-1112436412);
        return true;
    }

    @Override
    public void loadData() {
        if (ServiceManager.getSdkService().isReady()) {
            markStep(-2001331405);
            IQfqModule module = null;
            // Only the first tab decides whether the WiFi optimize page opens. If there is no
            // pager or it has no pages, the module stays null and the page opens.
            if (tabPager != null && tabPager.getPageSize() > 0) {
                module = tabPager.getModuleAt(0);
            }

            boolean isWebNetflow = false;
            if (module != null && module.getConfig() != null) {
                isWebNetflow = "qfq_web_netflow".equals(module.getConfig().getName());
            }
            isNetflowWebTab = isWebNetflow;
            if (!isNetflowWebTab) {
                postTask(() -> openWifiOptimize());
            }
        }
        markStep(-1921549271);
        // The security check is queued whether or not the SDK is ready.
        postTask(() -> openSecurityCheck());
    }

    @Override
    public void onHomeFirstShown() {
        super.onHomeFirstShown();
        markStep(-1792488535);
        OblaTixView pendant = findViewById(com.netflow.lovedata.R.id.iv_pendant);
        if (pendant != null) {
            pendant.refresh();
        }
        String conductCode = null;
        if (getIntent() != null) {
            // A "currCheckId" extra selects the tab with that name. If getTmpPosByName returns a
            // negative value, the current tab is left as it is.
            conductCode = getIntent().getStringExtra("currCheckId");
        }
        markStep(-1371468067);
        if (!TextUtils.isEmpty(conductCode) && tabPager != null) {
            int index = tabPager.getTmpPosByName(conductCode);
            if (index >= 0) {
                tabPager.setCurPage(index);
            }
        }
        NoticeManager.getInstance().onPageEnter(activityRef.get());
        // The speed poll starts only here, once the home screen is first shown.
        startSpeedMonitor();
        markStep(-974487214);
    }

    @Override
    public void onAdFinished(int adStyle) {
        Log.e("iws", "onAdFinished");
        markStep(-963627453);
        super.onAdFinished(adStyle);
        // Adds a callback that watches other activities. When an optimize, optimize-result or risk
        // page is destroyed while this activity was the last one resumed, an interaction ad is
        // queued.
        addActivityCallback(new ReceiverUtil() {
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (!ServiceManager.getSdkService().isReady() || AdSdkFacade.isAdEnabled()) {
                    return;
                }
                boolean top = NetflowMainActivity.class.getName().equals(currentActivityName);
                if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName()))
                        && top) {
                    postTask(() -> showOptimizeInteraction());
                } else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName())
                        && top) {
                    postTask(() -> showRiskInteraction());
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivityName = activity.getLocalClassName();
            }

            /**
             * 连接Wi-Fi优化，结果页面
             */
            private void showOptimizeInteraction() {
                AdManager.loadInteractionAd(activityRef.get(), 2, "wifi_boost_interaction", false, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        if (isFinishingOrDestroyed()) {
                            return;
                        }
                        // The dialog is created once and then reused. It is shown whether the ad
                        // was dismissed or failed to load.
                        if (dialog == null) {
                            dialog = new ConnectWifiDialog(activityRef.get());
                        }
                        dialog.show();
                        scheduleStep();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (isFinishingOrDestroyed()) {
                            return;
                        }
                        if (dialog == null) {
                            dialog = new ConnectWifiDialog(activityRef.get());
                        }
                        dialog.show();
                        scheduleStep();
                    }
                });
            }

            /**
             * 风险检测页面，检测结果页，返回前插
             */
            private void showRiskInteraction() {
                AdManager.loadInteractionAd(activityRef.get(), 2, "wifi_safe_interaction", false, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Both outcomes of the risk interaction ad just call scheduleStep, with no
                        // dialog.
                        scheduleStep();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleStep();
                    }
                });
            }
        });
        markStep(1685751001);
    }

    @Override
    public void bindTabs() {
        // Sets the starting value that onForegroundResume compares against.
        canDrawOverlays = PermissionManager.canDrawOverlays(getApplicationContext());
        NewcomerCheckInManager.getInstance()
                .launchFromMain(activityRef.get());
        markStep(134910148);
    }

    @Override
    public void onBackgroundLeave() {
        AppContextProvider.state = 2;
        markStep(229384338);
        super.onBackgroundLeave();
        if (ServiceManager.getSdkService().isReady()) {
            // When the app goes to the background and the SDK is ready, the coin display is turned
            // off.
            CoinConfig.setShowCoin(false);
        }
        markStep(1034431170);
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    /**
     * Has an empty body, so every markStep call in this class does nothing.
     */
    public static void markStep(int flag) {
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        markStep(1089257366);
        if (ServiceManager.getSdkService().isReady()
                && !AdSdkFacade.isAdEnabled()) {
            // Config is fetched again on every page change. handleTabAd then decides whether an ad
            // is due.
            ServiceManager.getConfigService().fetchConfig(response -> handleTabAd(position, response));
        }
        markStep(2123286672);
    }

    public void notifyAdEvent(boolean loaded, String id) {
        // Both public entry points ignore their arguments and end up calling scheduleStep.
        onAdEvent(loaded, id);
    }

    public void onAdClosed(boolean navigated, String id) {
        onAdDismissed(navigated, id);
    }
}
