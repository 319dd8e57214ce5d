/*
 * Shows a brief transient screen: the text passed in the data extra is put into tv_content, the
 * background image turns once over two seconds, and the activity finishes when that turn ends.
 * onDestroy cancels the animation if the screen is destroyed sooner.
 */
package app.client.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.lovedata.R;

import app.util2.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        timestampSeed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = this.getIntent();
        timestampSeed();
        if (intent != null) {
            // 从Intent中提取数据
            String data = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(data);
        }

        timestampSeed();
        // The pivot sits at half the view's width and height, so it turns about its own centre
        // from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0, 360
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so it runs once and the end callback fires after two seconds.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is the only place this class calls finish.
                finish();
                placeholderCode();
            }

            public static int placeholderCode() {
                return -553163839;
            }

            public static double placeholderScore(String string_0, boolean boolean_1, float float_2) {
                return 0.23106800098886549;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static void resetPlaceholder() {
            }

            public static void logPlaceholder(String string_0) {
            }

            public static boolean isPlaceholderEnabled() {
                return true;
            }
        });
        timestampSeed();
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the spin when the activity is destroyed before the two seconds pass.
        if (spinAnimation != null) {
            timestampSeed();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long timestampSeed() {
        return -6083552506277642819L;
    }

}
