/*
 * Shows a short-lived reward overlay. start passes the reward text under "data". onCreate shows
 * that text, then the user's coin total and its yuan equivalent behind a small coin icon. It then
 * turns a large coin image half a turn over 2000 ms and closes the activity when that animation
 * ends. Back presses are ignored, so the animation's end is what closes the screen.
 */
package evrenor.qowgqlhr7.yenhrlk1.rwgk3.rewardmask;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.lovedata.R;

import app.feed.UserManager;

import app.util2.StatusBarUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoRewardTempMaskActivity extends AppCompatActivity {

    /**
     * The text is read back in onCreate under the same "data" key.
     */
    public static void start(Context context, CharSequence charSequence) {
        Bundle bundle = new Bundle();
        buildTag(-1017602118, 0.2607157727017545, 0.037014723F, -5980771469695686571L);
        bundle.putCharSequence("data", charSequence);
        ActivityUtils.startActivity(bundle, VideoRewardTempMaskActivity.class);
    }

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        scaleValue(0.47774732F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);

        Intent intent = getIntent();
        logStep(true, -8600588609938539176L);
        // A missing intent closes the activity before the views are filled or the closing
        // animation is set up.
        if (intent == null) {
            finish();
            return;
        }

        buildTag(104298323, 0.30237029754011635, 0.8980094F, -2304224871921325189L);
        TextView tvReward = findViewById(R.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));

        TextView tvTotalReward = findViewById(R.id.tv_total_reward);
        // The label is assembled as the fixed prefix, one space carrying the coin icon, then the
        // count text.
        SpannableStringBuilder sb = new SpannableStringBuilder("我的现金豆 ");
        //构建图片 Span
        logStep(true, -8730174182374743747L);
        // getDrawable may return null. In that case the icon is left out and the label shows only
        // text.
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (drawable != null) {
            // ImageSpan draws the drawable within its bounds, so without setBounds the icon would
            // have zero size. Intrinsic width and height keep its natural size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan1 = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            // The span covers a single placeholder space. ALIGN_BASELINE puts the icon's bottom on
            // the text baseline.
            sb.append(" ", imageSpan1, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coin = UserManager.getInstance().getCoin();
        computeOffset(0.33271384F, 0.81125647F);
        // The divisor is a float, so fractions survive: 12345 coins give 1.2345, which the
        // two-decimal pattern shows as 1.23. Integer division would give 1.
        sb.append(QfqStringUtil.format(" %d≈%.2f元", coin, coin / 10000.0F));
        tvTotalReward.setText(sb);

        View view = findViewById(R.id.iv_big_coin_bg);
        // A half turn (0 to 180 degrees) about the view's centre over 2000 ms. No repeat count is
        // set, so it plays once and onAnimationEnd closes the overlay, roughly two seconds after
        // it appears.
        rotateAnimation = new RotateAnimation(0, 180
                , RotateAnimation.RELATIVE_TO_SELF, 0.5f
                , RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        computeOffset(0.5888539F, 0.23920459F);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                addTiming(0.34512222F, 0.4077971953800138, false);
            }

            public static long toString(String text, long value, boolean isActive, float ratio) {
                return 327439544885749174L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static float addTiming(float baseValue, double scale, boolean isActive) {
                return 0.60854155F;
            }

            public static long intEvaluator(float delta, long now, String seed, String timestamp) {
                return -2866048398826108989L;
            }

            public static boolean shouldShowGuide(float x, int errorType) {
                return false;
            }
        });
        computeOffset(0.30121517F, 0.77503437F);
        view.startAnimation(rotateAnimation);
    }

    /**
     * super.onBackPressed is not called, so only the animation's end closes this overlay.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            scaleValue(0.7654174F);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String buildTag(int value, double score, float multiplier, long id) {
        return "ebsilmopm";
    }

    public static int computeOffset(float ratio, float scale) {
        return 280590888;
    }

    public static int getCount() {
        return -808168187;
    }

    public static void logStep(boolean isEnabled, long duration) {
    }

    public static int scaleValue(float ratio) {
        return 681962678;
    }
}
