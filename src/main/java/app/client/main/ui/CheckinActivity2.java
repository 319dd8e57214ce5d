/*
 * Runs a seven-day check-in dialog: it observes the wallet check-in data held by UserManager,
 * draws day tiles, buttons and a countdown from it, and turns a check-in into a server request
 * followed by a reward screen. The normal button posts Home/Checkin with type 0 and can offer a
 * doubled reward through a rewarded video and Charge/MultipleDo. The red-packet button, or the
 * five-second auto check-in, opens VideoRewardActivity and two seconds later a rewarded video
 * whose result posts Home/Checkin with type 1. One Handler carries the rotating broadcast, the
 * auto check-in and that delayed video request, and most paths end by finishing the activity.
 */
package app.client.main.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import android.widget.FrameLayout;
import app.net.error.NetworkException;

import com.netflow.lovedata.R;
import obtevik.wldi6.exhsv8.model.CheckinConfig;
import app.client.core.dialog.RewardResultActivity;
import app.ad.core.manager.AdManager;
import app.sdk.common.network.RequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;
import app.feed.UserManager;

import app.config2.AdSdkFacade;

import ad.core.AdSlotConfig;
import ad.core.AdTracker;
import ad.core.RewardDialogInfo;
import ad.core.VideoShowListener;

import app.util2.AdCacheUtil;
import app.util2.ScreenUtil;
import app.util2.StatusBarUtils;
import app.util2.TimeFormatter;
import app.util2.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every UI update reads checkinInfo, so each one runs only after onCheckinInfoChanged has stored a
 * non-null config.
 */
public class CheckinActivity2 extends AppCompatActivity {

    /**
     * Last config accepted from the wallet LiveData; countdown and remain count here decide
     * canCheckIn and therefore every button state.
     */
    private CheckinConfig checkinInfo;
    private WeakReference<Activity> activityRef;
    /**
     * Built on the UI thread, so every posted runnable (broadcast, auto check-in, delayed video
     * request) runs on the main looper and can touch views.
     */
    private Handler handler = new Handler();
    private ImageView[] dayBgViews;
    private Button normalButton;
    /**
     * Copied from the config on each update; it selects which of the two layouts
     * updateNormalButton and updateRedPacketButton apply.
     */
    private boolean showRedPacketButton;
    private LinearLayout parentLayout;
    private Runnable autoCheckinRunnable;
    private ImageButton closeButton;
    private TextView checkinInfoText;
    private  CountDownTimer countdownTimer;
    private FrameLayout adContainer;
    /**
     * Static, so it is shared by all instances: set in onCreate and cleared in onDestroy, letting
     * launch refuse to stack a second dialog.
     */
    private static boolean  isOpen = false ;
    private ImageButton redPacketButton;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView broadcastText;
    private Runnable broadcastRunnable;
    private int broadcastDelay = 0;
    /**
     * False means the LiveData value already held when observing starts is treated as stale and
     * ignored; launch always passes true.
     */
    private boolean latestData = false;

    /**
     * Feed placement used on the reward dialogs and preloaded while videos play.
     */
    private final String video2Placement = "checkin_multiple_feed";
    /**
     * Rewarded-video placement for the normal check-in and its doubling offer.
     */
    private final String videPlacement = "checkin_multiple_reward";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the status bar colour is applied before the window content
        // is set up.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<Activity>(this);
        bindViews();
        // Starts the broadcast loop before any config arrives; it reschedules itself on the
        // handler until the handler is cleared.
        startRandomBroadcast();
        isOpen  = true;
        Intent intent = getIntent();
        if (intent != null) {
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        // When the caller did not promise fresh data, UserManager.openPayment is called here, and
        // the next emission, not the current one, is used.
        if (!latestData) {
            UserManager.getInstance().openPayment(null, 0);
        }
        // LiveData delivers its current value to a new active observer, so the first call to
        // onCheckinInfoChanged may carry cached data; it is bound to this activity's lifecycle.
        UserManager.getInstance().getWalletLiveData().observe(this, checkinConfig -> onCheckinInfoChanged(checkinConfig));
    }


    /**
     * Each array holds the seven day views in day order, so index i always refers to day i + 1 in
     * updateDayViews.
     */
    private void bindViews() {
        this.broadcastText = findViewById(R.id.broastTv);
        this.closeButton = findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        this.checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownView finds that check-in is not possible.
        checkinInfoText.setVisibility(View.GONE);
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);
        this.adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition, matching the no-animation flag used when
        // launching.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops every pending runnable, stopping the broadcast loop, the auto check-in and the
            // delayed rewarded-video request so none touches a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isOpen = false;
    }

    /**
     * Returns without doing anything while another instance is open; the request code comes back
     * to the caller through onActivityResult.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isOpen) return;
        Intent intent = new Intent(activity, CheckinActivity2.class);
        intent.putExtra("isLatestData", true);
        // Together with finish(), FLAG_ACTIVITY_NO_ANIMATION means the window neither animates in
        // nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Warms the checkin_feed ad cache so refreshCheckinView can fill adContainer from it.
     */
    public static void preloadFeed(Activity activity) {
        AdCacheUtil.loadFeedDefault(activity, "checkin_feed");
    }

    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        // The first emission is skipped unless the caller asked for the latest data
        if (!this.latestData) {
            this.latestData = true;
            return;
        }
        // A null emission is ignored and leaves the last config on screen; a closed check-in
        // closes the dialog at once.
        if (checkinConfig != null) {
            this.checkinInfo = checkinConfig;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.showRedPacketButton = this.checkinInfo.isDisplayRPBtn();
            refreshCheckinView();
        }
    }

    /**
     * Rebuilds the whole dialog from checkinInfo; it runs on each accepted emission and again when
     * the countdown timer finishes, so every step here must tolerate being repeated.
     */
    private void refreshCheckinView() {
        if (this.checkinInfo == null) {
            return;
        }

        AdManager.loadFeedForGroup(this.activityRef.get(), this.adContainer, "checkin_feed", null);
        // The close button shows only when getCheckinCloseAble() is exactly 1; any other value
        // hides it.
        this.closeButton.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(v -> onCloseClick(v));
        updateDayStates(this.checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownView();
        updateNormalButton();
        // Any earlier auto check-in is removed before posting, so repeated refreshes leave only
        // one pending runnable firing 5000 ms after the latest refresh.
        if (this.checkinInfo.isIsautocheckin()) {
            if (this.autoCheckinRunnable != null) {
                handler.removeCallbacks(this.autoCheckinRunnable);
            }
            this.autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(this.autoCheckinRunnable, 5000);
        }
        sendCheckinStatistics(0, "签到弹窗展示");
        // Preloads the feed later used by the reward dialogs.
        AdCacheUtil.loadFeedDefault(activityRef.get(), "checkin_multiple_feed");
    }

    private void onCloseClick(View v) {
        if (this.handler != null) {
            // Clears all handler work, including the broadcast loop, before closing.
            this.handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * When check-in is not possible the button acts as a plain close.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        // Cancelling the pending auto check-in keeps it from starting a second check-in after this
        // manual one.
        if (this.autoCheckinRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckinRunnable);
        }
        if (canCheckIn()) {
            sendCheckinStatistics(0, "红包签到点击");
            throttledCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onNormalCheckin() {
        // The dialog closes only when there is no red-packet button and check-in is not possible;
        // with the red-packet button shown, this button is visible only when check-in is possible.
        if (!this.showRedPacketButton && !canCheckIn()) {
            finish();
            return;
        }
        if (this.autoCheckinRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckinRunnable);
        }
        // Stores a flag in shared preferences before the request is sent, whatever its outcome.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");
        AdCacheUtil.showVideo(this.activityRef.get(), this.videPlacement);
        // checkinType 0 marks the normal check-in; the ad path uses 1.
        RequestBuilder request = RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 0);
        request.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }


            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    // The server key is spelled "mutiple"; its key value is later sent to
                    // Charge/MultipleDo as the claim code for the doubled reward.
                    JSONObject multiple = response.optJSONObject("mutiple");
                    int multiplier = multiple.optInt("mutiple");
                    String key = multiple.optString("key");
                    sendCheckinStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogInfo dialogInfo = new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(CheckinActivity2.this.video2Placement).setDesc(String.format("%d≈%.2f元", new Object[]{Integer.valueOf(UserManager.getInstance().getCoin()), Double.valueOf(UserManager.getInstance().getCash())})).setMultipleText("奖励翻倍").setMultipleCount(multiplier).setData("double").setVisible(true).setVisible(true);
                    // The callback receives the user's choice: the "double" data set on the dialog
                    // info starts the rewarded video that claims the multiple, any other value
                    // closes this activity.
                    RewardResultActivity.startWithCallback(activity, dialogInfo, getClassSimpleName(), choice -> {
                        if ("double".equals(choice)) {
                            showRewardVideo(key, videPlacement, video2Placement);
                            sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            CheckinActivity2.this.finish();
                        }
                    });
                    // The layout is hidden rather than the activity finished, because the result
                    // callback still needs this activity to start the video or finish.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                        return;
                    }
                    return;
                }
                ToastUtils2.showShort(CheckinActivity2.this.getApplicationContext(), "签到失败，请稍后再试");
                CheckinActivity2.this.finish();
            }

            @Override
            public void onError(String message) {
                // A non-empty server message is shown as is; otherwise the generic failure text is
                // used.
                ToastUtils2.showShort(CheckinActivity2.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                CheckinActivity2.this.finish();
            }
        });
    }

    /**
     * code is the claim key from the check-in response and feedPlacement is both the feed
     * preloaded while the video plays and the ad code shown on the final reward dialog.
     */
    private void showRewardVideo(final String code, String placement, final String feedPlacement) {
        AdManager.loadRewardedVideo(this.activityRef.get(), new AdSlotConfig().setDescription(placement).setLoaded(false), new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                // On skip the listener hands itself to AdTracker.registerCallback.
                AdTracker.registerCallback(this);
            }


            @Override
            public void onResponse(boolean success, String result) {
                // Only a successful video result claims the multiple; a failed or cancelled one
                // closes the dialog without claiming.
                if (success) {
                    requestMultipleReward(code, feedPlacement);
                } else {
                    CheckinActivity2.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedDefault(activityRef.get(), feedPlacement);
            }
        });
    }


    /**
     * Called two seconds after showMaxRewardPage; the result string of a successful video is
     * passed on as the ad code for the type-1 check-in.
     */
    private void requestRewardVideo() {
        AdManager.loadRewardedVideo(this.activityRef.get(), new AdSlotConfig().setDescription("checkin_RP_reward").setLoaded(false), new VideoShowListener() {
            @Override
            public void onVideoSkip() {
                AdTracker.registerCallback(this);
            }


            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestCheckinByAd(adCode);
                } else {
                    CheckinActivity2.this.finish();
                }
            }


            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedDefault(activityRef.get(), video2Placement);
            }
        });
    }


    /**
     * codeInfo is built but not read by the steps below.
     */
    private void requestCheckinByAd(String adCode) {
        String codeInfo = "codeId:" + adCode;
        RequestBuilder post = RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        // The ad fields are sent only with a non-empty code; an empty code still posts the type-1
        // check-in with no ad data.
        if (!TextUtils.isEmpty(adCode)) {
            post.addParam("adcode", adCode);
            post.addParam("adtype", 4);
            post.addParam("tadc", AdSdkFacade.resolveTurn(4));
        }
        post.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardResultActivity.start(activity, new RewardDialogInfo().setRewardCount(coin).setAdCode(video2Placement).setDesc(String.format("%d≈%.2f元", new Object[]{Integer.valueOf(UserManager.getInstance().getCoin()), Double.valueOf(UserManager.getInstance().getCash())})).setVisible(true));
                } else {
                    ToastUtils2.showShort(CheckinActivity2.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishes after the result screen is started and also after a null response, so
                // this request always ends the dialog.
                CheckinActivity2.this.finish();
            }

            @Override
            public void onError(String message) {
                ToastUtils2.showShort(CheckinActivity2.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                CheckinActivity2.this.finish();
            }
        });
    }

    private void onAutoCheckin() {
        // This is posted only from refreshCheckinView after its null check, so checkinInfo is set
        // here. When check-in is not possible, only the event is logged.
        if (canCheckIn()) {
            sendCheckinStatistics(0, "红包签到点击");
            throttledCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Reads the LiveData's current value rather than checkinInfo, so a newer config already
     * published is used here.
     */
    private void showMaxRewardPage() {
        CheckinConfig value = UserManager.getInstance().getWalletLiveData().getValue();
        if (value == null) {
            return;
        }
        AdCacheUtil.showVideo(this.activityRef.get(), "checkin_RP_reward");
        // The rewarded-video request runs two seconds after the cached video is shown; finishing
        // earlier cancels it through onDestroy.
        handler.postDelayed(() -> requestRewardVideo(), 2000);

        int checkinKeepDays = value.getCheckinKeepDays();
        String message;
        // Streaks of 4 and 7 days get fixed texts; other streaks read the coin list at index
        // keepDays, the entry one day past the streak. Example: keepDays 2 with seven entries
        // reads index 2, the day-3 amount, and 0 or a short list falls back to the default text.
        if (checkinKeepDays == 4) {
            message = "最高5元";
        } else if (checkinKeepDays == 7) {
            message = "最高15元";
        } else {
            int maxCoin;
            if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                maxCoin = value.getCheckinCoinList().get(checkinKeepDays);
            } else {
                maxCoin = 0;
            }
            message = maxCoin > 0 ? String.format("最高%d金币", new Object[]{Integer.valueOf(maxCoin)}) : "最高1元";
        }
        // The computed text reaches VideoRewardActivity through the "data" extra.
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", message);
        startActivity(intent);
    }

    /**
     * showMaxRewardPage is handed to QfqFunctionUtil.throttle under a fixed key with 2000, while
     * the layout is hidden at once on every call.
     */
    private void throttledCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showMaxRewardPage(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Loops a 1.0 to 1.1 scale around the view's centre together with a 1.0 to 0.9 fade, each 500
     * ms reversing without end; the shared interpolator keeps both in step.
     */
    public static void animScaleIn(View view) {
        Animation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * The claim key goes in the JSON body as "code"; adCode is only the ad code shown on the
     * resulting dialog.
     */
    private void requestMultipleReward(final String code, final String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo").setParams(params).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    CheckinActivity2.this.finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // A reward is shown only for status 0 with a model whose coin is positive; any
                // other reply closes the dialog.
                if (status != 0 || model == null || coin <= 0) {
                    CheckinActivity2.this.finish();
                    return;
                }
                // The summary text needs ext with a coin entry; if ext is absent or getInt fails,
                // the exception is caught and only the finish in finally runs.
                try {
                    JSONObject ext = response.optJSONObject("ext");
                    Activity activity = activityRef.get();
                    RewardResultActivity.start(activity, new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(adCode).setDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setVisible(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // In finally so the dialog closes whether or not the result screen could be
                    // built.
                    CheckinActivity2.this.finish();
                }
            }


            @Override
            public void onErrorResponse(NetworkException networkException) {
                CheckinActivity2.this.finish();
            }
        });
    }

    private void updateRedPacketButton() {
        // With the red-packet layout the button is restyled by check-in state: a pulsing red
        // background when possible, the "more" background when not; without it the button is
        // hidden.
        if (this.showRedPacketButton) {
            if (!canCheckIn()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when hidden, and refreshes replace it rather than adding
        // another.
        this.redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Walks days 1 to min(keepDays, 7); days past the streak are left untouched. Every walked day
     * is drawn as claimed except the streak's own day while remain is above 0, which shows the
     * remaining count and loops its animation. Example: keepDays 3, remain 2 draws days 1 and 2
     * grey and day 3 green with a count of 2.
     */
    private void updateDayViews(int keepDays) {
        boolean noRemain = this.checkinInfo.getCheckinRemain() == 0;
        TextView[] stateViews = this.dayStateViews;
        final int length = keepDays > stateViews.length ? stateViews.length : keepDays;
        int index = 0;

        while (index < length) {
            int dayNumber = index + 1;
            boolean isLastDay = dayNumber == 7;
            TextView textView = this.dayStateViews[index];
            if (dayNumber != keepDays || noRemain) {
                // Days 3 and 7 have their own grey backgrounds; day 7 also uses the larger label
                // drawables.
                this.dayBgViews[index].setBackgroundResource(dayNumber == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                textView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            } else {
                textView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + this.checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = this.dayLottieViews[index];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            }
            // dayNumber equals index + 1, so this advances to the next day.
            index = dayNumber;
        }
    }


    private void updateCountdownView() {
        // Not possible means either no check-ins remain today, shown as come back tomorrow, or a
        // countdown is still running, shown as a ticking timer.
        if (!canCheckIn()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (this.checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds(this.checkinInfo.getCheckinCountdown()));
                // Any earlier timer is cancelled so a refresh never leaves two timers writing the
                // same label.
                if (this.countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and ticks every 1000 ms; for example 90 ticks about
                // ninety times before onFinish.
                countdownTimer = new CountDownTimer(
                        checkinInfo.getCheckinCountdown() * 1000, 1000) {


                            @Override
                            public void onTick(long millisUntilFinished) {
                                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                            }


                            @Override
                            public void onFinish() {
                                // Zeroing the countdown lets canCheckIn become true when remain is
                                // above 0, and the refresh then redraws the dialog as checkable.
                                checkinInfo.setCheckinCountdown(0);
                                refreshCheckinView();
                            }
                        }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    
    /**
     * Composes one line from six random letters a to z, a number from 100 to 998 and an amount
     * picked by p in 0 to 99; since p is an integer, 0 to 15 gives "6" and 81 to 99 gives "1". It
     * then reschedules itself.
     */
    private void startRandomBroadcast() {
        Random random = new Random();

        String randomName = "";
        for (int i = 0; i < 6; i++) { //循环6次
            // 97 + random × 26 truncates to a code from 97 to 122, the lowercase ASCII letters.
            randomName += (char) (97 + Math.random() * (122 - 97 + 1));
        }
        int k = random.nextInt(899) + 100;
        String coin;
        int p = random.nextInt(100);
        if(p <= 15){
            coin = "6";
        }else if (p <= 23.75){
            coin = "5.25";
        }else if(p <= 32.5){
            coin = "4.12";
        }else if(p <= 41.25){
            coin = "3.88";
        }else if(p <= 61.25){
            coin = "2.16";
        }else if(p <= 70){
            coin = "2.24";
        }else if(p <= 80){
            coin = "1.88";
        }else{
            coin = "1";
        }
        String msg = "趣友" + randomName + k + " 获得" + coin + "元红包";
        SpannableStringBuilder style=new SpannableStringBuilder(msg);
        // The amount starts at index 14: two leading characters, six letters, three digits and
        // three more characters before it. For "6" the span covers index 14 only.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + coin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(style);

        // The next line appears after 2 to 5 whole seconds; the previous runnable is removed so
        // only one loop stays queued.
        broadcastDelay = random.nextInt(4) + 2;
        if (this.broadcastRunnable != null) {
            handler.removeCallbacks(this.broadcastRunnable);
        }
        this.broadcastRunnable = () -> startRandomBroadcast();
        handler.postDelayed(this.broadcastRunnable, broadcastDelay * 1000);
    }

    /**
     * False with no config; otherwise both the countdown must be 0 and at least one check-in must
     * remain. Example: countdown 0 with remain 1 gives true, countdown 30 gives false.
     */
    public boolean canCheckIn() {
        return this.checkinInfo != null && this.checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    private String getClassSimpleName() {
        return getClass().getSimpleName();
    }

    private void updateCoinTexts() {
        // Runs only when the list has exactly seven entries, and writes days 1, 2, 4, 5 and 6 from
        // indices 0, 1, 3, 4 and 5; indices 2 and 6 are not written.
        if (this.checkinInfo.getCheckinCoinList() != null && this.checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayStates(int keepDays) {
        if (this.checkinInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(keepDays);
    }

    /**
     * Hidden entirely when the config's isIscheckin flag is off. With the red-packet layout it
     * becomes a plain text button carrying the general coin amount, 2 dp below; otherwise it is
     * the main styled button 18 dp below with no text.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (this.showRedPacketButton) {
            if (!canCheckIn()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                this.normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent in the layout to be a RelativeLayout.
                RelativeLayout.LayoutParams smallMarginParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                smallMarginParams.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(smallMarginParams);
            }
        } else {
            if (!canCheckIn()) {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            this.normalButton.setVisibility(View.VISIBLE);
            this.normalButton.setText(null);
        }
        // Clicks go through QfqFunctionUtil.setClickEvent instead of a direct listener.
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> onNormalCheckin());
    }

    /**
     * Dereferences checkinInfo, so it may only run after a config is accepted. windows_type is
     * chosen by the countdown alone, and a zero coin count or empty event label is left out of the
     * event.
     */
    private void sendCheckinStatistics(int earnedCoin, String event) {
        QfqStatistics params = QfqStatistics.create("checkinWindows").params("checkin_times", this.checkinInfo.getCheckinTimes()).params("continuous_checkin_days", this.checkinInfo.getCheckinKeepDays()).params("account_coins", UserManager.getInstance().getCoin()).params("windows_type", this.checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (earnedCoin != 0) {
            params.params("checkin_goldearned_number", earnedCoin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            params.params("checkin_event", event);
        }
        params.send();
    }

    
    /**
     * Looks the view up on every call and returns it so callers can style it further.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

}
