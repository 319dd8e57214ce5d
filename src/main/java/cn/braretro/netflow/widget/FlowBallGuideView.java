/*
 * Draws a one-time guide overlay on an activity's content area: it dims the screen and cuts a
 * clear circle over a target view. show() posts to the target so that it has been laid out, reads
 * its visible rect and shifts it into content-view coordinates. It then adds a new overlay unless
 * one with the same tag is already attached. Tapping the overlay stores a flag in the default MMKV
 * store and removes the overlay, and isGuideShown reads that flag so later show calls return
 * early.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.lovedata.R;

public class FlowBallGuideView extends FrameLayout {

    /**
     * decodeBool returns false for a missing key, so this stays false until dismiss has written
     * the flag.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    private void dismiss() {
        Context context = getContext();
        // 不再提示
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);
        // The flag is written before this check, so a non-Activity context still suppresses future
        // guides even though this overlay is not removed.
        if (context instanceof Activity) {
            ViewGroup view = ((Activity) context).findViewById(android.R.id.content);
            view.removeView(this);
        }
    }

    private void onGuideClick() {
        dismiss();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onGuideClick);
    }

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.initView(context);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RectF rect;

    /**
     * Changes the caller's Rect in place, growing each side by 5 pixels so the hole leaves a
     * margin; for example, (100,200,140,240) becomes (95,195,145,245), which gives a circle of
     * radius 25 at (120,220).
     */
    public void setRect(Rect rect) {
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        this.rect = new RectF(rect);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            // The dim fill and the CLEAR circle are drawn into an offscreen layer, so the circle
            // erases only that fill and not the window beneath. restoreToCount then composites the
            // layer back.
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20f);
            // The radius comes from the width alone, so a target that is not square gets a circle
            // sized by its width.
            canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2f, paint);
            // Resets the shared paint so later draws with it do not keep erasing.
            paint.setXfermode(null);
            canvas.restoreToCount(saved);
        }

        // Children from the inflated guide layout draw after the mask, so they appear on top of
        // the dimmed area.
        super.dispatchDraw(canvas);
    }

    public static void show(Activity activity, View forShowGuideView) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isDestroyed() || forShowGuideView == null || FlowBallGuideView.isGuideShown()) {
            return;
        }

        // Deferring to the target's message queue lets it be laid out first; before layout its
        // visible rect has zero width and the code gives up.
        forShowGuideView.post(() -> {
            Rect viewRect = new Rect();
            forShowGuideView.getGlobalVisibleRect(viewRect);
            if (viewRect.width() == 0) {
                // todo 拿不到位置
                return;
            }
            FlowBallGuideView maskView = new FlowBallGuideView(forShowGuideView.getContext());
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            // The global rect is relative to the window, but the overlay sits inside the content
            // view. For example, with content at window y=80, a target top of 300 becomes 220.
            viewRect.offset(-contentLocation[0], -contentLocation[1]);
            maskView.setRect(viewRect);
            maskView.setTag("ShowFlowBallGuideView");
            ViewGroup viewGroup = activity.findViewById(android.R.id.content);

            // Prevents a second overlay when show runs again before the first one is dismissed.
            if (viewGroup.findViewWithTag("ShowFlowBallGuideView") instanceof FlowBallGuideView) {
                // 正在显示中
                return;
            }

            viewGroup.addView(maskView);
        });
    }

}
