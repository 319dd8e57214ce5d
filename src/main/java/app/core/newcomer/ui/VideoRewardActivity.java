/*
 * Shows a short spinner screen with the text passed in the "data" extra and closes itself when one
 * two-second rotation ends. The back key is swallowed, so the screen cannot be closed early.
 * NewcomerRewardDialog starts it just before requesting the video, after that same delay.
 */
package app.core.newcomer.ui;

import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import androidx.annotation.NonNull;

public class VideoRewardActivity extends BaseActivity2 {

    private RotateAnimation rotateAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, along with the empty onBackPressed, keeps the spin from
        // being cut short.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 消费回退键

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean useTransitionOverride() {
        return true;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        if (intent != null) {
            // The text is a preformatted amount such as "+2.5元".
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }

        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots turn the image one full
        // circle around its center.
        rotateAnimation = new RotateAnimation(0,360,1,0.5f,1,0.5f);
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The animation has no repeat set, so the screen closes about two seconds after it
                // starts.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }
}
