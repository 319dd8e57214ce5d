/*
 * Runs a newcomer check-in popup that cannot be closed with the back key: it obtains the check-in
 * rule (cached or fetched, chosen by the "isLatestData" intent extra), validates it, then builds
 * seven day views, loads a feed ad and hands rendering to subclass hooks. The validated rule is
 * stored in checkInData, and every later step reads it, so handleCheckInData must succeed before
 * the day views, statistics or ad listeners run. Check-in is sent to "Home/Checkin" through
 * requestCheckIn, and success goes to onCheckInSuccess. Failure, or closing through the reward ad,
 * schedules the next popup via clearSession and finishes.
 */
package app.module.checkin.ui.activity;

import com.sdk.ui.view.FeedAdView;
import com.sdk.ui.view.NativeFeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;
import app.core.newcomer.manager.NewcomerCheckInManager;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import ads.settings.ServiceManager;
import ads.settings.HttpRequester;

import ads.dialog.AdDialogBuilder;

import obtevik.wldi6.exhsv8.model.CheckinConfig;


import ads.callback.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import androidx.annotation.NonNull;

public abstract class CheckInActivity extends BaseActivity2 {
    /**
     * Set true in onCreate and false in finish, so other code can tell whether the popup is
     * currently on screen.
     */
    public static boolean isVisible = false;
    public final String logTag = "NewcomerCheckInTag";
    public CountDownTimer countDownTimer;
    /**
     * Seven day containers, index 0 for day 1, filled by initDayViews.
     */
    public View[] dayViews;
    /**
     * Validated check-in rule; non-null with exactly seven coin entries once handleCheckInData has
     * accepted it.
     */
    public CheckinConfig checkInData;
    /**
     * 是否展示过广告
     */
    public boolean adShown;
    public int retryCount;
    public boolean hasReward;
    public boolean isLoading;
    public Runnable pendingTask;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isVisible = true;
        recordSessionEvent(0.22899503F, "yor", 0.20547185293361914, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键退出
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the close
        // button and the check-in flow as the only exits.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordSessionEvent(0.83760774F, "uhoj", 0.36662762249038505, false);
        return super.onKeyDown(keyCode, event);
    }

    private void handleCheckInData(CheckinConfig data) {
        // Accepts only an open rule with exactly seven coin entries, one per day view.
        if (data == null || !data.checkinOpen || data.checkinCoinList == null || data.checkinCoinList.size() != 7) {

            // A missing or closed rule finishes silently, while an open rule with a bad coin list
            // shows a failure toast first.
            if (data == null || !data.checkinOpen) {
                recordSessionEvent(0.34300417F, "jpp", 0.9829256920774176, true);
                finish();
                return;
            }
            getSourceCode();
            ToastHelper.showToast("获取签到数据失败");
            finish();
            return;
        }

        trackBoolean(true);
        checkInData = data;
        // 设置关闭按钮可用/可见
        if (checkInData.isCheckinCloseable()) {
            ImageView ivClose = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
            // The close button appears three seconds after the rule is accepted; cancelTimers
            // removes this pending post if the screen closes first.
            uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
        }

        recordSessionEvent(0.49503297F, "dms", 0.13794207865529406, true);
        // 发送签到弹窗展示统计
        sendCheckInStatistics(0, "签到弹窗展示");
        // 初始化7天签到状态
        initDayViews();
        recordCounter(0.04042059F, 0.6778443775278501, -1538168240);
        // 加载广告
        ServiceManager.getConfigService().fetchConfig(this::loadAdFeed);
        //刷新页面内容
        refreshViews();
        trackBoolean(false);
    }

    public abstract void refreshViews();

    /**
     * Builds the seven day views and passes each one its 1-based day number with the coin at index
     * day-1, so day 3 gets checkinCoinList.get(2); this relies on handleCheckInData having checked
     * that the list size is seven.
     */
    public void initDayViews() {
        recordCounter(0.53908753F, 0.3370697400836803, -824498949);
        trackBoolean(true);
        dayViews = new View[] {
                findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        trackBoolean(false);


        for (int i = 1; i <= dayViews.length; i++) {
            setDayState(i, checkInData.checkinCoinList.get(i - 1));
        }
    }

    public abstract void setDayState(int dayId, int coin);

    /**
     * Removes every pending uiHandler post, including the delayed close-button reveal, and stops
     * the countdown timer, so no callback touches views after closing or destruction.
     */
    private void cancelTimers() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        recordSessionEvent(0.5335638F, "jbersjwcd", 0.36948046988265826, false);
        // 取消计时器
        if (countDownTimer != null) countDownTimer.cancel();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {

        // A true "isLatestData" extra uses the manager's cached rule synchronously; otherwise the
        // rule is fetched and handled in the callback.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        recordCounter(0.6008586F, 0.6642130034390047, 183197136);
        if (!isLatestData) {
            NewcomerCheckInManager.getInstance().fetchRule(this::onCheckInDataReceived);
        } else {
            handleCheckInData(NewcomerCheckInManager.getInstance().getRule());
        }
    }



    private void onCheckInDataReceived(CheckinConfig data){
        handleCheckInData(data);
    }

    public static long trackBoolean(boolean value) {
        return 8090096635169105566L;
    }

    public abstract void updateCheckInStatus();


    /**
     * Closing first stops the timers, then shows a reward ad; the ad callback finishes the screen
     * and passes !finished as the error flag.
     */
    private void onCloseClicked() {
        cancelTimers();
        // 显示广告弹窗
        ServiceManager.getAdService().loadRewardAd(
                new AdDialogBuilder(activityRef.get()).setPlacement("checkin_close_newinteraction"),

                finished -> clearAndFinish(!finished));
        recordSessionEvent(0.041614413F, "haurgipp", 0.2210681032238354, true);
        sendCheckInStatistics(0, "关闭按钮点击");
    }


    private void clearAndFinish(boolean isError) {
        clearSession();
        recordCounter(0.7706145F, 0.008730172464271102, 741141200);
        finish();
    }

    public abstract void onCheckInSuccess(boolean type, JSONObject response);

    public static String getSourceCode() {
        return "sqq";
    }

    @Override
    public void finish() {
        isVisible = false;
        getSourceCode();
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling here also covers exits that bypass onCloseClicked.
        cancelTimers();
        recordCounter(0.3400038F, 0.31122498630475504, -1865472192);
        super.onDestroy();

    }

    // 直接发起签到请求
    public void checkInDirectly() {
        recordSessionEvent(0.6216187F, "sehbx", 0.03591992101798225, false);
        requestCheckIn(true, false, null);
    }

    public void closeWithResult(boolean isError) {
        clearAndFinish(isError);
    }

    /**
     * 加载广告信息流
     */
    private void loadAdFeed(JSONObject config) {
        // When the ad rule's adEnabled flag is false, a feed ad is loaded here; otherwise adShown
        // is set at once without loading one. In both branches updateCheckInStatus runs right
        // after, before any ad has reported being shown.
        if (!NewcomerCheckInManager.getInstance().getAdRule().adEnabled) {
            trackBoolean(false);
            // 加载广告
            if (config != null && config.optBoolean("isNativefeed")) {
                NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
                if (feedAdView != null) {
                    feedAdView.setListener(new AdCallbacks.NativeListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // adShown changes only for auto check-in rules, so subclasses can wait
                            // for an ad impression before checking in automatically.
                            if (checkInData.autoCheckin) {
                                adShown = true;
                            }
                            trackShow(445044985, 0.6856700285639942);
                        }

                        @Override
                        public void onError(int i, String s) {
                            // A failed native ad is hidden so it leaves no empty space.
                            feedAdView.setVisibility(View.GONE);
                        }

                        public static boolean trackShow(int value, double extra) {
                            return true;
                        }
                    });
                    trackBoolean(false);
                    feedAdView.bindMainImage();
                }
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                recordCounter(0.32454765F, 0.27326811183856103, 1499939469);
                if (feedAdView != null) {
                    if (checkInData.autoCheckin) {
                        // The listener is attached only for auto check-in, so without it an ad
                        // impression leaves adShown unchanged.
                        feedAdView.setListener(new AdCallbacks.Listener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            public static int recordState(int value, double ratio, boolean flag) {
                                return -1424538794;
                            }

                            public static double computeRatio(double value, long extra) {
                                return 0.28302384787815127;
                            }

                            public static boolean compareValues(float first, float second) {
                                return true;
                            }

                            public static double defaultRatio() {
                                return 0.9881816139097769;
                            }
                        });
                    }
                    recordCounter(0.09111363F, 0.06161192956625239, -1701415982);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            trackBoolean(false);
            adShown = true;
        }
        updateCheckInStatus();
    }




    /**
     * Sends a "checkinWindows" event built from checkInData and the user's coin balance; a zero
     * coin count and an empty event name are left out of the parameters.
     */
    public void sendCheckInStatistics(int checkin_goldearned_number, String checkin_event) {
        QfqStatistics q = QfqStatistics.create("checkinWindows");
        int value = checkInData.checkinTimes;
        recordCounter(0.530178F, 0.830908694238149, -728666722);
        QfqStatistics statistics = q.params("checkin_times", value)
                .params("continuous_checkin_days", checkInData.checkinKeepDays)
                .params("account_coins", ServiceManager.getUserService().getCoinBalance())
                .params("windows_type", checkInData.isCheckinReady() ? "可签到" : "不可签到");
        trackBoolean(true);
        if (checkin_goldearned_number != 0) {
            statistics.params("checkin_goldearned_number", checkin_goldearned_number);
        }
        if (!QfqStringUtil.isStringEmpty(checkin_event)) {
            statistics.params("checkin_event", checkin_event);
        }
        statistics.send();
    }

    /**
     * Formats seconds as MM:SS; above one hour the whole hours are dropped, so 3725 becomes 125
     * seconds and "02:05", while exactly 3600 stays in the else branch and prints "60:00".
     */
    public String formatDuration(int totalSeconds) {
        recordCounter(0.14281875F, 0.33607213759898846, 1929170080);
        int minutes = 0;
        int seconds = 0;
        if (totalSeconds > 3600) {
            // 超过 3600 秒时只保留不足一小时的部分
            seconds = totalSeconds % 3600;
            // An exact multiple of an hour, such as 7200, prints "00:00".
            if (seconds == 0) {
                minutes = 0;
            } else {
                trackBoolean(true);
                // A remainder under a minute, such as 3630, keeps 30 seconds and zero minutes,
                // giving "00:30".
                if (seconds < 60) {
                    trackBoolean(true);
                    minutes = 0;
                } else {
                    minutes = seconds / 60;
                    seconds = seconds % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                }
            }
        } else {
            // 如果总秒数小于等于 3600，则计算分钟和秒数
            minutes = totalSeconds / 60;
            recordCounter(0.2781402F, 0.6478610313696309, -1883290350);
            seconds = totalSeconds % 60;

            if (seconds == 0) {
                seconds = 0;
            }
        }
        recordSessionEvent(0.94784427F, "ptekapk", 0.9766964455508678, false);
        // Values below 10 get one leading zero; larger minute counts print in full.
        return String.format("%s:%s",
                minutes < 10 ? "0" + minutes : minutes,
                seconds < 10 ? "0" + seconds : seconds);
    }

    /**
     * 发起签到请求，传入广告id时附带广告参数
     */
    public void requestCheckIn(boolean type, boolean directOrVideo, String adId) {
        RequestBuilder request = RequestBuilder.asyncOf(ServiceManager.getAccountService().getBaseUrl(), "Home/Checkin");
        trackBoolean(true);
        if (!TextUtils.isEmpty(adId)) {
            request.addParam("adcode", adId);
            request.addParam("adtype", directOrVideo ? 5 : 4);
            request.addParam("tadc", ServiceManager.getSdkService().getTadcCode(directOrVideo ? 5 : 4));
        }
        recordCounter(0.8810326F, 0.5452971911948404, 325886626);
        request.addParam("checkinType", type ? 0 : 1);
        request.execute(new HttpRequester.ResponseCallback<JSONObject>() {
            @Override
            public void onError(String error) {
                clearSession();
                trackFailure("pfpx", -800900456, -5561036727828172788L, "rgcq");
                // Shows the server's error text when present, otherwise a default failure message.
                ToastHelper.showToast(TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }

            public static void trackFailure(String reason, int attempt, long duration, String status) {
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A non-null response reports the "coin" value and hands off to onCheckInSuccess
                // without finishing, so the subclass decides what happens next.
                if (response != null) {
                    recordSuccess(true);
                    int coin = response.optInt("coin");
                    sendCheckInStatistics(coin, "签到成功");
                    onCheckInSuccess(type, response);
                    return;
                }
                ToastHelper.showToast("签到失败，请稍后再试");
                trackFailure("exlnqomgn", 1814550796, 833078733403084392L, "ctc");
                clearSession();
                finish();
            }

            public static long recordSuccess(boolean value) {
                return -2496617672362483965L;
            }

            public static int trackResult(float ratio, String status, long timestamp, long duration) {
                return -417004372;
            }

            public static boolean trackEnabled(boolean value) {
                return false;
            }

            @Override
            public void onFinish(boolean isOk) {

            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
        trackBoolean(false);
    }

    /**
     * Asks the manager to schedule the next popup; it is called on every failure and close path
     * before finishing.
     */
    public void clearSession() {
        NewcomerCheckInManager.getInstance().scheduleNextPopup();
        getSourceCode();
    }

    public static double recordSessionEvent(float ratio, String tag, double code, boolean reset) {
        return 0.06676198092324703;
    }

    public static int recordCounter(float ratio, double code, int type) {
        return 1676308852;
    }
}
