/*
 * A RelativeLayout that inflates four images and spins them together while its animation runs. One
 * lazily built ValueAnimator drives all four: each frame sets images 1 and 3 to the animated angle
 * and images 2 and 4 to its negative. The animator is kept and reused by later starts, and
 * detaching from the window cancels it.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netflow.lovedata.R;

public class CleanView extends RelativeLayout {

    private ImageView animImage1;
    private ImageView animImage2;
    private ImageView animImage3;
    private ImageView animImage4;

    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);

    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Every constructor passes down to the four-argument one, which calls initViews.
        this(context, attrs, defStyleAttr, 0);

    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();

    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        animImage1 = findViewById(R.id.anim_1);
        animImage2 = findViewById(R.id.anim_2);
        animImage3 = findViewById(R.id.anim_3);
        animImage4 = findViewById(R.id.anim_4);

    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling here keeps the endless animator from running after the view leaves the
        // window.
        stopAnimation();
        super.onDetachedFromWindow();

    }

    public void stopAnimation() {
        // Cancelling only a running animator makes repeated stop calls harmless.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();

        }
    }

    public void startAnimation() {
        // Built once and reused, so repeated starts never add a second update listener.
        if (rotateAnimator == null) {
            // Linear 0 to 360 over 2000 ms, restarting forever: at 500 ms the value is 90, so
            // images 1 and 3 sit at 90 degrees and images 2 and 4 at -90.
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::onRotateUpdate);
        }

        rotateAnimator.start();
    }

    private void onRotateUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();

        animImage1.setRotation(value);
        animImage2.setRotation(-value);
        animImage3.setRotation(value);
        animImage4.setRotation(-value);
    }
}
