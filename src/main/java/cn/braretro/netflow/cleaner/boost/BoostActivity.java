/*
 * Shows a boost screen that loads a feed ad when ads are enabled and displays the current used
 * memory as a number and a unit. It also runs two endlessly repeating ripples that grow and fade,
 * the second starting 800 ms after the first. Both ripple sets are kept in fields so that
 * stopAnimations can cancel them and clear the views during onDestroy. The static
 * ScanRamActivity.isActive flag is set to 1 in onCreate and back to 0 after super.onDestroy, so
 * this screen shares that flag with the scan screen.
 */
package cn.braretro.netflow.cleaner.boost;

import app.config2.AdSdkFacade;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import androidx.annotation.NonNull;

import app.util.FormatUtils;

import app.evsarex.SpeedUpManager;

import com.netflow.lovedata.R;

import com.sdk.ui.view.FeedAdView;
import org.garrobex.app.ui.base.BaseActivity2;

public class BoostActivity extends BaseActivity2 {

    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_boost;
    }

    @Override
    public int getThemeColor() {
        // As an ARGB int, 0 is fully transparent black.
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScanRamActivity.isActive = 1;
        stubCheck(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        stubCheck(true);
        super.onDestroy();
        ScanRamActivity.isActive = 0;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        loadFeedAd();
        stubCheck(false);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
        // 内存大小信息显示
        long usedMem = SpeedUpManager.getInstance().getUsedMemory();
        // The formatted size is split on a space, and only a two-part result such as "1.2 GB"
        // fills the value and unit views; any other shape leaves the layout's text in place.
        final String[] memSizes = FormatUtils.formatSizeSpaced(usedMem).split(" ");
        if (memSizes.length == 2) {
            stubCheck(true);
            ((TextView) findViewById(R.id.tv_value)).setText(memSizes[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(memSizes[1]);
        }

        // 开始动画
        startRippleAnimations();
        stubCheck(true);
    }

    /**
     * 加载信息流广告
     */
    private void loadFeedAd() {
        if (AdSdkFacade.isAdEnabled()) {
            stubCheck(true);
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        stubCheck(true);
    }

    /**
     * 创建波纹动画
     */
    private AnimationSet createRippleAnimation() {
        AnimationSet animationSet = new AnimationSet(true);
        // Scales from 0 to 3 times the view's size, pivoting on the view's center (0.5 relative to
        // itself), so each ring grows outward from its middle over 3000 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 3.0f, 0.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        stubCheck(true);
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        stubCheck(true);
        // -1 is Animation.INFINITE; together with RESTART, each cycle jumps back to scale 0
        // instead of shrinking.
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
        // The fade uses the same 3000 ms duration as the scale, so the ring disappears as it
        // reaches its full size.
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        stubCheck(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);

        stubCheck(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * 开始波纹动画
     */
    public void startRippleAnimations() {
        // The set is stored in a field so stopAnimations can cancel it later.
        ripple1Animation = createRippleAnimation();
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The ripple view is made visible only when its animation actually starts.
                ripple1View.setVisibility(View.VISIBLE);
                stubRatio(0.26621732812625054, 1463464898886203548L);
            }

            public static double stubRatio(double d, long l) {
                return 0.9000191376448802;
            }

            public static int stubCount(long l, String s, int i, int i1) {
                return 877785839;
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        stubCheck(true);
        ripple1View.startAnimation(ripple1Animation);

        ripple2Animation = createRippleAnimation();
        // The 800 ms start offset staggers the second ring, so the two rings stay 800 ms apart
        // within each 3000 ms cycle.
        ripple2Animation.setStartOffset(800);
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The start callback can arrive after the activity has begun finishing, so the
                // view is only touched while the activity is alive.
                if (!isFinishing() && !isDestroyed()) {
                    ripple2View.setVisibility(View.VISIBLE);
                }
                stubNoop();
            }

            public static void stubNoop() {}

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        stubCheck(true);
        ripple2View.startAnimation(ripple2Animation);
    }

    /**
     * 停止动画
     */
    public void stopAnimations() {
        // Every field is null-checked because onDestroy can run before onInitViews has assigned
        // them. Cancelling the sets and clearing the views together stops the infinite repeats.
        if (ripple1Animation != null) {
            stubCheck(true);
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        stubCheck(false);
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            stubCheck(false);
            ripple2View.clearAnimation();
        }
    }

    // Only returns a fixed value; has no side effects.
    public static int stubCheck(boolean z) {
        return 325936145;
    }
}
