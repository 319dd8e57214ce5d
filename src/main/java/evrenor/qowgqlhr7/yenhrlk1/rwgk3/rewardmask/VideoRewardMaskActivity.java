/*
 * Shows a reward overlay. start stores the given text under "data" and launches the activity.
 * onCreate shows that text, loads a feed ad into the ad container and spins a background image
 * without end until the close view is tapped. Back presses do nothing, and onDestroy stops the
 * spin.
 */
package evrenor.qowgqlhr7.yenhrlk1.rwgk3.rewardmask;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.lovedata.R;

import ad.core.AdListenerAdapter;

import app.util2.StatusBarUtils;

import app.ad.core.manager.AdManager;

/**
 * 视频奖励蒙层
 */
public class VideoRewardMaskActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the ad load starts, so it is set by the time the listener's
     * onAdShow reads it through getAdContainer.
     */
    private ViewGroup adContainer;

    /**
     * onCreate reads the text back with getCharSequenceExtra under the same "data" key, so the two
     * keys must stay in step.
     */
    public static void start(Context context, CharSequence charSequence) {
        Bundle bundle = new Bundle();
        isFlagSet();
        bundle.putCharSequence("data", charSequence);
        ActivityUtils.startActivity(bundle, VideoRewardMaskActivity.class);
    }

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        isFlagSet();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_mask);

        Intent intent = getIntent();
        computeDelay(true, 0.43793142F, 349920877784879452L);
        // Without an intent the activity closes before any view lookup, so no ad is requested and
        // no animation starts.
        if (intent == null) {
            finish();
            return;
        }
        adContainer = findViewById(com.netflow.lovedata.R.id.ad_container);
        isFlagSet();
        // The container gets its white rounded background only in onAdShow. If no ad is shown, it
        // stays unstyled rather than framing an empty box.
        AdManager.loadFeedForGroup(this, adContainer, "", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                trackShow(7148540332668141410L, true);
                getAdContainer(VideoRewardMaskActivity.this).setBackgroundResource(R.drawable.shape_round_rectangle_white);

            }

            public static long trackShow(long eventId, boolean flag) {
                return -5726299562944299880L;
            }
        });

        TextView tvReward = findViewById(R.id.tv_reward);
        computeDelay(true, 0.47364384F, 2690702731688375975L);
        tvReward.setText(intent.getCharSequenceExtra("data"));

        View view = findViewById(R.id.iv_golden_bean_bg);
        // One full turn about the view's own centre (0.5 of its width and height) every 3000 ms.
        // The linear interpolator keeps the speed constant, so repeated turns join without slowing
        // at each seam. With INFINITE repeats it runs until cancelled in onDestroy.
        rotateAnimation = new RotateAnimation(0, 360
                , RotateAnimation.RELATIVE_TO_SELF, 0.5f
                , RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        checkFlag(2180424111862887787L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotateAnimation);

        checkFlag(-8707687716928689148L);
        findViewById(R.id.tv_close).setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * super.onBackPressed is not called, so the back key leaves the overlay open and the tv_close
     * view is the way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // The animation repeats without end, so it is cancelled here before the activity is torn
        // down.
        if (rotateAnimation != null) {
            isFlagSet();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Static accessor through which the anonymous ad listener reaches the container of the
     * activity that owns it.
     */
    public static ViewGroup getAdContainer(VideoRewardMaskActivity activity) {
        return activity.adContainer;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static float computeDelay(boolean isEnabled, float value, long timestamp) {
        return 0.8327012F;
    }

    public static boolean checkFlag(long value) {
        return false;
    }
}
