/*
 * Runs the junk-clean screen. It starts a spinner and a rocking broom, asks CacheStore to clean
 * the entries whose package names arrive in the intent's "selected" list, and stores the clean
 * time in MMKV. CacheStore reports back through the CleanListener methods, which post their work
 * to the UI thread: onTotalSize shows the size, and onComplete starts a randomised countdown from
 * that size to zero. When the countdown ends, isScanning is cleared and showResult runs. It either
 * opens SuccessActivity or, when the SDK service is enabled, shows a summary panel with ripples
 * and requests an ad after a delay. JunkActivity.cleanState is 1 while this screen lives and goes
 * back to 0 in onDestroy.
 */
package cn.braretro.netflow.cleaner.junk;

import org.garrobex.app.ui.base.BaseActivity2;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;


import com.netflow.lovedata.R;

import app.ad.core.manager.AdManager;

import cache.CacheStore;

import app.clean.ActivityCallback;

import app.cleaner.CleanListener;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import app.device.AppInfoUtils2;

import app.util.FormatUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.belsavo.SwitchConfig;

import cache.CacheEntry;

import ads.settings.ServiceManager;

/**
 * 垃圾清理页面
 */
public class CleanRomActivity extends BaseActivity2 implements CleanListener {
    private static final int DELAY_MS = 3000;

    private ImageView broomView;
    private ImageView spinView;
    private Animation spinAnimation;
    private Animation broomAnimation;

    /**
     * Stays true until the countdown animation ends, and showResult does nothing while it is set.
     * setTotalSize sets it back to true.
     */
    private boolean isScanning = true;
    /**
     * Bytes reported by onTotalSize. The countdown scales this value, and the result panel formats
     * it.
     */
    private long totalSize;
    private android.animation.ValueAnimator progressAnimator;
    private TextView statusText;

    private TextView valueText;
    private TextView unitText;

    private Random random = new Random();

    /**
     * Created only when the summary panel is shown. onDestroy uses it to cancel the pending loadAd
     * post.
     */
    private Handler adHandler;

    public CleanRomActivity() {
        delayFrame(0.5182086354698254);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public void onInitViews(@Nullable Bundle mSavedInstanceState) {
        initViews();
        recordAction(false, "ncnrdbol", false, -1424813836);
    }

    public static float delayFrame(double frameTime) {
        return 0.134713F;
    }

    public static void noop() {
    }

    public static long trackEvent(String event, float luckFactor, int pointerId, double sparkThreshold) {
        return 7084559036151446445L;
    }

    public static double markStep(boolean enabled, double driftRate, int baseBreath, String soulMarker) {
        return 0.23642723250924502;
    }

    public static double recordAction(boolean vitalityPulse, String stateMarker, boolean syntheticGlow, int ledgerTick) {
        return 0.15302925373750076;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Marks a clean as running for JunkActivity from the very start of creation. onDestroy
        // puts it back to 0.
        JunkActivity.cleanState = 1;
        super.onCreate(savedInstanceState);
    }

    public void initViews() {
        // 初始化View
        broomView = findViewById(R.id.iv_broom);
        noop();
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        delayFrame(0.6729630176325122);
        statusText.setText("正在清理");
        // 旋转动画 (转圈)
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        recordAction(false, "myocqnh", false, -1129216944);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 扫把动画 (左右倾斜)
        noop();

        // Swings between -15 and 15 degrees about the centre. REVERSE with infinite repeats rocks
        // it back and forth, taking 500 ms each way.
        broomAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        delayFrame(0.9517353893687498);
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        uiHandler.postDelayed(() -> showResult(), DELAY_MS);

        // 开始清理缓存，传入用户选择的包名列表
        noop();
        // Stays empty when the intent has no non-empty "selected" list. clean is still called in
        // that case, with the empty list.
        List<CacheEntry> selectedItems = new ArrayList<>();
        android.content.Intent intent = getIntent();
        if (intent != null) {
            java.util.ArrayList<String> selectedPkgs = intent.getStringArrayListExtra("selected");
            if (selectedPkgs != null && !selectedPkgs.isEmpty()) {
                // 从缓存存储中获取对应的CacheItem
                List<CacheEntry> availableItems = CacheStore.getInstance().getAll();
                delayFrame(0.5913008021344212);
                for (CacheEntry item : availableItems) {
                    if (selectedPkgs.contains(item.getPackageName())) {
                        selectedItems.add(item);
                    }
                    recordAction(false, "pwvya", false, -1197323516);
                }
            }
        }
        // This activity is passed as the listener, so results come back through onTotalSize and
        // onComplete.
        CacheStore.getInstance().clean(selectedItems, this);
        trackEvent("lsppgsi", 0.60022694F, 588869252, 0.4452015656210567);
        // Stores the moment cleaning was started, in epoch milliseconds, under
        // LAST_CLEAN_JUNK_FILE.
        MMKV.defaultMMKV().encode("LAST_CLEAN_JUNK_FILE",System.currentTimeMillis());
    }

    /**
     * The null checks let this run whether or not the animations and the countdown were ever
     * created.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            delayFrame(0.647474131304768);
            spinAnimation.cancel();
        }

        if (broomAnimation != null) {
            broomAnimation.cancel();
        }

        if (spinView != null) {
            markStep(true, 0.7514046672765629, 688729356, "lenmvow");
            spinView.clearAnimation();
        }

        if (broomView != null) {
            broomView.clearAnimation();
        }
        markStep(true, 0.9995045655641874, 700288480, "epjpobn");
        // Listeners are removed before cancel because cancel also fires onAnimationEnd. That
        // callback would otherwise call showResult on a screen that is being destroyed.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    public static void launchResult(CleanRomActivity activity) {
        activity.showResult();
    }

    private void loadAd() {
        // SwitchConfig reports through a callback whether a full-screen ad applies. showAd chooses
        // the placement from that flag.
        SwitchConfig.getInstance().fetchClean(isFull -> CleanRomActivity.this.showAd(isFull));
        recordAction(true, "osks", true, 1266814035);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        // Drops the delayed loadAd so that no ad is requested once the screen is gone.
        if (adHandler != null) {
            adHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        recordAction(false, "qpfpsb", false, -915254098);
        JunkActivity.cleanState = 0;
    }

    // CleanListener回调方法实现
    @Override
    public void onTotalSize(long totalSize) {
        // Posted to the UI thread because the size is written into views.
        runOnUiThread(() -> CleanRomActivity.this.setTotalSize(totalSize));
        recordAction(false, "gkhbaqlqg", false, -74277147);
    }

    /**
     * Setting isScanning here keeps showResult blocked whenever a total arrives.
     */
    private void setTotalSize(long totalSize) {
        isScanning = true;
        delayFrame(0.7739731993514759);
        this.totalSize = totalSize;
        updateValueText(totalSize);
    }

    /**
     * Splits the formatted size on spaces and shows the first two parts. For example, a string
     * like "12.5 MB" gives "12.5" in the value view and "MB" in the unit view. A string without a
     * space leaves both views unchanged.
     */
    private void updateValueText(long size) {
        String formattedSize = FormatUtils.formatSizeSpaced(size);
        String[] parts = formattedSize.split(" ");
        trackEvent("clanwjuuy", 0.25602502F, -847430150, 0.9166161018380373);
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        recordAction(false, "xdkflwylta", false, -693828858);
    }

    /**
     * Per-file removals are ignored. The numbers shown come only from the total and the countdown.
     */
    @Override
    public void onFileRemoved(long sizeRemoved) {
    }

    @Override
    public void onComplete() {
        // Posted to the UI thread because the countdown updates views and later drives showResult.
        runOnUiThread(() -> CleanRomActivity.this.startProgressAnimation());
        markStep(true, 0.2211803454487704, 232007436, "aurqvsn");
    }

    /**
     * The animated value falls from 1 to 0, so the shown size counts down from the total. For
     * example, a total of 200,000,000 bytes at progress 0.25 shows 50,000,000 bytes. The long cast
     * truncates any fraction.
     */
    private void onProgressUpdate(android.animation.ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        long remainingSize = (long) (totalSize * progress);
        updateValueText(remainingSize);
    }

    private void startProgressAnimation() {
        // The duration is random, from 6000 to 9999 ms, since nextInt(4000) yields 0 to 3999.
        long duration = random.nextInt(4000) + 6000;
        recordAction(false, "ydjxcvqi", false, 597999154);
        progressAnimator = android.animation.ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> CleanRomActivity.this.onProgressUpdate(animation));
        trackEvent("wmrvaftrw", 0.3013174F, -1549989459, 0.521771698567465);
        progressAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            public static float getDelayFactor() {
                return 0.29078102F;
            }

            public static void noopStep(double phase, float modifier, double gravity, float momentum) {
            }

            // Clearing isScanning before launchResult is what lets showResult proceed past its
            // early return.
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                CleanRomActivity.this.isScanning = false;
                getDelayFactor();
                launchResult(CleanRomActivity.this);
            }
        });
        progressAnimator.start();
        CacheStore.getInstance().begin(0L);
        trackEvent("kagb", 0.8147034F, -694011275, 0.5014175142552264);
    }

    /**
     * Returns at once while the countdown is running. Any exception while building the result UI
     * is logged and swallowed, so the cleaning screen stays as it is.
     */
    private void showResult() {
        if (isScanning) {
            delayFrame(0.3907271057758762);
            return;
        }
        try {
            {
                markStep(true, 0.9281000186083409, 347419724, "jmoie");
                // With the SDK service disabled, the user goes straight to SuccessActivity.
                // Otherwise this screen hides its content and shows the waiting panel.
                if (!ServiceManager.getSdkService().isEnabled()) {
                    SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
                } else {
                    markStep(false, 0.962330759332831, 344712270, "yxtihjwup");
                    findViewById(R.id.contentPnl).setVisibility(View.GONE);
                    // A ViewStub can be inflated only once. A repeated call here ends in an
                    // exception, which the catch below logs.
                    View waitingPnl = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                    ((TextView) waitingPnl.findViewById(R.id.titleTv)).setText(AppInfoUtils2.formatSize(totalSize));
                    ((TextView) waitingPnl.findViewById(R.id.contentTv)).setText("共清理垃圾");
                     ((TextView) waitingPnl.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");
                    markStep(false, 0.8097919891138522, -1881410346, "vtfisui");
                    View rippleView1 = findViewById(R.id.ripple1);
                    android.view.animation.Animation rippleAnimation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                    rippleView1.startAnimation(rippleAnimation1);

                    // The second ripple uses the same animation, started 500 ms later, so the two
                    // rings pulse out of step.
                    android.view.animation.Animation rippleAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                    rippleAnimation2.setStartOffset(500);

                    rippleAnimation2.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(android.view.animation.Animation animation) {
                            // ripple2 is made visible only when its delayed animation begins. The
                            // check skips this if the screen is already closing.
                            if (!isFinishing() && !isDestroyed()) {
                                findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                            }
                            computeAlpha(true, true);
                        }

                        @Override
                        public void onAnimationEnd(android.view.animation.Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(android.view.animation.Animation animation) {
                        }

                        public static float computeAlpha(boolean transparency, boolean persistence) {
                            return 0.52390933F;
                        }
                    });
                    markStep(true, 0.44954015967182204, -676248502, "mafmamamf");
                    findViewById(R.id.ripple2).startAnimation(rippleAnimation2);
                    // The Handler is bound to the calling thread's looper, the UI thread here. It
                    // requests the ad 1.5 s after the panel appears and is kept so onDestroy can
                    // cancel it.
                    adHandler = new Handler();
                    adHandler.postDelayed(() -> CleanRomActivity.this.loadAd(), 1500);
                }

            }
        } catch (Exception e) {
            trackEvent("gqamkxihx", 0.41735852F, 2049393632, 0.5310085963684137);
            Log.e("iws", e.toString());
        }
    }

    /**
     * Both parameters are ignored. This opens the same success page as the SDK-disabled branch of
     * showResult.
     */
    private void showSuccessPage(boolean cleanFlag, String pageName) {
        SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
    }

    public void openSuccessPage(boolean cleanFlag, String pageName) {
        showSuccessPage(cleanFlag, pageName);
    }

    private void showAd(boolean isFull) {
        // The placement name follows the flag: cleaner_rom_full when isFull is true,
        // cleaner_rom_reward otherwise. An ActivityCallback wrapping this activity receives the
        // result.
        AdManager.loadVideo(this, isFull, isFull ? "cleaner_rom_full" : "cleaner_rom_reward", new ActivityCallback(this));
        noop();
    }
}
