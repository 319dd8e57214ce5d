/*
 * Text view that animates a number counting up from zero to a target. A caller sets the target
 * with setIntNumber, setFloatNumber or setNumberWithFlag, which also pick integer or two-decimal
 * float mode. It may set a duration and an end listener, then calls start. start builds a
 * ValueAnimator for the chosen mode; each frame writes the animated value into the text. The last
 * frame sets the state back to idle and fires the end listener, and until then the state keeps
 * start from launching a second animation.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import risenumber.RiseNumber;

public class RiseNumberTextView extends AppCompatTextView implements RiseNumber {
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    /**
     * Mode 1 selects the integer animation; any other value, including the default 2, selects the
     * float one.
     */
    private int mode;
    private int state;
    private boolean enabled;
    /**
     * Each entry is the largest value with 1 to 9 digits. The last entry is Integer.MAX_VALUE, so
     * every int is at or below some bound.
     */
    public static final int DIGIT_LIMITS[] = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};
    private float endValue, startValue;
    private long duration;
    private OnEndListener endListener;

    // Returns the number of decimal digits needed for the value (1 for anything up to 9).
    public static int indexForDigits(int digits) {
        // Scans the bounds in order and returns the 1-based position of the first bound not below
        // the input. For example, 150 passes 9 and 99 and stops at 999, index 2, giving 3. Zero
        // and negative values give 1. The MAX_VALUE entry ends the loop for any int.
        int i = 0;
        while (true) {
            if (digits <= DIGIT_LIMITS[i]) return i + 1;
            i++;
        }
    }

    public interface OnEndListener {
        void onEnd();
    }

    /**
     * All three constructors set the same defaults: idle, 1000 ms, float mode, flag true and no
     * end listener.
     */
    public RiseNumberTextView(Context context) {
        super(context);
        state = STATE_IDLE;
        duration = 1000;
        mode = 2;
        enabled = true;
        endListener = null;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        state = STATE_IDLE;
        duration = 1000;
        mode = 2;
        enabled = true;
        endListener = null;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        state = STATE_IDLE;
        duration = 1000;
        mode = 2;
        enabled = true;
        endListener = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    private void updateIntText(ValueAnimator animator) {
        // ofInt yields Integer values, so toString shows a whole number with no decimals.
        setText(animator.getAnimatedValue().toString());
        // A fraction of 1 marks the final frame. Setting the state to idle here is what lets start
        // run again.
        if (animator.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (endListener != null) endListener.onEnd();
        }
    }

    private void updateFloatText(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        // Uses two decimals with an English locale so the separator is a dot. For example, 3.14159
        // is shown as 3.14.
        setText(String.format(Locale.ENGLISH, "%.2f", value == endValue ? endValue : value));
        if (animator.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (endListener != null) endListener.onEnd();
        }
    }

    private void startIntAnimation() {
        // The float fields are cast back to int; setIntNumber stored an int, so an integer target
        // keeps its value.
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        animator.setDuration(duration);
        animator.addUpdateListener(this::updateIntText);
        animator.start();
    }

    private void startFloatAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        animator.addUpdateListener(this::updateFloatText);
        animator.start();
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener listener) {
        endListener = listener;
    }

    @Override
    public void start() {
        // Calls made while an animation is running are ignored, not queued.
        if (!isRunning()) {
            state = STATE_RUNNING;
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    @Override
    public RiseNumberTextView setIntNumber(int number) {
        // Every setter resets the start to 0, so each animation counts up from zero.
        endValue = number;
        mode = 1;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setFloatNumber(float number) {
        System.out.println(number);
        endValue = number;
        mode = 2;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setNumberWithFlag(float number, boolean flag) {
        // Same as setFloatNumber, but also stores the flag in enabled.
        endValue = number;
        enabled = flag;
        mode = 2;
        startValue = 0;
        return this;
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    /**
     * seedValue returns one constant whatever seed is passed.
     */
    public static long seedValue(int seed) {
        return -2137395745610679748L;
    }

    public static boolean isTracked(String tag, float ratio, long id) {
        return true;
    }
}
