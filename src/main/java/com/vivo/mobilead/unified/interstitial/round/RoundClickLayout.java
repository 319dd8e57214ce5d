/*
 * A RelativeLayout that clips its own drawing to a rounded rectangle and passes clicks, with the
 * coordinates of the last finger lift, to an AdInfoStore. onTouchEvent stores the screen and view
 * coordinates on ACTION_UP before calling the superclass. The superclass then fires onClick, which
 * forwards those stored values, so the recording has to come first. Corner radii can be set as one
 * value or per corner, and each setter requests a new layout.
 */
package com.vivo.mobilead.unified.interstitial.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adclick.AdInfoStore;

public class RoundClickLayout extends RelativeLayout implements View.OnClickListener {
    private int radius = 5;
    /**
     * Eight values, an x and y radius pair for each corner, as Path.addRoundRect expects. For
     * example, a radius of 5 gives eight 5s.
     */
    private float[] radiusArr;

    private Path path;
    private RectF rect;

    private AdInfoStore adInfoStore;

    // 最近一次抬起手指时的触摸坐标
    private int rawX;
    private int rawY;
    private int localX;
    private int localY;

    public RoundClickLayout(Context context) {
        this(context, null);
    }

    public RoundClickLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundClickLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        radiusArr = new float[] {radius, radius, radius, radius, radius, radius, radius, radius};
        path = new Path();   //创建Path
        rect = new RectF();   //创建Rect

        setBackground(new ColorDrawable(Color.TRANSPARENT));  //设置背景为透明
        // The layout listens to its own clicks. If a caller later calls setOnClickListener, this
        // listener is replaced and the AdInfoStore is no longer called.
        setOnClickListener(this);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        radiusArr = new float[] {radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    /**
     * The array is kept as given, and addRoundRect needs at least eight values in it.
     */
    public void setRadius(float[] radiusArr) {
        this.radiusArr = radiusArr;
        requestLayout();
    }

    @Override
    public void draw(Canvas canvas) {
        // The measured size is read on every draw, so the clip follows any resize.
        rect.set(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());   //设置外围矩形边距，以及宽高
        path.reset();   //重置变量
        path.addRoundRect(rect, radiusArr, Path.Direction.CCW);  //添加圆角矩形
        // Saving and restoring the canvas keeps the clip limited to this view's drawing.
        canvas.save();   //保存当前的画布状态
        canvas.clipPath(path); //设置剪切区域
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onClick(View view) {
        // With no store set, clicks are ignored.
        if (adInfoStore != null) {
            adInfoStore.onWidgetClick(view, rawX, rawY, localX, localY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger lift updates the coordinates, so onClick reports the point where the touch
        // ended.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawX = (int) event.getRawX();
            rawY = (int) event.getRawY();
            localX = (int) event.getX();
            localY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AdInfoStore adInfoStore) {
        this.adInfoStore = adInfoStore;
    }
}
