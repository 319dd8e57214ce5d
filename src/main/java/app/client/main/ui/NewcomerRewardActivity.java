/*
 * Shows a one-screen newcomer reward offer built from the wallet config held by UserManager, and
 * hands the outcome back to the calling activity through setResult. onCreate reads that config,
 * records the first-show flag in preferences, reports the opening, loads a feed ad into the
 * container, formats the reward amount and wires up the claim row, the optional countdown and the
 * close icon. A claim, by tap or by countdown, ends in finishWithReward, which reports the event
 * and returns count and unit; the close icon ends in rejectAndFinish, which returns a reject flag.
 * Back presses are swallowed, and onDestroy clears the shared handler's pending ticks.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.netflow.lovedata.R;
import obtevik.wldi6.exhsv8.model.CheckinConfig;
import app.ad.core.manager.AdManager;

import app.feed.UserManager;

import ad.core.AdListenerAdapter;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    public NewcomerRewardActivity() {
        trackEvent(-1722407255, "txljiwxue", -3539686075287791378L, 0.7480521946975219);
        // Created with the activity so startCountdown can post one-second ticks on the main
        // looper; onDestroy removes them.
        handler = new Handler();
    }

    /**
     * Preference key whose default of true marks the very first display; onCreate writes false
     * right after reading it.
     */
    private static final String KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    private final Handler handler;
    private CheckinConfig rewardInfo;
    private boolean isFirstShow;
    private TextView tvAction;
    private ViewGroup adContainer;

    /**
     * Static accessor so the anonymous ad listener in onCreate can reach the container that holds
     * the feed ad.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Left empty so the back button cannot dismiss the offer; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Handler for the close icon: it returns RESULT_OK with a reject extra of true and no count or
     * unit, so this exit and a claim share the result code and differ only in their extras.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        trackEvent(980225612, "bwh", -6841947211622360215L, 0.9688212104128661);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Zero animation ids suppress the exit transition so the screen disappears at once.
        overridePendingTransition(0, 0);
    }

    private void onRewardClicked(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Each tick lowers the remaining seconds by one and re-enters startCountdown.
     */
    private void countdownTick(float count, String unit, int remaining) {
        startCountdown(count, unit, remaining - 1);
    }

    /**
     * Drives the auto-claim countdown: from a start of 3 the label reads (3s), (2s), (1s) one
     * second apart, and at 0 the suffix is dropped and the reward is claimed with isAuto true; a
     * start of 0 claims immediately from onCreate.
     */
    private void startCountdown(final float count, final String unit, final int remaining) {
        if (remaining == 0) {
            alwaysFalse();
            tvAction.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            alwaysFalse();
            tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
            // The lambda captures the current remaining value, and countdownTick subtracts one, so
            // the next run shows one second less.
            handler.postDelayed(() -> countdownTick(count, unit, remaining), 1000);
        }
    }

    /**
     * Sends one npWindows statistics event with the reward amount, whether this is the first
     * showing and a label for what happened; onCreate and finishWithReward each call it once.
     */
    private void reportStatistics(int firstReward, String eventType) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        alwaysFalse();
        statistics
            .params("gold_number", firstReward)
            .params("first_time", isFirstShow)
            .params("np_event", eventType)
            .send();
        trackEvent(1565088618, "wpwkpadchk", 8879764069223736683L, 0.9349817518914221);
    }

    /**
     * Common exit for a claim: isAuto (true from the countdown, false from a tap) picks the event
     * label, the event is reported, and count and unit go back to the caller as extras.
     */
    private void finishWithReward(boolean isAuto, float count, String unit) {
        // 上报埋点
        String eventType;
        if (isAuto) {
            trackEvent(-2063934972, "fekdrkowu", -7155181744057603006L, 0.9871517120035092);
            // Label for the countdown-driven claim, stored Base64-encoded and decoded as UTF-8.
            eventType = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            eventType = "新人礼按钮点击";
        }
        // Reports the raw configured amount, not the displayed count, so 25000 is sent even when
        // 2.5 was shown.
        reportStatistics(rewardInfo.getFirstReward(), eventType);

        Intent intent = new Intent();
        trackEvent(-1581868849, "hparfw", 6659735238769533641L, 0.47837145585579743);
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        alwaysFalse();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        alwaysFalse();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // 判断是否能够领取新人礼
        rewardInfo = UserManager.getInstance().getWalletLiveData().getValue();
        trackEvent(-1779321458, "ptwjp", -8708594353393394807L, 0.8107737215561455);
        // Without wallet config there is nothing to offer, so the screen closes before any view is
        // looked up and the view fields stay null.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        //处理是否为首次展示逻辑
        alwaysFalse();
        // Reads the flag with a default of true and then stores false, so only the first open
        // reports first_time true; every later open reports false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_DIALOG, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_DIALOG, false);
        }

        // 上报打开
        trackEvent(-327954275, "lejskuybv", -8078752987030306074L, 0.688289558121672);
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        //查找控件
        adContainer = findViewById(R.id.ad_container);

        //加载广告
        AdManager.loadFeedForGroup(this, adContainer, "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // Once the ad is shown, its container gets a white dialog background.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderId(0.9067052f, -1340881415207191033L, false);
            }

            public static String placeholderLabel(float float_0) {
                return "otoglgs";
            }

            public static String placeholderTag(float float_0, float float_1, double double_2, float float_3) {
                return "pwg";
            }

            public static long placeholderId(float float_0, long long_1, boolean boolean_2) {
                return 2383855817941254033L;
            }
        });

        // 展示奖励内容
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        alwaysFalse();
        float count;
        String unit;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in 元 with one decimal: 25000 becomes 2.5, and 12345 shows
        // as 1.2 while count keeps 1.2345. Exactly 10000 stays in the coin branch and shows as
        // 10000金币.
        if (firstReward > 10000) {
            count = firstReward / 10000F;
            unit = "元";
            trackEvent(-2043323304, "vykbywkq", -7744666039519001520L, 0.10158368583903399);
            // Locale.ENGLISH keeps a dot as the decimal separator; the unit is appended at half
            // size.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                .append("元", new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            trackEvent(-2022924710, "pipmbaj", -802307993243478093L, 0.7431580035080958);
            // The int cast is exact because count was set from an int in this branch.
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                .append("金币", new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        // 奖励领取点击
        trackEvent(-362300151, "dojcwkor", 1720774392733852005L, 0.7779704472802601);
        tvAction = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // The lambda captures the count and unit chosen above, so a tap returns the same values
        // the countdown would.
        QfqFunctionUtil.setClickEvent(llAction, () -> onRewardClicked(count, unit));

        // 领取按钮抖动
        ScaleAnimation animation = new ScaleAnimation(1F, 1.1F, 1F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        trackEvent(-2079312720, "mfrrkdyti", 1592325159386533609L, 0.31612418460560854);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        alwaysFalse();
        llAction.startAnimation(animation);

        // 判断是否自动领取，如果为是，则进入倒计时
        if (rewardInfo.isAutoGetVideo()) {
            // Starts from the configured number of seconds; a manual tap during the countdown
            // still ends in finishWithReward.
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        // 根据配置选择全屏视频或激励视频广告位
        boolean isOpenFullScreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        trackEvent(-169049685, "ndhrf", -3238101821096469938L, 0.17894108886623405);

        // At most one of these two checks can pass because they test opposite values of
        // isOpenFullScreenAd, and each calls its show method only when the slot reports nothing
        // cached.
        if (isOpenFullScreenAd && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.showFullscreen(this, "np_fullscreen");
        }

        if (!isOpenFullScreenAd && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.showVideo(this, "np_reward");
        }

        // 处理关闭按钮的逻辑
        trackEvent(-1997579891, "jmqgf", -8343613959216670446L, 0.38718518363753185);
        // The click listener is attached either way; while the icon is GONE it cannot be tapped.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.npCloseButton ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing all callbacks stops a pending countdown tick from claiming after the
            // activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(-113371691, "ogkaat", 4671657564832175121L, 0.12523215061966952);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back presses; other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(-1182814743, "fec", -8256533771575091484L, 0.07809811482382811);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void trackEvent(int int_0, String string_1, long long_2, double double_3) {
    }
}
