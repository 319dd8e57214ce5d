/*
 * Runs the daily check-in screen: a rolling line of randomly generated reward messages, a
 * red-packet button and/or a normal check-in button, a seven-day strip and a countdown to the next
 * check-in. refreshViews looks up the buttons, starts the ticker and sets up both buttons from the
 * inherited checkInData. A button click, or an auto-check-in countdown, leads to
 * handleNormalCheckIn or finishCheckIn. These either call the direct check-in or play an ad before
 * requestCheckIn. onCheckInSuccess then opens a CheckinResultDialog, whose "double" action can
 * lead through another ad to the Charge/MultipleDo request. If the screen is paused, an automatic
 * trigger is stored in isLoading and replayed from onResume; every exit goes through finish, which
 * calls clearSession first.
 */
package app.sdk.newcomer.ui.dialog;

import com.netflow.lovedata.R.id;
import com.netflow.lovedata.R.layout;
import com.netflow.lovedata.R.mipmap;
import app.core.newcomer.manager.NewcomerCheckInManager;
import app.core.newcomer.ui.VideoRewardActivity;
import app.module.checkin.ui.activity.CheckInActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.RequestBuilder;
import app.util.ScreenUtils;
import app.util.ToastHelper;

import ads.callback.AdCallbacks;
import ads.dialog.AdDialogBuilder;
import ads.dialog.RewardInfo;
import ads.settings.AdService;
import ads.settings.HttpRequester;
import ads.settings.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到主页面（两个按钮）
 */
public class CheckInDialog extends CheckInActivity {

    /**
     * Shown only when checkInData.displayRpButton is set; its click always goes to
     * finishCheckIn(false).
     */
    private ImageButton redPacketButton;
    /**
     * Becomes a plain text link under the red-packet button, or the main button when the
     * red-packet button is hidden.
     */
    private Button normalButton;
    /**
     * Keeps the last scheduled ticker callback so it can be removed before a new one is posted,
     * leaving at most one pending at a time.
     */
    private Runnable randomRunnable;
    /**
     * Seconds until the next ticker update, from 2 to 5.
     */
    private int randomDelay;

    /**
     * Builds one ticker message and then schedules itself again, so the broadcast line keeps
     * changing for as long as uiHandler runs posted callbacks.
     */
    private void updateRandomText() {
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            // Each character is a lowercase ASCII letter (codes 97 to 122), so the name is always
            // six letters.
            int value = (int) (Math.random() * 26 + 97);
            name += (char) value;
        }

        // nextInt(899) gives 0..898, so the suffix is 100..998 and always three digits, which the
        // span offset below depends on.
        int suffix = random.nextInt(899) + 100;
        // money is 0..99 and picks a bucket: 0..15 gives "6", 16..23 "5.25", 24..32 "4.12", 33..41
        // "3.88", 42..61 "2.16", 62..70 "2.24", 71..80 "1.88", 81..99 "1".
        int money = random.nextInt(100);
        String moneyStr;
        if (money <= 15) {
            moneyStr = "6";
        } else if (money <= 23.75) {
            moneyStr = "5.25";
        } else if (money <= 32.5) {
            moneyStr = "4.12";
        } else if (money <= 41.25) {
            moneyStr = "3.88";
        } else if (money <= 61.25) {
            moneyStr = "2.16";
        } else if (money <= 70) {
            moneyStr = "2.24";
        } else if (money <= 80) {
            moneyStr = "1.88";
        } else {
            moneyStr = "1";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("趣友").append(name).append(suffix).append(" 获得").append(moneyStr).append("元红包");
        SpannableStringBuilder content = new SpannableStringBuilder(sb.toString());
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: "趣友" (2) plus the name (6), the three-digit suffix (3)
        // and " 获得" (3). For example, "趣友abcdef123 获得2.16元红包" colours characters 14 to 17.
        content.setSpan(span, 14, 14 + moneyStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setViewText(id.broastTv, content);
        randomDelay = random.nextInt(4) + 2;
        // Removes the earlier callback first, so a call from refreshViews does not start a second
        // chain next to one already running.
        if (randomRunnable != null) {
            uiHandler.removeCallbacks(randomRunnable);
        }
        uiHandler.postDelayed(randomRunnable = () -> {
            updateRandomText();
        }, randomDelay * 1000);
    }

    @Override
    public int getLayoutResId() {
        return layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * The buttons must be looked up before initUi, because both update methods dereference them.
     */
    @Override
    public void refreshViews() {
        redPacketButton = findViewById(id.btn_red_packet);
        normalButton = findViewById(id.btn_normal);

        updateRandomText();
        initUi();
    }

    private void initUi() {
        updateRedPacketButton();
        updateNormalButton();
    }

    /**
     * When the check-in is ready, this shows the pulsing sign button and can start a five-step
     * auto-trigger. Otherwise it shows the "more" background, and its click then only finishes the
     * screen.
     */
    private void updateRedPacketButton() {
        if (!checkInData.displayRpButton) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkInData.isCheckinReady()) {
            redPacketButton.setBackgroundResource(mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (checkInData.autoCheckin) {
                // pendingTask runs at once and then once per second, counting 5 down to 0, so
                // finishCheckIn(true) fires after about five seconds unless adShown is set sooner.
                retryCount = 5;
                pendingTask = () -> onRedPacketTimerTick();
                uiHandler.post(pendingTask);
            }
        } else {
            redPacketButton.setBackgroundResource(mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());

        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void updateNormalButton() {
        // Hidden when checkedIn is false, or when the red-packet button is the one asking for a
        // ready check-in.
        if (!checkInData.checkedIn || (checkInData.displayRpButton && !checkInData.isCheckinReady())) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (checkInData.displayRpButton) {
            // Next to the red-packet button, this is a text-only link showing the general coin
            // amount when it is positive, e.g. "普通签到(50金币)".
            normalButton.setBackground(null);
            if (checkInData.checkinFromGeneral > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", checkInData.checkinFromGeneral));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            if (!checkInData.isCheckinReady()) {
                normalButton.setBackgroundResource(mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // Same five-tick auto-trigger as the red-packet button, but ending in
                // handleNormalCheckIn(true).
                if (checkInData.autoCheckin) {
                    retryCount = 5;
                    pendingTask = () -> updateNormalTimer();
                    uiHandler.post(pendingTask);
                }
            }
            normalButton.setText(null);
        }

        // The cast requires the button's parent to be a LinearLayout. The margin is 2dp under the
        // red-packet button and 18dp when this button stands alone.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        params.topMargin = ScreenUtils.dp2px(this, checkInData.displayRpButton ? 2.0f : 18.0f);
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick());
    }

    /**
     * Tick body shared through pendingTask: it reposts itself each second until retryCount reaches
     * 0 or adShown is set, then checks in as an automatic trigger.
     */
    private void updateNormalTimer() {
        if (retryCount <= 0 || adShown) {
            handleNormalCheckIn(true);
            return;
        }
        retryCount--;
        uiHandler.postDelayed(pendingTask, 1000);
    }

    private void onRedPacketTimerTick() {
        if (retryCount <= 0 || adShown) {
            finishCheckIn(true);
            return;
        }
        retryCount--;
        uiHandler.postDelayed(pendingTask, 1000);
    }

    /**
     * Hands doRedPacketCheckIn to QfqFunctionUtil.throttle under a fixed key with a 2000 ms
     * window.
     */
    private void queueRedPacketCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doRedPacketCheckIn(), 2000);
    }

    private void onRedPacketClick() {
        finishCheckIn(false);
    }

    private void onNormalButtonClick() {
        handleNormalCheckIn(false);
    }

    /**
     * autoTrigger marks a timeout rather than a click. It decides whether a paused screen stores
     * the request and which statistics label is sent.
     */
    private void handleNormalCheckIn(boolean autoTrigger) {
        if (paused) {
            // Only automatic triggers are stored for onResume. A click made while paused is
            // dropped.
            if (autoTrigger) isLoading = true;
            return;
        }
        isLoading = false;
        // Stops the auto countdown so a click does not also fire a second check-in later.
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        // If the check-in is not ready, the button acted as "more" and the screen just closes.
        if (!checkInData.isCheckinReady()) {
            finish();
            return;
        }

        boolean autoShow = NewcomerCheckInManager.getInstance().getAdRule().autoShow;
        if (!autoShow) {
            ServiceManager.getVideoService().showFeedAd(selfRef.get(), "checkin_result_feed");
        }
        sendCheckInStatistics(0, autoTrigger ? "普通签到超时点击" : "普通签到点击");
        checkInDirectly();
    }

    /**
     * Callback from the result dialog: the "double" value set as that dialog's data starts the
     * doubling flow, and any other value closes the screen.
     */
    private void onNormalCheckInResult(String key, int baseCoin, String action) {
        if ("double".equals(action)) {
            handleDoubleCheckIn(key);
            sendCheckInStatistics(baseCoin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * With no video required, this optionally shows a feed ad and goes straight to the doubling
     * request. Otherwise a full-screen or reward ad must succeed first, and a failure shows a
     * toast and closes.
     */
    private void handleDoubleCheckIn(String key) {
        if (checkInData.isCheckVideoNone()) {
            boolean autoShow = NewcomerCheckInManager.getInstance().getAdRule().multipleEnabled;
            if (!autoShow) {
                ServiceManager.getVideoService().showFeedAd(selfRef.get(), "checkin_multiple_feed");
            }
            requestMultipleCheckIn(key, "checkin_multiple_feed");
            return;
        }

        boolean fullScreen = checkInData.isCheckVideoTypeTwo();
        String adCode = fullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        AdService adService = ServiceManager.getAdService();
        AdDialogBuilder builder = new AdDialogBuilder(selfRef.get()).setFullscreenMode(fullScreen).setPlacement(adCode);
        adService.reportAdClose(builder, new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoShow(String placement) {
                ServiceManager.getVideoService().showFeedAd(selfRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean success, String type) {
                if (success) {
                    requestMultipleCheckIn(key, "checkin_multiple_feed");
                    return;
                }
                ToastHelper.showToast("无效视频, 请稍后再试");
                finish();
            }
        });
    }

    /**
     * Posts the result-dialog key to Charge/MultipleDo, passing the value from getBaseUrl as the
     * first argument. An error or a non-positive coin shows a toast and closes the screen.
     */
    private void requestMultipleCheckIn(String key, String adCode) {
        String token = ServiceManager.getAccountService().getBaseUrl();
        RequestBuilder requestBuilder = RequestBuilder.asyncOf(token, "Charge/MultipleDo");
        requestBuilder.addParam("code", key).execute(new HttpRequester.ResponseCallback<JSONObject>() {
            @Override
            public void onError(String errorMsg) {
                ToastHelper.showToast(errorMsg);
                finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject json) {
                int coin = json != null ? json.optInt("coin") : 0;
                if (coin > 0) {
                    String coinText, unit;
                    // More than 10000 coins is shown in 元 with one decimal, e.g. 25000 becomes
                    // "2.5" 元. Exactly 10000 stays "10000" 金币.
                    if (coin > 10000) {
                        coinText = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                        unit = "元";
                    } else {
                        coinText = String.format(Locale.getDefault(), "%d", coin);
                        unit = "金币";
                    }
                    Activity activity = selfRef.get();
                    RewardInfo rewardInfo = new RewardInfo().setTitle("获得奖励").setRewardCount(coinText)
                            .setRewardUnit(unit).setAdCode(adCode).setText1("奖励到账中").setText2("收下奖励");
                    CheckinResultDialog.launchWithFrom(activity, rewardInfo.setCloseTime(1).setNoCache(true), CheckInDialog.this.getClassName(), this::onFinishDialog);
                } else {
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    finish();
                }
            }

            private void onFinishDialog(String value) {
                finish();
            }
        });
    }

    /**
     * Replays a check-in that was auto-triggered while paused, choosing the path by which button
     * layout is in use.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (paused || !isLoading) {
            return;
        }
        String message = "checkin onresue isDisplayRPBtn:" + checkInData.displayRpButton;
        if (checkInData.displayRpButton) {
            finishCheckIn(true);
        } else {
            handleNormalCheckIn(true);
        }
    }

    /**
     * Red-packet counterpart of handleNormalCheckIn, with the same paused and isLoading handling.
     * A ready check-in is throttled into doRedPacketCheckIn, and otherwise the screen closes.
     */
    private void finishCheckIn(boolean autoTrigger) {
        if (paused) {
            if (autoTrigger) {
                isLoading = true;
            }
            return;
        }
        isLoading = false;
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        if (checkInData.isCheckinReady()) {
            sendCheckInStatistics(0, "红包签到点击");
            queueRedPacketCheckIn();
        } else {
            sendCheckInStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onRewardDialogClose(String value) {
        finish();
    }

    /**
     * Makes a button pulse without end between full size and 110% around its centre while fading
     * to 0.9 alpha. Clearing first keeps repeated calls from stacking animations.
     */
    private void animScaleIn(View btn) {
        if (btn == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        //用于渐变逻辑
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        btn.clearAnimation();
        btn.startAnimation(animationSet);
    }

    /**
     * Shows an ad dialog without a title. A successful response runs the check-in request with the
     * returned type, and any failure closes the screen.
     */
    private void showRewardVideo(boolean fullScreen, String adCode) {
        AdService adService = ServiceManager.getAdService();
        AdDialogBuilder builder = new AdDialogBuilder(selfRef.get()).setFullscreenMode(fullScreen).setPlacement(adCode).setShowTitle(false);
        adService.reportAdClose(builder, new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoShow(String placement) {
                ServiceManager.getVideoService().showFeedAd(selfRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean success, String type) {
                if (success) {
                    requestCheckIn(false, false, type);
                    return;
                }
                finish();
            }
        });
    }

    /**
     * With no video required, this checks in directly, showing a feed ad only when multipleEnabled
     * is false. Otherwise it starts the full-screen or reward video, posts the ad dialog two
     * seconds later and opens VideoRewardActivity with a hint of the top prize.
     */
    private void doRedPacketCheckIn() {
        if (checkInData.isCheckVideoNone()) {
            boolean autoShow = NewcomerCheckInManager.getInstance().getAdRule().multipleEnabled;
            if (!autoShow) {
                ServiceManager.getVideoService().showFeedAd(selfRef.get(), "checkin_multiple_feed");
            }
            requestCheckIn(false, false, null);
            return;
        }

        boolean fullScreen = checkInData.isCheckVideoTypeTwo();
        String adCode = fullScreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";

        if (fullScreen) {
            ServiceManager.getVideoService().showFullscreenAd(selfRef.get(), adCode);
        } else {
            ServiceManager.getVideoService().showRewardVideo(selfRef.get(), adCode);
        }
        uiHandler.postDelayed(() -> showRewardVideo(fullScreen, adCode), 2000);

        String message = "";
        int continuousDays = checkInData.checkinKeepDays;
        // Day 4 and day 7 use fixed texts. Other days read the coin list at index days-1, e.g. day
        // 2 reads index 1, and fall back to "最高1元" when that value is not positive.
        switch (continuousDays) {
            case 4:
                message = "最高5元";
                break;
            case 7:
                message = "最高15元";
                break;
            default: {
                int coin = checkInData.checkinCoinList.get(continuousDays - 1);
                if (coin > 0) {
                    message = String.format("最高%d金币", coin);
                } else {
                    message = "最高1元";
                }
                break;
            }
        }
        Intent intent = new Intent(selfRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", message);
        startActivity(intent);
    }

    @Override
    public void updateCheckInStatus() {
    }

    /**
     * Hides the card with INVISIBLE, which keeps its layout space, before the result dialog opens.
     * hasAd chooses the dialog with a "奖励翻倍" button, whose key and multiple count come from the
     * "mutiple" object.
     */
    @Override
    public void onCheckInSuccess(boolean hasAd, JSONObject data) {
        findViewById(id.ll_parent).setVisibility(View.INVISIBLE);

        int coin = data.optInt("coin");
        if (hasAd) {
            JSONObject multiple = data.optJSONObject("mutiple");
            String key = multiple != null ? multiple.optString("key") : "";
            int totalMultiple = multiple != null ? multiple.optInt("mutiple") : 0;
            Activity activity = selfRef.get();
            RewardInfo rewardInfo = new RewardInfo().setTitle("获得奖励").setRewardCount(coin)
                    .setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励")
                    .setCloseTime(1).setMultipleCount(totalMultiple).setData("double").setTopCloseButton(true);
            CheckinResultDialog.launchWithFrom(activity, rewardInfo.setNoCache(true), getClassName(), value -> onNormalCheckInResult(key, coin, value));
        } else {
            Activity activity = selfRef.get();
            RewardInfo rewardInfo = new RewardInfo().setTitle("获得奖励").setRewardCount(coin)
                    .setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setCloseTime(1).setNoCache(true);
            CheckinResultDialog.launchWithFrom(activity, rewardInfo, getClassName(), value -> onRewardDialogClose(value));
        }
    }

    /**
     * The info line is hidden only when there is no countdown and check-ins remain. With none
     * remaining it shows "明日再来吧", and otherwise it runs a one-second countdown.
     */
    @Override
    public void initDayViews() {
        super.initDayViews();
        TextView infoView = findViewById(id.tv_check_in_info);
        long countdown = checkInData.checkinCountdown;
        if (countdown <= 0 && checkInData.checkinRemain > 0) {
            infoView.setVisibility(View.GONE);
        } else {
            infoView.setVisibility(View.VISIBLE);
            if (checkInData.checkinRemain <= 0) {
                infoView.setText("明日再来吧");
            } else {
                // Cancels the earlier timer so only one updates the view and calls initUi.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms makes the first tick show the full count, e.g. countdown 60
                // gives 60300 ms and a first display of 60 seconds. onFinish sets the countdown to
                // 0 and re-runs initUi so the buttons switch to the ready state.
                countDownTimer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long ms) {
                        infoView.setText("距离下次签到：" + formatDuration((int) ms / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInData.checkinCountdown = 0;
                        initUi();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    @Override
    public void setDayState(int day, int coin) {
        View dayView = dayViews[day - 1];
        TextView titleView = dayView.findViewById(id.tv_day_title);
        ImageView bgView = dayView.findViewById(id.iv_day_bg);

        boolean bigBg = day == 7;

        if (day != 3 && day != 7) {
            TextView coinView = dayView.findViewById(id.tv_day_coin);
            coinView.setText(String.valueOf(coin));
        }

        // The current day with no check-ins remaining falls through to the grey "已领取" branch,
        // because it is not later than checkinKeepDays.
        if (day == checkInData.checkinKeepDays && checkInData.checkinRemain > 0) {
            titleView.setBackgroundResource(bigBg ? mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleView.setText("可领" + checkInData.checkinRemain + "次");

            LottieAnimationView lottieView = dayView.findViewById(id.lv_day);
            // Checking isAnimating avoids restarting the looping animation each time the strip is
            // redrawn.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }

            if (bigBg) {
                bgView.setImageResource(mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (day == 3) {
                bgView.setImageResource(mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                bgView.setImageResource(mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else {
            if (day > checkInData.checkinKeepDays) {
                titleView.setText(String.format("第%d天", day));
                titleView.setBackgroundResource(bigBg ? mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                if (day == 7) {
                    bgView.setImageResource(mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
                } else if (day == 3) {
                    bgView.setImageResource(mipmap.pub_newcomer_4_checkin_v1_day_five_red);
                } else {
                    bgView.setImageResource(mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
                }
            } else {
                titleView.setText("已领取");
                titleView.setBackgroundResource(bigBg ? mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                if (day == 7) {
                    bgView.setImageResource(mipmap.pub_newcomer_4_checkin_v1_day_ten_gray);
                } else if (day == 3) {
                    bgView.setImageResource(mipmap.pub_newcomer_4_checkin_v1_day_five_gray);
                } else {
                    bgView.setImageResource(mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
                }
            }
        }
    }

    @Override
    public void finish() {
        // clearSession runs before super.finish on every exit path, since all of them call finish.
        clearSession();
        super.finish();
    }

    /**
     * Does nothing while the static isVisible flag is set. Otherwise it starts this screen without
     * a transition and passes isLatestData as an extra.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
