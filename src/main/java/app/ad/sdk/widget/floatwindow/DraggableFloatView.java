/*
 * Moves a floating frame with the finger, clamped inside its parent, and on release slides it
 * horizontally to whichever side edge is nearer while also deciding whether the gesture was a tap.
 * onTouchEvent drives everything: a down records screen coordinates and the time, refreshes the
 * bounds from the parent's size and stops any running slide; each move shifts the view by the
 * finger's delta; the up starts the slide and, for a short, nearly still touch, calls the listener
 * given to setClickListener. The bounds and the last touch point are set on down and read by the
 * later events.
 */
package app.ad.sdk.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

/**
 * 自定义可拖动、边缘自动吸附的悬浮窗组件。
 * <p>
 * 支持跟随手指移动，抬手时自动左右吸边，区分常规拖动与点击事件，
 * 自带父容器边界约束。
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * Screen coordinates of the previous event, advanced on every move so each step applies only
     * the delta since the last one.
     */
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Screen coordinates of the down event, compared with the up position to tell a tap from a
     * drag.
     */
    private float downRawX;
    private float downRawY;

    //属性动画对象，用于平滑左右吸附效果
    private ValueAnimator snapAnimator;
    //父容器可移动的最大X坐标
    private int maxX;
    //父容器可移动的最大Y坐标
    private int maxY;
    //按下事件的时间戳，用于计算触摸持续时长
    private long touchDownTime;
    //点击判定的超时时间阈值
    private final long clickTimeoutMs = 500;
    private View.OnClickListener clickListener;

    // 构造方法
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    // 吸附动画更新回调
    private void onSnapAnimationUpdate(float startX, ValueAnimator animation) {
        // The animated value runs from 0 to the distance computed in snapToEdge, so it is an
        // offset that is added to startX to give the frame's position.
        float value = (Float) animation.getAnimatedValue();
        setX(startX + value);
    }

    // 取消吸附动画
    private void cancelSnapAnimation() {
        // Listeners are removed before cancel because cancel notifies onAnimationEnd, whose
        // handler calls back into this method; the null check then makes a second call do nothing.
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    public static void cancelSnapAnimationOf(DraggableFloatView view) {
        view.cancelSnapAnimation();
    }

    // 吸边动画：自动吸附到左右边界
    private void snapToEdge() {
        float currentX = getX();
        // The nearer edge is chosen against half the allowed range: with maxX 800, a view at 300
        // goes left and one at 500 goes right, and one at exactly 400 also goes right.
        boolean isLeft = currentX < maxX / 2.0f;
        // This is a distance to travel, not a position: from 300 it is -300 and ends at 0, from
        // 500 it is 300 and ends at 800.
        float targetX = isLeft ? -currentX : maxX - currentX;

        snapAnimator = ValueAnimator.ofFloat(0.0f, targetX);
        snapAnimator.setDuration(300L);

        // 动画更新监听
        snapAnimator.addUpdateListener(animation -> onSnapAnimationUpdate(currentX, animation));

        // 动画结束后释放动画
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the field is null again and the next down finds
                // nothing to cancel.
                cancelSnapAnimationOf(DraggableFloatView.this);
            }
        });

        snapAnimator.start();
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 跟随手指移动布局，增加父容器范围边界约束
     */
    private void moveWithTouch(MotionEvent ev) {
        // 获取触摸事件中的原始坐标（相对于屏幕的坐标）
        float rawX = ev.getRawX();
        // Screen coordinates are used because the view itself moves, so coordinates relative to
        // the view would shift under the finger after every setX.
        float rawY = ev.getRawY();

        // 计算移动偏移量
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;

        // 获取当前View的位置
        float currentX = getX();
        float currentY = getY();

        // 计算目标位置
        float targetX = currentX + dx;
        float targetY = currentY + dy;

        // 左/右边界判断
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }

        // 上/下边界判断
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }

        // 直接修改View自身的坐标
        setX(targetX);
        setY(targetY);

        // 更新上一次的触摸坐标，用于下一次滑动
        this.lastTouchX = rawX;
        this.lastTouchY = rawY;
    }

    /**
     * 获取父容器，并更新当前可移动的边界范围
     */
    private void updateBounds() {
        // Bounds are read only on down, so a parent resized during a drag keeps the old limits
        // until the next touch.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // 最大X, Y 坐标 = 父容器的尺寸 - 当前View的尺寸。
            // 因为View的xy坐标对应的是View左上角的坐标位置
            // 所以不允许View的左上角超出 (父宽-自身宽)、(父高-自身高)
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                touchDownTime = System.currentTimeMillis();
                // 更新父容器范围
                updateBounds();
                // Stops a running slide so its animator no longer calls setX while the finger
                // drags.
                cancelSnapAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;

            case MotionEvent.ACTION_UP:
                // 抬手时：自动吸附边缘
                snapToEdge();

                // 判定是否为点击事件
                long duration = System.currentTimeMillis() - touchDownTime;
                // A tap needs both a release within 500 ms of the down and no more than 20 px of
                // travel on each axis, so a 30 px swipe in 200 ms counts as a drag.
                if (duration <= clickTimeoutMs) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float dx = Math.abs(upRawX - downRawX);
                    float dy = Math.abs(upRawY - downRawY);

                    // 移动距离极小，判定为点击
                    if (dx <= 20 && dy <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event, including the down, keeps the following move and up events coming
        // to this view.
        return true;
    }

    // 设置点击监听
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
