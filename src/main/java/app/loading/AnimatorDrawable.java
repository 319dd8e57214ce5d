/*
 * Base drawable for looping indicator animations: a subclass supplies its ValueAnimators through
 * createAnimators and paints each frame in drawIndicator with a shared white, filled, anti-aliased
 * Paint. start creates the animators once, attaches any listeners registered through
 * setAnimatorListener and starts them. stop strips those listeners and ends the animators. Bounds
 * changes are copied into the bounds field, which the center and size getters read.
 */
package app.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class AnimatorDrawable extends Drawable implements Animatable {

    /**
     * Starts as the shared empty Rect; updateBounds always assigns a new Rect, so the shared
     * instance is never modified.
     */
    public Rect bounds = EMPTY_BOUNDS;
    private static final Rect EMPTY_BOUNDS = new Rect();

    /**
     * Makes createAnimators run only once, even when it returned null.
     */
    private boolean animatorsCreated;
    private ArrayList<ValueAnimator> animators;
    private Paint paint = new Paint();
    private int alpha = 255;
    /**
     * Listeners wait here until start attaches them, so stop can strip them and a later start adds
     * them back exactly once.
     */
    private HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> listenerMap = new HashMap<>();

    public AnimatorDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @SuppressWarnings("ConstantConditions")
    private void stopAnimators() {
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator != null && animator.isStarted()) {
                    // Listeners are removed before end() so the final value update does not reach
                    // them; startAnimators adds them back on the next start.
                    animator.removeAllUpdateListeners();
                    animator.end();
                }
            }
        }
    }

    private void ensureAnimators() {
        if (!animatorsCreated) {
            animators = createAnimators();
            animatorsCreated = true;
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void startAnimators() {
        // Runs only after start has confirmed that animators is not null.
        for (int i = 0; i < animators.size(); i++) {
            ValueAnimator animator = animators.get(i);
            ValueAnimator.AnimatorUpdateListener updateListener = listenerMap.get(animator);
            if (updateListener != null) {
                animator.addUpdateListener(updateListener);
            }
            animator.start();
        }
    }

    private boolean hasStartedAnimator() {
        // Returns as soon as it reaches the first animator, so only that one is checked; an empty
        // list counts as not started.
        for (ValueAnimator animator : animators) {
            return animator.isStarted();
        }
        return false;
    }


    @Override
    public void draw(Canvas canvas) {
        // Passes the shared paint, so setColor changes what subclasses draw.
        drawIndicator(canvas, paint);
    }

    public abstract void drawIndicator(Canvas canvas, Paint paint);

    public abstract ArrayList<ValueAnimator> createAnimators();

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public boolean isRunning() {
        // Reports only the first animator's state; an empty list gives false.
        for (ValueAnimator animator : animators) {
            return animator.isRunning();
        }
        return false;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        applyBounds(bounds);
    }

    /**
     * Binding {@link Animatable#start()} with {@link ValueAnimator#start()}.
     */
    @Override
    public void start() {
        // Order matters: create once, bail out on null, skip if already started, then attach
        // listeners, start and redraw.
        ensureAnimators();
        if (animators == null) {
            return;
        }

        // If the animators has been started, return.
        if (hasStartedAnimator()) {
            return;
        }

        startAnimators();
        // Requests a redraw so drawing begins with the running animators.
        invalidateSelf();
    }

    /**
     * Binding {@link Animatable#stop()} with {@link ValueAnimator#end()}.
     */
    @Override
    public void stop() {
        stopAnimators();
    }

    public void setColor(int indicatorColor) {
        this.paint.setColor(indicatorColor);
    }

    public void refresh() {
        invalidateSelf();
    }

    public int getCenterX() {
        return bounds.centerX();
    }

    public void updateBounds(int l, int t, int r, int b) {
        // A new Rect each time keeps the bounds field independent of the Rect passed to
        // onBoundsChange.
        this.bounds = new Rect(l, t, r, b);
    }

    public float getExactCenterY() {
        return bounds.exactCenterY();
    }

    /**
     * Keyed by animator instance, so a second call for the same animator replaces the first; the
     * listener is attached on the next start.
     */
    public void setAnimatorListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        listenerMap.put(animator, listener);
    }

    public Rect getBoundsRect() {
        return bounds;
    }


    public int getHeight() {
        return bounds.height();
    }

    public int getCenterY() {
        return bounds.centerY();
    }

    public int getColor() {
        return paint.getColor();
    }

    public float getExactCenterX() {
        return bounds.exactCenterX();
    }

    public void applyBounds(Rect bounds) {
        updateBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public int getWidth() {
        return bounds.width();
    }
}
