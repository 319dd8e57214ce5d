/*
 * Runs the newcomer check-in dialog: it shows a row of day tiles, starts the check-in when the
 * user taps the action area or when a three-second auto countdown ends, and opens one of two
 * result screens. Both entry points go through loadAdVideo, which postpones the work while the
 * screen is paused and hands it to a throttled performCheckin. A double check-in runs an ad step
 * through ServiceManager before requestCheckIn; a plain one calls checkInDirectly. The pendingTask
 * tick, countDownTimer, hasReward, paused and isLoading fields are shared between the UI callbacks
 * and the check-in path.
 */
package app.core.newcomer.ui;

import com.netflow.lovedata.R;
import app.core.newcomer.manager.NewcomerCheckInManager;
import app.module.checkin.ui.activity.CheckInActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import ads.callback.AdCallbacks;
import ads.dialog.AdDialogBuilder;
import ads.settings.ServiceManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends CheckInActivity {

    /**
     * Each tick shows the current retryCount and then decrements it. Starting from 3, it shows 3,
     * 2 and 1 one second apart, and on the fourth run shows 0 and fires loadAdVideo(true). If
     * adShown becomes true, the next tick skips straight to loading.
     */
    private void tickCountdown(TextView tv) {
        if (retryCount > 0 && !adShown) {
            tv.setText(String.format("领取(%ds)", retryCount));
            retryCount--;

            uiHandler.postDelayed(pendingTask, 1000L);
        } else {
            // The value is clamped to 0 so the label never shows a negative number when the else
            // branch is reached.
            tv.setText(String.format("领取(%ds)", retryCount < 0 ? 0 : retryCount));

            loadAdVideo(true);
        }
    }

    /**
     * When no video is required, it may show a feed ad and then calls requestCheckIn with an empty
     * token. Otherwise requestCheckIn waits for the ad callback and receives its token.
     */
    private void runCheckIn() {
        if (checkInData.isCheckVideoNone()) {
            if (!NewcomerCheckInManager.getInstance().getAdRule().autoGetVideo) {
                ServiceManager.getVideoService().showFeedAd(selfRef.get(), "checkin_result_feed");
            }
            requestCheckIn(false, false, "");
        } else {
            // The placement and fullscreen mode both follow hasReward, which updateCheckInStatus
            // sets from isCheckVideoTypeTwo. A successful response forwards the token. A failure
            // clears the session and closes the dialog, so no check-in is sent.
            ServiceManager.getAdService().reportAdClose(new AdDialogBuilder(selfRef.get())
                            .setFullscreenMode(hasReward)
                            .setPlacement(hasReward ? fullscreenPlacement() : rewardPlacement()),
                    new AdCallbacks.VideoAdListener() {
                        @Override
                        public void onResponse(boolean success, String token) {
                            if (success) {
                                requestCheckIn(false, hasReward, token);
                            } else {
                                clearSession();
                                finish();
                            }
                        }

                        // The result feed ad is shown only when the ad rule's autoGetVideo flag is
                        // off. This matches the check in the no-video branch above.
                        @Override
                        public void onVideoShow(String positionId) {
                            if (!NewcomerCheckInManager.getInstance().getAdRule().autoGetVideo) {
                                ServiceManager.getVideoService().showFeedAd(selfRef.get(), "checkin_result_feed");
                            }
                        }
                    });
        }
    }

    /**
     * Picks the path from the check-in state. A ready double check-in goes through the ad step, a
     * ready plain check-in is sent directly, and anything else ends the dialog. Each path records
     * one statistics event first.
     */
    private void performCheckin(boolean isAuto) {
        if (checkInData.isCheckinReady()) {
            if (checkInData.doubleCheckin) {
                // Automatic runs log a label decoded from Base64, while taps log the literal
                // label.
                sendCheckInStatistics(0, isAuto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                runCheckIn();
            } else {
                sendCheckInStatistics(0, isAuto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                checkInDirectly();
            }
        } else {
            // Not ready means the action area reads the earn-more label, so a tap just clears the
            // session and closes the dialog.
            sendCheckInStatistics(0, "赚取更多金币点击");
            clearSession();
            finish();
        }
    }

    private void onLoadVideoClick() {
        loadAdVideo(false);
    }

    /**
     * Resets the action label to match the current state. It runs from refreshViews and again when
     * the day countdown ends, so any tick still queued is removed first; otherwise two countdowns
     * would run against the same retryCount.
     */
    private void refreshCountdownView() {
        TextView tv = findViewById(R.id.tv_countdown);
        if (checkInData.isCheckinReady()) {
            if (pendingTask != null) {
                uiHandler.removeCallbacks(pendingTask);
            }
            if (checkInData.doubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            // 显示自动领取视频的倒计时
            if (checkInData.autoCheckin) {
                // Three seconds before the automatic check-in; tickCountdown consumes this value.
                retryCount = 3;
                uiHandler.post(pendingTask = () -> tickCountdown(tv));
            } else {
                tv.setText("领取");
            }
        } else {
            tv.setText("赚取更多金币");
        }
    }

    /**
     * The static isVisible flag stops a second copy of the dialog from opening while one is
     * already showing.
     */
    public static void launch(Activity host, boolean isLatestData) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(host, CheckinDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        host.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic load that loadAdVideo put off while the screen was paused.
        if (!paused && isLoading) {
            loadAdVideo(true);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }


    @Override
    public void refreshViews() {
        // A tap always takes the manual path (isAuto false), so the statistics record it as a
        // click.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onLoadVideoClick());
        refreshCountdownView();
    }

    /**
     * The coin value is read before the branch because both result screens show it. For example, a
     * failed result with coin 100 opens CheckinResultActivity2 with the string "100". If "mutiple"
     * is absent, the multiplier stays 0 and the key stays empty.
     */
    @Override
    public void onCheckInSuccess(boolean success, JSONObject json) {
        int usr_coin = json.optInt("coin");
        if (success) {
            JSONObject mutiple = json.optJSONObject("mutiple");
            int mutiple_int = 0;
            if (mutiple != null) {
                mutiple_int = mutiple.optInt("mutiple");
            }
            String key = "";
            if (mutiple != null) {
                key = mutiple.optString("key");
            }

            CheckinResultActivity.launch(selfRef.get(), usr_coin, mutiple_int, key);
        } else {
            CheckinResultActivity2.launchWithCoins(selfRef.get(), String.valueOf(usr_coin));
        }
        finish();
    }

    /**
     * Every call first cancels the pending countdown tick, so a manual tap during the countdown
     * stops the automatic run.
     */
    public synchronized void loadAdVideo(boolean isAuto) {
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }

        // While paused, only an automatic request is remembered through isLoading; a manual tap is
        // dropped.
        if (paused) {
            if (isAuto) {
                isLoading = true;
            }
            return;
        }
        isLoading = false;

        String type = "auto check-in:" + isAuto;
        // performCheckin is handed to QfqFunctionUtil.throttle under a fixed key with a 3000 ms
        // window. This couples the tap path and the auto path.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> performCheckin(isAuto), 3000L);
    }


    /**
     * Styles one tile. The day value is 1-based because it indexes dayViews[day - 1]. The tile
     * equal to checkinKeepDays counts as today, lower values as past days and higher values as
     * future days.
     */
    @Override
    public void setDayState(int day, int coins) {
        View dayView = dayViews[day - 1];

        TextView dayTitleText = dayView.findViewById(R.id.tv_day_title);
        TextView dayDescText = dayView.findViewById(R.id.tv_day_desc);
        if (day == checkInData.checkinKeepDays) {
            // With no claims left, today shows the check mark. Its title depends on whether a
            // countdown to the next claim is still running.
            if (checkInData.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                dayTitleText.setText(checkInData.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                dayTitleText.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayDescText.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkInData.checkinCountdown > 0) {
                    // Only one timer is kept. Replacing it without cancelling would leave the old
                    // timer writing to the title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }

                    // The extra 300 ms lets the last tick land before onFinish. For example, a
                    // checkinCountdown of 5 runs for 5300 ms and ticks about every second.
                    countDownTimer = new CountDownTimer(300 + checkInData.checkinCountdown * 1000L, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            dayTitleText.setText("距:" + formatDuration((int) millisUntilFinished / 1000));
                        }

                        // Zeroing checkinCountdown makes isCheckinReady and the label logic see
                        // the claim as open, so refreshCountdownView can start the auto countdown
                        // or the claim label.
                        @Override
                        public void onFinish() {
                            checkInData.checkinCountdown = 0;
                            dayTitleText.setText(String.format("可领%d次", checkInData.checkinRemain));

                            refreshCountdownView();
                        }
                    };
                    countDownTimer.start();
                } else {
                    dayTitleText.setText(String.format("可领%d次", checkInData.checkinRemain));
                }

                // 添加旋转动画和闪闪动画
                if (day != 3 && day != 7) { // 第3天和第7天不旋转
                    ImageView iv_day_state_shine = dayView.findViewById(R.id.iv_day_state_shine);
                    iv_day_state_shine.setVisibility(View.VISIBLE);
                    // The rotation starts only when none is attached, so repeated refreshes don't
                    // restart the spin.
                    if (iv_day_state_shine.getAnimation() == null) {
                        RotateAnimation rotateAnimation = new RotateAnimation(0.0f,
                                360.0f, Animation.RELATIVE_TO_SELF,
                                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000L);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        iv_day_state_shine.startAnimation(rotateAnimation);
                    }
                }

                dayTitleText.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                dayDescText.setTextColor(Color.parseColor("#FFFFFFFF"));
            }

            // 设置本日背景
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkInData.checkinKeepDays) {
            // 今日之前
            dayTitleText.setText("已领取");
            dayTitleText.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDescText.setTextColor(Color.parseColor("#FFE63214"));

            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past tiles are faded to 30% and carry the check mark.
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // 之后
            dayTitleText.setText(String.format("第%d天", day));
            dayTitleText.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDescText.setTextColor(Color.parseColor("#FFE63214"));

            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        // 加载背景图
        ImageView iv_day_state = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 use their own image and fixed text; every other day shows the coin count
        // passed in.
        switch (day) {
            case 3: // 第3天
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                dayDescText.setText("最高5元");
                break;

            case 7: // 第7天
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                dayDescText.setText("15元");
                break;

            default:
                // 其他天
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                dayDescText.setText(String.format("金币x%d", coins));
                break;
        }

    }

    /**
     * For a double check-in with a video, it shows a fullscreen or reward ad and stores the choice
     * in hasReward, which runCheckIn reads later. For a plain check-in, it shows a feed ad unless
     * the rule's npCloseButton flag is set.
     */
    @Override
    public void updateCheckInStatus() {
        if (checkInData.doubleCheckin) {
            if (!checkInData.isCheckVideoNone()) {
                hasReward = checkInData.isCheckVideoTypeTwo();

                // 显示全屏广告或激励视频广告
                if (hasReward) {
                    ServiceManager.getVideoService().showFullscreenAd(selfRef.get(), fullscreenPlacement());
                } else {
                    ServiceManager.getVideoService().showRewardVideo(selfRef.get(), rewardPlacement());
                }
            }
        } else {
            // 非翻倍签到，显示原生信息流
            if (!NewcomerCheckInManager.getInstance().getAdRule().npCloseButton) {
                ServiceManager.getVideoService().showFeedAd(selfRef.get(), "checkin_multiple_feed");
            }
        }
    }

    /**
     * These names must match the ones used in runCheckIn and updateCheckInStatus so that the
     * preload and the later request use the same placement.
     */
    private String fullscreenPlacement() {
        return "checkin_multiple_fullscreen";
    }

    private String rewardPlacement() {
        return "checkin_multiple_reward";
    }
}
