/*
 * A single shared instance runs a newcomer check-in flow. fetchRule loads the check-in config from
 * the server and caches it in ruleLiveData. handleRule then picks one action: the newcomer reward
 * screen, a feed ad dialog, a one-time skip, or opening or scheduling the check-in dialog. Delayed
 * popups use AlarmManager with elapsed-realtime timestamps held in popupAlarmTime and
 * newcomerAlarmTime. A process lifecycle observer, registered by checkRule, cancels both alarms
 * when the app goes to background, and on foreground either acts on an overdue timestamp or
 * re-arms it. Alarm and intent helpers rely on the activity field set by startCheckIn, and do
 * nothing when it is null, finishing or destroyed.
 */
package app.core.newcomer.manager;

import pub.modules.newcomer.service.NewcomerService;
import app.sdk.newcomer.ui.dialog.CheckInDialog;
import app.core.newcomer.ui.NewcomerRewardDialog;
import app.core.newcomer.ui.CheckinDialog;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.AdInfoStore;

import obtevik.wldi6.exhsv8.model.CheckinConfig;

import app.util.DateUtils2;
import app.util.FileUtils;
import util.PendingIntentHelper;
import app.util.RequestBuilder;
import app.util.ToastHelper;

import ads.settings.HttpRequester;
import ads.settings.ResponseCallbackHelper;
import ads.settings.ServiceManager;

import callback.RuleCallback;

import rule.ReceiverUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckInManager {
    private final String tag;
    /**
     * This is the activity last passed to startCheckIn. It is the context for alarms, service
     * intents and dialogs in showCheckInDialog and startCheck. checkRule, showPopup and
     * showFeedDialog take their own activity parameter and never update this field.
     */
    private Activity activity;

    /**
     * 广告是否添加过
     */
    private boolean dialogShown;

    /**
     * This observer is created once by checkRule, and null means none is registered. release
     * removes it and nulls it. tryShowFirstTime only removes it, so after that call checkRule sees
     * a non-null field and does not register again.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Eagerly created singleton, reached through getInstance.
     */
    private static NewcomerCheckInManager checkInManager = new NewcomerCheckInManager();

    /**
     * The newcomer ad rule, parsed lazily by getAdRule and then kept for the instance's lifetime,
     * including the default fallback.
     */
    private ReceiverUtil rule;

    /**
     * 待签到
     */
    private boolean pendingCheckIn;


    /**
     * 弹签到框任务
     */
    private long popupAlarmTime;
    /**
     * 登录10分钟任务
     */
    private long newcomerAlarmTime;
    /**
     * 默认每十分钟
     */
    private long retryIntervalMs;

    /**
     * 入口类型
     */
    private short entryType;


    /**
     * Holds the latest config from fetchRule. It is only ever set to non-null values, so getRule
     * returns null until the first successful fetch.
     */
    private MutableLiveData<CheckinConfig> ruleLiveData;

    /**
     * 获取实例
     */
    public static NewcomerCheckInManager getInstance() {
        return checkInManager;
    }

    private NewcomerCheckInManager() {
        recordState(-5126826995444532165L, false);

        tag = getClass().getSimpleName();
        ruleLiveData = new MutableLiveData<>();

        recordState(-8457155894246580571L, true);

        // Ten minutes is 600000 ms. It is the newcomer retry delay, the minimum popup interval in
        // scheduleNextPopup, and, divided by three (200000 ms), the popup delay after a feed in
        // showPopup.
        retryIntervalMs = 10 * 60 * 1000L;
    }


    /**
     * 开始签到
     *
     * @param activity activity
     */
    private void startCheckIn(Activity activity, short entryType) {
        // Both entryType and activity are stored before the readiness check. So isDefaultEntry and
        // the alarm helpers reflect this call even when the SDK is not ready and nothing else
        // happens.
        this.entryType = entryType;
        getFlagWeight(true);

        this.activity = activity;
        if (!ServiceManager.getSdkService().isReady()) {
            return;
        }

        getFlagWeight(false);

        // This path only decides whether to show a feed ad. It does not go through handleRule, so
        // no dialogs are opened and no alarms are set here.
        fetchRule(new RuleCallback() {
            @Override
            public void onResult(CheckinConfig data) {
                if (data != null) {
                    trackEvent("qgkgsra", 2404390663913791078L, 0.1209668630536862);
                    // In first status, the feed is shown unless the ad rule's adShown is set.
                    // Otherwise a feed is shown only when check-in is open, at least one check-in
                    // remains and the rule's adEnabled is false.
                    if (data.isFirstStatusActive()) {
                        if (!getInstance().getAdRule().adShown) {
                            // The remote config's isNativefeed flag picks the native feed over the
                            // regular feed. A null config falls back to the regular feed.
                            ServiceManager.getConfigService().fetchConfig(config -> {
                                if (config != null && config.optBoolean("isNativefeed")) {
                                    trackEvent("wnh", -8696169227714352206L, 0.6304563050505536);
                                    ServiceManager.getVideoService().showNativeFeed(activity, "np_nativefeed");
                                } else {
                                    ServiceManager.getVideoService().showFeedAd(activity, "np_newfeed");
                                }
                            });

                        }
                    } else {
                        recordState(-57908983861091902L, false);
                        if (data.checkinOpen && data.checkinRemain > 0) {
                            if (!getInstance().getAdRule().adEnabled) {
                                ServiceManager.getConfigService().fetchConfig(config -> {
                                    if (config != null && config.optBoolean("isNativefeed")) {
                                        ServiceManager.getVideoService().showNativeFeed(activity, "checkin_nativiefeed");
                                    } else {
                                        trackPing();
                                        ServiceManager.getVideoService().showFeedAd(activity, "checkin_newfeed");

                                    }
                                });

                            }
                        }
                    }
                }
                recordState(-8340241710437686591L, true);
            }
        });

        trackEvent("ohlhi", 3324163659135218352L, 0.9002516395731368);
    }


    /**
     * Static pass-throughs like this one let the anonymous lifecycle observer reach private
     * members and fields.
     */
    public static void scheduleAlarmOn(NewcomerCheckInManager sman, long time, PendingIntent pendingIntent) {
        sman.scheduleAlarm(time, pendingIntent);
    }
    /**
     * time is an elapsedRealtime timestamp, matching the ELAPSED_REALTIME type. That type does not
     * wake the device, so a due alarm waits until the device is awake.
     */
    private void scheduleAlarm(long time, PendingIntent pendingIntent) {
        if (isActivityInvalid()) {
            return;
        }

        if (pendingIntent != null) {
            getFlagWeight(true);
            String formattedTime = "setAlarm:" + pendingIntent.toString() + " time:"
                    + DateUtils2.formatMinuteSeconds(time / 1000L);

            AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

            // From Android 12 on, exact alarms need the exact-alarm permission. Without it, the
            // inexact set is used, and the system may deliver it later than time.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
                getFlagWeight(false);
                am.set(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
            } else {
                am.setExact(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
            }
        }
    }

    // 取消新手登录十分钟任务，并标记待签到
    private void handleAlarmTriggered() {
        // This only acts when a newcomer alarm is pending. It clears the timestamp and cancels the
        // alarm, and pendingCheckIn makes the next showPopup that gets past its checks re-arm a
        // fresh ten-minute newcomer alarm.
        if (newcomerAlarmTime > 0L) {
            trackEvent("wonuy", -2358859736266763895L, 0.29085098942153853);
            pendingCheckIn = true;

            newcomerAlarmTime = 0L;

            cancelAlarm(buildNewcomerIntent());
        }
    }


    public static String getTag(NewcomerCheckInManager sman) {
        return sman.tag;
    }
    /**
     * AlarmManager.cancel matches PendingIntents by request code and intent identity (component
     * and action). So each build method must rebuild its intent the same way it was built when
     * scheduling.
     */
    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityInvalid()) {
            return;
        }
        if (pendingIntent != null) {
            trackEvent("wkoe", -4709946221543865429L, 0.5515506417262593);

            AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

            am.cancel(pendingIntent);
        }
    }

    public static void cancelAlarmOn(NewcomerCheckInManager sman, PendingIntent pendingIntent) {
        sman.cancelAlarm(pendingIntent);
    }

    /**
     * The raw MutableLiveData type lets the fetch callback set the config without generic checks.
     */
    public static MutableLiveData getRuleLiveData(NewcomerCheckInManager sman) {
        return sman.ruleLiveData;
    }

    public static long getNewcomerAlarmTime(NewcomerCheckInManager sman) {
        return sman.newcomerAlarmTime;
    }

    public static PendingIntent getCheckInIntent(NewcomerCheckInManager sman) {
        return sman.buildPopupIntent();
    }

    public static PendingIntent getNewcomerIntent(NewcomerCheckInManager sman) {
        return sman.buildNewcomerIntent();
    }

    public static long getPopupAlarmTime(NewcomerCheckInManager sman) {
        return sman.popupAlarmTime;
    }

    /**
     * 构建弹框任务
     *
     * @return PendingIntent
     */
    private PendingIntent buildPopupIntent() {
        // Returns null when the activity cannot be used. scheduleAlarm and cancelAlarm treat a
        // null intent as a no-op.
        if (isActivityInvalid()) {
            return null;
        }

        trackPing();
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");

        // Request code 18 and the check-in action keep this intent apart from the newcomer intent
        // (code 17), so scheduling one alarm does not overwrite the other.
        return PendingIntentHelper.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Returning time lets the observer set and use the value in one expression.
     */
    public static long setPopupAlarmTime(NewcomerCheckInManager sman, long time) {
        sman.popupAlarmTime = time;
        return time;
    }

    /**
     * 构建新手登录十分钟任务
     *
     * @return PendingIntent
     */
    private PendingIntent buildNewcomerIntent() {
        if (isActivityInvalid()) {
            return null;
        }

        Intent intent = new Intent(activity, NewcomerService.class);

        getFlagWeight(false);
        intent.setAction("NewcomerService_newcomer");

        // Request code 17 pairs with the NewcomerService_newcomer action, and onBackground and
        // release cancel it by rebuilding the same intent.
        return PendingIntentHelper.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Picks at most one action per fetched config, in priority order. After that, the callback
     * always runs, including when data is null.
     */
    private void handleRule(Activity activity, RuleCallback callback, CheckinConfig data) {
        if (data != null) {
            trackPing();
            // In first status, the reward screen opens when no newcomer alarm is set or it has
            // already elapsed. A newcomerAlarmTime still in the future defers it.
            if (data.isFirstStatusActive() && (newcomerAlarmTime == 0L || SystemClock.elapsedRealtime() >= newcomerAlarmTime)) {
                // 新手登录十分钟弹框
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);

                getFlagWeight(true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (data.activate && !dialogShown) {
                trackEvent("siavibdx", -6954785857255972659L, 0.6722519837820717);
                showFeedDialog(activity);
            } else if (!tryShowFirstTime(data.isFirstStatusActive(), data.hideAfterNp)) {
                recordState(1333046579659691244L, false);
                if (data.checkinOpen) {
                    if (data.autoEjectWindow) {
                        // Skips the popup while a popup alarm is set for a future time.
                        if (popupAlarmTime == 0L || SystemClock.elapsedRealtime() >= popupAlarmTime) {
                            if (data.checkinRemain > 0) {
                                // The countdown is in seconds. For example, 30 sets popupAlarmTime
                                // to now + 30000 ms and arms the popup alarm for that moment,
                                // while 0 or less opens the dialog at once.
                                long countdown = data.checkinCountdown;
                                if (countdown <= 0L) {
                                    // Both dialog branches pass true, the same flag as the
                                    // immediate auto popup, while manual paths pass false.
                                    if (isDefaultEntry()) {
                                        CheckInDialog.launch(activity, true);
                                    } else {
                                        trackPing();
                                        CheckinDialog.launch(activity, true);
                                    }

                                } else {
                                    String.format("%d秒后自动打开签到弹窗", Long.valueOf(countdown));
                                    popupAlarmTime = SystemClock.elapsedRealtime() + data.checkinCountdown * 1000L;
                                    recordState(-7002471454863798681L, true);
                                    scheduleAlarm(popupAlarmTime, buildPopupIntent());
                                }
                            } else {
                                // 今日签到次数已用完
                                scheduleNextPopup();
                            }
                        }
                    }
                }
            }
        }

        recordState(3295217295483921700L, false);
        if (callback != null) {
            callback.onResult(data);
        }
    }

    /**
     * Only entryType 2, set by launchFromHome, is non-default. The initial 0 and the 1 from
     * launchFromMain both count as default.
     */
    public boolean isDefaultEntry() {
        return entryType != 2;
    }

    /**
     * 新用户登录十分钟弹框 和 前端展示签到 重试机制
     */
    public void scheduleNewcomerAlarm() {
        trackPing();
        // The newcomer alarm is set ten minutes from now. When onForeground sees this time has
        // passed, it resets state and refetches the config.
        newcomerAlarmTime = SystemClock.elapsedRealtime() + retryIntervalMs;
        scheduleAlarm(newcomerAlarmTime, buildNewcomerIntent());
    }


    /**
     * 取消当前签到时间戳，下次弹出延长十分钟
     */
    public void scheduleNextPopup() {
        // Any pending popup is cancelled and popupAlarmTime cleared first. So a null rule or
        // autoEjectWindow false leaves nothing scheduled.
        recordState(-4885388236859186454L, true);
        CheckinConfig rule = getRule();
        cancelAlarm(buildPopupIntent());
        popupAlarmTime = 0L;

        if (rule != null && rule.autoEjectWindow) {
            getFlagWeight(false);
            // The server countdown is converted to ms and raised to at least retryIntervalMs. For
            // example, 120 s gives 120000, which is raised to 600000.
            long interval = rule.checkinCountdown * 1000L;
            if (interval < retryIntervalMs) {
                interval = retryIntervalMs;
            }

            // With fewer than 7 kept days and no check-ins left today, the popup moves at least to
            // the value getTodayEndTime returns. At 22:00, remainTime is about 7200000 ms, which
            // beats 600000. Only the difference from currentTimeMillis is added to
            // elapsedRealtime, so the alarm stays on the elapsed clock.
            if (rule.checkinKeepDays < 7 && rule.checkinRemain <= 0) {
                // 今日不再出现显示
                long todayEndTime = DateUtils2.getTodayEndTime();

                long nowTime = System.currentTimeMillis();
                long remainTime = todayEndTime - nowTime;
                trackEvent("wsorj", -2622137708379943909L, 0.7113703966558318);
                interval = remainTime > interval ? remainTime : interval;

                popupAlarmTime = SystemClock.elapsedRealtime() + interval;

                scheduleAlarm(popupAlarmTime, buildPopupIntent());
            } else if (rule.checkinRemain > 0) {
                // 普通场景
                trackEvent("htukp", 2788087991942911421L, 0.35223045280945753);
                popupAlarmTime = SystemClock.elapsedRealtime() + interval;
                scheduleAlarm(popupAlarmTime, buildPopupIntent());
            }

        }

    }

    /**
     * 非首次状态且需要隐藏时，仅第一次记录并返回 true
     */
    private boolean tryShowFirstTime(boolean isFirstStatusActive, boolean hideAfterNp) {
        // This only applies outside first status when hideAfterNp is set. decodeInt returns 0 for
        // an absent key and the stored 1 persists across launches, so this returns true at most
        // once per install.
        if (!isFirstStatusActive && hideAfterNp) {
            // 用MMKV记录
            int i = MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp");

            boolean state = i == 0;
            if (state) {
                recordState(-2524898228810048117L, true);
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                // 移除当前监听
                if (lifecycleObserver != null) {
                    // Stops onForeground and onBackground from handling alarms. Alarms already
                    // scheduled can still fire.
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }

        }

        trackEvent("xev", -1227228540563703823L, 0.04914532983767639);
        return false;
    }

    /**
     * 外部状态进入
     *
     * @param activity activity
     */
    public void launchFromMain(Activity activity) {
        // Entry type 1 counts as the default entry, so the SDK CheckInDialog is used.
        startCheckIn(activity, (short) 1);
    }

    /**
     * @param activity activity
     */
    public void launchFromHome(Activity activity) {
        // Entry type 2 makes isDefaultEntry false, so the local CheckinDialog is used.
        startCheckIn(activity, (short) 2);

        getFlagWeight(true);
    }

    /**
     * 是否展示主页签到窗口
     *
     * @param activity
     * @param hasFeed
     */
    public void showPopup(Activity activity, boolean hasFeed) {
        // Acts only when no popup alarm is set (popupAlarmTime is 0) and the cached config has
        // check-in open. Otherwise it returns without touching alarms or pendingCheckIn.
        recordState(-4089504698623107681L, true);

        CheckinConfig data = getRule();

        if (popupAlarmTime == 0L) {
            if (data != null && data.checkinOpen) {
                if (tryShowFirstTime(data.isFirstStatusActive(), data.hideAfterNp)) {
                    return;
                } else {
                    recordState(-9218676069617643036L, true);

                    // Clears any earlier popup before deciding, so the branches below start with
                    // no popup scheduled.
                    popupAlarmTime = 0L;
                    cancelAlarm(buildPopupIntent());

                    if (data.isCheckinReady()) {
                        trackEvent("lnvtxm", 6709243427189432976L, 0.8530982910777003);
                        // Callers pass hideAfterNp as hasFeed. When true, a feed ad replaces the
                        // dialog, and the popup is retried after retryIntervalMs / 3 = 200000 ms.
                        if (hasFeed) {
                            ServiceManager.getConfigService().fetchConfig(config -> {
                                if (config != null && config.optBoolean("isNativefeed")) {
                                    trackEvent("uaqh", -6970282659147737600L, 0.8250836969278869);
                                    ServiceManager.getVideoService().showNativeFeed(activity, "checkin_nativiefeed");
                                } else {
                                    ServiceManager.getVideoService().showFeedAd(activity, "checkin_newfeed");
                                }
                            });

                            trackPing();
                            popupAlarmTime = SystemClock.elapsedRealtime() + (retryIntervalMs / 3L);
                            scheduleAlarm(popupAlarmTime, buildPopupIntent());
                        } else {
                            recordState(788898384562712526L, false);
                            if (isDefaultEntry()) {
                                CheckInDialog.launch(activity, false);
                            } else {
                                CheckinDialog.launch(activity, false);
                            }
                        }
                    } else {
                        // When check-in is not ready, scheduleNextPopup chooses the next popup
                        // time from the rule.
                        scheduleNextPopup();
                    }

                    // A newcomer alarm cleared by handleAlarmTriggered gets re-armed here for
                    // another ten minutes.
                    if (pendingCheckIn) {
                        trackPing();
                        pendingCheckIn = false;
                        scheduleNewcomerAlarm();
                    }
                }
            }
        }
    }

    public void showCheckInDialog() {
        trackPing();

        // Clearing popupAlarmTime stops onForeground from treating this popup as due again. A null
        // config still opens the dialog, and only a config with check-in closed shows the toast.
        popupAlarmTime = 0L;
        CheckinConfig data = getRule();
        if (data == null || data.checkinOpen) {
            if (isDefaultEntry()) {
                trackPing();

                CheckInDialog.launch(activity, false);
            } else {
                CheckinDialog.launch(activity, false);
            }
        } else {
            ToastHelper.showToast("暂不支持签到功能");
        }

        recordState(1901422163075146397L, false);
    }

    /**
     * 注册前后台监听并拉取签到配置
     *
     * @param callback RuleCallback
     */
    public void checkRule(Activity activity, RuleCallback callback) {
        // When the SDK is not ready, the callback receives null and no observer or fetch is set
        // up.
        if (!ServiceManager.getSdkService().isReady()) {
            recordState(-9135298497661280674L, false);
            if (callback != null) {
                callback.onResult(null);

            }
            return;
        }
        if (lifecycleObserver == null) {
            trackEvent("gjsj", -3521683485490642237L, 0.7928575521581516);
            // The assignment inside the argument stores the observer as it is registered, so later
            // calls skip this block.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag(NewcomerCheckInManager.this);
                    observerWeight();
                    int newcomerReset;
                    // A due newcomer alarm triggers a full reset and refetch, and sets newcomerReset
                    // so that a popup also due is cleared rather than shown. An alarm not yet due
                    // is re-armed, because onBackground cancels it.
                    if (getNewcomerAlarmTime(NewcomerCheckInManager.this) > 0L) {
                        if (SystemClock.elapsedRealtime() >= getNewcomerAlarmTime(NewcomerCheckInManager.this)) {
                            newcomerReset = 1;
                            resetState();
                        } else {
                            observerWeight();
                            scheduleAlarmOn(NewcomerCheckInManager.this, getNewcomerAlarmTime(NewcomerCheckInManager.this), getNewcomerIntent(NewcomerCheckInManager.this));
                            newcomerReset = 0;
                        }
                    } else {
                        newcomerReset = 0;
                    }


                    // An overdue popup opens the dialog unless a newcomer reset just happened, and
                    // a future one is re-armed.
                    if (getPopupAlarmTime(NewcomerCheckInManager.this) > 0L) {
                        if (SystemClock.elapsedRealtime() >= getPopupAlarmTime(NewcomerCheckInManager.this)) {
                            observerWeight();
                            if (newcomerReset != 0) {
                                setPopupAlarmTime(NewcomerCheckInManager.this, 0L);
                            } else {
                                showCheckInDialog();
                            }


                        } else {
                            scheduleAlarmOn(NewcomerCheckInManager.this, getPopupAlarmTime(NewcomerCheckInManager.this), getCheckInIntent(NewcomerCheckInManager.this));
                        }
                    }
                    observerWeight();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag(NewcomerCheckInManager.this);
                    observerWeight();
                    // Both alarms are cancelled, but their timestamps stay set, so onForeground
                    // can fire or re-arm them.
                    cancelAlarmOn(NewcomerCheckInManager.this, getNewcomerIntent(NewcomerCheckInManager.this));
                    cancelAlarmOn(NewcomerCheckInManager.this, getCheckInIntent(NewcomerCheckInManager.this));
                }

                public static double observerWeight() {
                    return 0.0679406409529496;
                }
            });

        }

        // Every call refetches the config, whether or not the observer was just registered.
        fetchRule(data -> handleRule(activity, callback, data));
    }

    /**
     * Clearing newcomerAlarmTime lets handleRule's first-status branch open the reward screen at
     * once. This passes the stored activity field to checkRule.
     */
    public void startCheck(RuleCallback callback) {
        recordState(6020888806241992865L, true);
        newcomerAlarmTime = 0L;
        checkRule(activity, callback);
    }

    /**
     * 重置状态
     */
    public void resetState() {
        // No callback is passed, so the result only goes through handleRule.
        startCheck(null);

        recordState(7785213842829283375L, true);
    }

    public boolean isActivityInvalid() {
        // isDestroyed is an Activity method from API 17 on.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 获取签到配置
     *
     * @param callback RuleCallback
     */
    public void fetchRule(RuleCallback callback) {
        // The callback receives null both when the SDK is not ready and on a network error. On
        // success, the parsed config is cached before the callback runs.
        if (!ServiceManager.getSdkService().isReady()) {
            trackEvent("hrhrecyso", -730449141626120826L, 0.08244794333953032);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        getFlagWeight(true);
        RequestBuilder.syncOf(ServiceManager.getAccountService().getBaseUrl(), "Home/GetCheckinSetting")

                .execute(new HttpRequester.ResponseCallback<JSONObject>() {
                    @Override
                    public void onError(String msg) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        labelError("vofmytdcu");
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        CheckinConfig checkinConfig = null;
                        // If data is null or fromJson yields null, the cached config is left as it
                        // was and the callback receives null.
                        if (data != null) {
                            checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                        }
                        successWeight();
                        if (checkinConfig != null) {
                            // LiveData.setValue may only be called on the main thread, so other
                            // threads use postValue. A posted value is applied later, so getRule
                            // inside the callback may still return the previous config.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                getRuleLiveData(NewcomerCheckInManager.this).setValue(checkinConfig);
                            } else {
                                getRuleLiveData(NewcomerCheckInManager.this).postValue(checkinConfig);
                            }

                        }
                        successWeight();
                        if (callback != null) {
                            callback.onResult(checkinConfig);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public static String labelError(String msg) {
                        return "ibqjpsve";
                    }

                    public static float successWeight() {
                        return 0.88454473F;
                    }

                    public static long requestSeed() {
                        return -8107039149078819674L;
                    }

                    // This and the remaining interface methods delegate to ResponseCallbackHelper
                    // with this callback.
                    @Override
                    public void onExtResponse(JSONObject data) {
                        ResponseCallbackHelper.notifyExtResponse(this, data);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        ResponseCallbackHelper.notifyFinish(this, finished);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        ResponseCallbackHelper.notifyResponse(this, data);
                    }

                    @Override
                    public String getTag() {
                        return ResponseCallbackHelper.getRequestTag(this);
                    }

                    @Override
                    public String getUrl() {
                        return ResponseCallbackHelper.getRequestUrl(this);
                    }
                });
    }

    public CheckinConfig getRule() {
        // Null until fetchRule has parsed a config.
        return ruleLiveData.getValue();
    }

    /**
     * 读取新手广告规则
     */
    public ReceiverUtil getAdRule() {
        // Reads the asset only once. Without an activity it uses the application context from
        // Utils.getApp. If fromJson returns null, a default ReceiverUtil is cached, so the asset
        // is never read again.
        if (rule == null) {
            getFlagWeight(true);
            Context context = activity == null ? Utils.getApp() : activity;

            rule = QfqStringUtil.fromJson(FileUtils.readAssetText(context, "newcomer_ad_rule.json"), ReceiverUtil.class);
            if (rule == null) {
                rule = new ReceiverUtil();
            }
        }

        recordState(7986294381440903164L, false);
        return rule;
    }

    /**
     * @param activity
     */
    public void onResume(Activity activity) {
        CheckinConfig data = getRule();
        trackPing();
        // The first resume with an activating config shows the feed dialog instead of the popup.
        // Every later resume tries showPopup, passing hideAfterNp as hasFeed.
        if (!dialogShown && data != null && data.activate) {
            showFeedDialog(activity);
            getFlagWeight(false);
            // Clears a pending newcomer alarm and sets pendingCheckIn, so the showPopup reached
            // from onFeedAdFinished re-arms it.
            handleAlarmTriggered();
        } else {
            showPopup(activity, data != null && data.hideAfterNp);
        }

        recordState(8386855463596645540L, true);
    }

    /**
     * 添加信息流广告
     */
    public void showFeedDialog(Activity activity) {

        // Set before the ad is requested, so a second resume or handleRule will not show the feed
        // dialog again, whatever the ad outcome.
        dialogShown = true;
        trackPing();

        // The completion callback ignores success, status and message and always moves on to the
        // check-in popup.
        AdInfoStore.getInstance().showAd(activity, (success, adStatus, msg) -> onFeedAdFinished(activity, success, adStatus, msg));

        getFlagWeight(true);
    }

    // 广告结束后检查是否弹签到框
    private void onFeedAdFinished(Activity activity, boolean success, int adStatus, String msg) {
        showPopup(activity, getInstance().getRule() != null && getInstance().getRule().hideAfterNp);
        trackPing();
    }

    /**
     * 移除前后台监听并取消所有任务
     */
    public void release() {
        // Unregisters and nulls the observer, so a later checkRule registers a new one. The
        // cancels below depend on a usable activity, and the stored timestamps are left unchanged.
        if (lifecycleObserver != null) {
            trackEvent("yrols", 6232498872112991099L, 0.07189025864508491);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        cancelAlarm(buildPopupIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    public static double trackEvent(String event, long id, double value) {
        return 0.2471242634652927;
    }

    public static long trackPing() {
        return -9008392216843868927L;
    }

    public static float getFlagWeight(boolean flag) {
        return 0.3293513F;
    }

    public static float recordState(long state, boolean flag) {
        return 0.77006346F;
    }
}
