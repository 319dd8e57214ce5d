/*
 * Animates a RelativeLayout so that it drifts diagonally inside a bounding rectangle, bouncing
 * between the left and right limits and reversing its vertical direction at the top and bottom
 * limits. start places the view once a range and a size are known, either at a random spot or at
 * the right edge. startAnimation then runs one straight leg as a ValueAnimator whose update
 * callback sets X and derives Y from a slant angle. Each leg ends at its horizontal target or is
 * cancelled at a vertical limit, and its end listener chains the next leg until stop sets the
 * stopped flag. A bound Lifecycle pauses and resumes the animator, while hiding or detaching the
 * view stops it.
 */
package teltevio.umwqucn5.nnjh2.ipgojm0.jofdvjgp5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 漂移View，开启动画后，会在限定范围内左右往返并斜向移动，到达上下边界后改变垂直方向，达到动画一直循环的效果
 */
public class WanderingView extends RelativeLayout {
    /**
     * The current leg's animator, replaced on every leg and set to null by stop, so null means no
     * motion is in progress.
     */
    private ValueAnimator animator;
    private final Random random;
    /**
     * Start coordinates of the current leg, captured when the leg begins; each update computes its
     * offset from these.
     */
    private int startX;
    private int startY;
    /**
     * 开始移动后的角度
     */
    private int angleDegrees = 60;
    private long maxDuration = 5000;
    /**
     * Horizontal end of the current leg: movingRange.left when heading left, otherwise
     * movingRange.right minus the view width.
     */
    private int targetX;
    /**
     * 是否开始移动
     */
    private boolean started;
    /**
     * 是否已停止移动
     */
    private boolean stopped;
    /**
     * 限定上、下、左、右边界
     */
    private final Rect movingRange = new Rect();
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * True while the view travels leftwards; it flips only when a leg begins exactly on the left
     * or right limit.
     */
    private boolean atRightEdge;
    /**
     * True while the view climbs; it is set on reaching the bottom limit and cleared on reaching
     * the top limit.
     */
    private boolean atBottom;

    public WanderingView(@NonNull Context context) {
        this(context, null);
    }

    public WanderingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WanderingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WanderingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        setTranslationZ(10);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer that onDetachedFromWindow removed, so pause and resume follow the
        // lifecycle again after reattaching.
        if (null != boundLifecycle && null != lifecycleObserver) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Reattaching does not restart motion by itself; start must be called again.
        stop();
        if (null != boundLifecycle && null != lifecycleObserver) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * 设置最大时长
     *
     * @param maxDuration 最大时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置漂移范围，可以设置漂移的上、下、左、右边界
     *
     * @param movingRange 漂移范围
     */
    public void setMovingRange(Rect movingRange) {
        // A null or empty rectangle is ignored, which leaves the previous range, or the
        // parent-derived fallback, in place.
        if (null == movingRange || movingRange.isEmpty()) return;
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        // start and reveal call super.setVisibility, so they do not loop back through this
        // override.
        super.setVisibility(visibility);
        if (View.VISIBLE != visibility) {
            stop();
        } else {
            stopped = false;
            start(false);
        }
    }

    /**
     * 开始漂移动画
     *
     * @param anim true为先隐藏，再移动到随机位置；false为从边界开始运动
     */
    public void start(boolean anim) {
        // Repeated calls are ignored until stop clears the flag.
        if (started) return;
        started = true;
        stopped = false;
        if (anim) {
            super.setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // Without a preset range, the view's size and the parent's visible area are unknown
            // before layout, so positioning waits for one global layout pass.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Skips the reveal if stop ran between start and the layout pass.
                    if (stopped) return;
                    reveal(anim);
                }
            });
        } else {
            reveal(anim);
        }
    }

    /**
     * 确保移动边界不为空
     */
    private void ensureMovingRange() {
        // The fallback range is the parent's visible area in the parent's own coordinates, the
        // same frame that setX and setY use.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 移动到随机位置
     */
    private void randomizePosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // nextInt needs a positive bound, so an axis with no free room keeps its position. For a
        // range of 0..1000 and a view 200 wide, X is drawn from 0 to 799.
        int spaceX = movingRange.width() - viewWidth;
        int spaceY = movingRange.height() - viewHeight;
        if (spaceX > 0) {
            int newX = movingRange.left + random.nextInt(spaceX);
            setX(newX);
        }
        if (spaceY > 0) {
            int newY = movingRange.top + random.nextInt(spaceY);
            setY(newY);
        }
    }

    /**
     * 移动到边界的初始化位置
     */
    private void placeAtEdge() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // Uses right rather than width, so this is the right-aligned X even when the range does
        // not start at 0; right 1000 and width 200 give X 800.
        int spaceX = movingRange.right - viewWidth;
        int spaceY = movingRange.bottom - viewHeight;
        if (spaceX > 0) {
            // The edge start is the far right with y at the top bound.
            setX(spaceX);
        }
        if (spaceY > 0) {
            setY(movingRange.top);
        }
    }

    /**
     * 暂停动画
     */
    public void pause() {
        if (null != animator && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * 继续动画
     */
    public void resume() {
        if (null != animator && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 开始移动
     *
     * @param newPos true为重新设置一个新的随机位置，false为从边界开始运动
     */
    private void reveal(boolean newPos) {
        ensureMovingRange();
        if (newPos) {
            randomizePosition();
        } else {
            placeAtEdge();
        }
        super.setVisibility(View.VISIBLE);
        startAnimation();
    }

    /**
     * 停止动画，并做释放资源操作。
     */
    public void stop() {
        stopped = true;
        started = false;
        if (null != animator) {
            // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
            // otherwise chain a new leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 是否正在运行动画
     *
     * @return true: 运行中
     */
    public boolean isMoving() {
        // A paused animator still reports running, so the paused state is checked separately.
        return null != animator && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 绑定Activity和Fragment的生命周期
     *
     * @param lifecycle 生命周期实例
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            // A previously bound observer is removed from its lifecycle before the new one is
            // added.
            if (null != lifecycleObserver && null != boundLifecycle) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // Only ON_RESUME and ON_PAUSE are acted on; other events are ignored.
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 生命周期监听回调
     *
     * @param source 生命周期持有者类型
     * @param event  生命周期事件类型
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    /**
     * 开始移动动画
     */
    private void startAnimation() {
        // There is no motion unless the range is strictly larger than the view on both axes;
        // returning here also ends the chain of legs.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        // The old end listener is removed first so that cancelling it cannot start a second chain.
        if (null != animator) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // 为产生一个随机的倾斜角度
        angleDegrees = random.nextInt(40) + 30;
        computeRange();
        // Animates plain int X values; the view is moved by the update listener, not by a property
        // target.
        animator = ObjectAnimator.ofInt(startX, targetX);
        // 移动的距离
        int distance = Math.abs(startX - targetX);
        // 移动时间与移动距离成正比
        animator.setDuration((long) (distance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 如果已停止，则不再继续，否则重新开始下一次运动轨迹
                if (stopped) {
                    started = false;
                } else {
                    startAnimation();
                }
            }
        });
        animator.start();
    }

    private void computeRange() {
        int viewWidth = getWidth();
        float curX = getX();
        // These are exact float comparisons, so only a leg that ended precisely on a horizontal
        // limit flips direction, while a leg cut short at a vertical limit keeps heading to the
        // same side. With left 0, right 1000 and width 200, X 800 turns the view left toward 0.
        if (curX == movingRange.left) {
            // 已经到达了最左侧
            atRightEdge = false;
        }
        if (curX == movingRange.right - viewWidth) {
            // 已经到达了最右侧
            atRightEdge = true;
        }
        startX = (int) curX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - viewWidth;
        }
    }

    private void onAnimationUpdate(int distance, ValueAnimator valueAnimator) {
        int x = (int) valueAnimator.getAnimatedValue();
        setX(x);
        int deltaX;
        // deltaX is the horizontal distance travelled so far in this leg, whichever way the view
        // moves.
        if (atRightEdge) {
            deltaX = startX - x;
        } else {
            deltaX = x - startX;
        }
        double y;
        // Y shifts by deltaX / tan(angle); at 60 degrees, 100 pixels across gives about 58 pixels
        // down or up.
        if (atBottom) {
            y = startY - deltaX / Math.tan(Math.toRadians(angleDegrees));
        } else {
            y = startY + deltaX / Math.tan(Math.toRadians(angleDegrees));
        }
        int newY = (int) y;
        setY(newY);
        // 在View垂直方向上，到达底部边界后，重置当前是否到达底部的变量
        if (!atBottom && newY >= (movingRange.bottom - getHeight())) {
            atBottom = true;
            animator.cancel();
        }
        // 在View垂直方向上，到达顶部边界后，重置当前是否到达底部的变量
        if (atBottom && newY <= movingRange.top) {
            atBottom = false;
            animator.cancel();
        }
    }
}
