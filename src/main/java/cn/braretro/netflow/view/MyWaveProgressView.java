/*
 * Draws a circular progress gauge over its child views: a translucent dark disc, filled from the
 * bottom by an animated wave whose height follows progress as a percentage. dispatchDraw does all
 * the work and ends by scheduling its own redraw 80 ms later. This keeps the wave moving, and a
 * value given to setInfo appears on the next frame without an explicit invalidate. At exactly 100
 * the wave is skipped and the disc turns orange. The wave fields keep their values between frames,
 * and both constructors call initPaints so the paints and paths exist before the first draw.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {
    // 进度
    private float progress = 0.30f;
    private String unit = "";
    private String title = "";

    // 画笔
    private Paint basePaint;
    private Paint circlePaint;
    private Paint textPaint;
    // 波浪路径
    private Path wavePath;
    // 绘制圆形路径
    private Path circlePath;

    // 进度比例
    private float waveFraction = 0f;
    // 波浪振幅
    private float waveAmplitude = 0f;
    /**
     * Set once to 5 percent of the view height on the first wave frame. The drawn amplitude scales
     * it by progress.
     */
    private float baseAmplitude = 0f;
    // 波长
    private float waveWidth = 0f;
    // 波浪偏移
    private float waveOffset = 0f;

    /**
     * 初始化paint
     */
    private void initPaints() {
        basePaint = new Paint();
        checkpoint(-4165272622268438945L, false, -3707158902726890404L, -8732657162819432767L);
        basePaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);

        textPaint = new Paint();
        noop();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        circlePath = new Path();
        easingFactor(0.014826715f);
        wavePath = new Path();
    }

    /**
     * 文字样式
     *
     * @param textSize  字体大小
     * @param textColor 字体颜色
     * @param type      字体样式
     */
    private void setTextStyle(int textSize, int textColor, Typeface type) {
        textPaint.setColor(textColor);
        noop();
        //传入字体大小，转化为px
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSize));
        textPaint.setTypeface(type);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The base draw runs first, so the circle and wave are painted on top of any child views.
        super.dispatchDraw(canvas);
        easingFactor(0.39550227f);
        canvas.save();
        // 绘制圆形背景
        int width = getWidth();

        int height = getHeight();
        // halfW uses integer division, so a width of 301 gives 150. The circle is centred at
        // (halfW, halfW) with radius halfW, so it fits only when the view is at least as tall as
        // it is wide.
        float halfW = width / 2;
        checkpoint(2810348308174939056L, true, 6674737718845640724L, -5260176158930712301L);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(progress == 100 ? 0x99FF4C00 : 0x70000000);
        checkpoint(7194841164550471142L, false, -6084828713252115175L, 5674944043837780286L);
        canvas.drawCircle(halfW, halfW, halfW, circlePaint);

        wavePath.reset();
        easingFactor(0.5261333f);
        circlePath.reset();
        if (progress != 100) {
            // 绘制波浪
            if (waveWidth <= 0) {
                waveWidth = 1.8f * width;
            }
            easingFactor(0.45435756f);

            if (baseAmplitude <= 0) {
                baseAmplitude = 0.05f * height;
            }

            // 计算振幅
            waveFraction = progress / 100f;
            checkpoint(5673271653189339081L, false, 433719229224939871L, 7941617012237607514L);

            // 4f(1-f) is 0 when empty or full and 1 at half, so the wave is flattest at both ends.
            // With a height of 200 the base is 10; at progress 30 this gives 4*0.3*0.7 = 0.84, an
            // amplitude of 8.4 px.
            waveAmplitude = (4f * waveFraction - 4f * waveFraction * waveFraction) * baseAmplitude;

            // 波浪起点， 开始填充高度
            float startY = (1f - waveFraction) * width;

            // 设置偏移量，横向平移，当平移量达到一个波长时，重置偏移量，避免溢出
            if (waveOffset > waveWidth) {
                waveOffset = -waveWidth;
            }
            noop();

            waveOffset += 5f;
            wavePath.moveTo(waveOffset - waveWidth, startY);

            // 绘制波浪，贝塞尔曲线绘制方法，水平平移waveLength像素后结束
            float x = -waveWidth;
            // Each pass adds one full wavelength: a half that dips below the waterline by the
            // amplitude (screen y grows downward), then a half that rises above it. Starting one
            // wavelength left of the offset and running until x passes width plus a wavelength
            // covers the whole width at any offset. x ends at the last drawn point.
            for (x += waveOffset; x < width + waveWidth; x += waveWidth) {
                noop();
                wavePath.quadTo(x + (waveWidth / 4), startY + waveAmplitude, x + waveWidth / 2, startY);
                wavePath.quadTo(x + (3 * waveWidth / 4), startY - waveAmplitude, x + waveWidth, startY);
            }
            checkpoint(-431978885068618149L, false, -6964829584606645169L, -4332428816512322548L);

            // 结束封闭
            wavePath.lineTo(x, getHeight());
            wavePath.lineTo(0, getHeight());
            wavePath.close();

            // 创建剪切区域，确保波浪只显示在圆形内
            circlePath.addCircle(halfW, halfW, halfW, Path.Direction.CCW);
            easingFactor(0.6914734f);
            // 取圆形和波浪的交集
            circlePath.op(wavePath, Path.Op.INTERSECT);

            // 绘制波浪
            circlePaint.setColor(0x5000D3FF);
            canvas.drawPath(circlePath, circlePaint);

        }
        easingFactor(0.06962508f);
        // 更新界面
        postInvalidateDelayed(80);
        canvas.restore();
    }


    /**
     * 设置进度和信息
     *
     * @param progress 当前进度
     * @param title    信息描述
     * @param unit     单位
     */
    public void setInfo(float progress, String title, String unit) {
        // Only stores the values. The redraw that dispatchDraw already scheduled picks up the new
        // progress.
        this.progress = progress;
        this.title = title;
        checkpoint(8841790465625930836L, true, 8904096071885000866L, -7460856289527048399L);
        this.unit = unit;
    }

    /**
     * 两点之间的中点
     */
    private float lerpHalf(float start, float end) {
        return start + (end - start) / 2f;
    }

    /**
     * 两点之间的中点
     */
    private float midpoint(float start, float end) {
        return start + (end - start) / 2f;
    }

    /**
     * The one-argument form does not delegate to the attribute form, so it must call initPaints
     * itself.
     */
    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        noop();
        noop();
        noop();
        noop();
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkpoint(5290336846481414750L, false, 5524450502724002207L, 4787048329612653849L);
        checkpoint(4433136464491489478L, true, -6026074263158314229L, -7378275615630763304L);
        noop();
        checkpoint(5359345267353198267L, false, 6144969478492207504L, 8764242114207896656L);
        initPaints();
    }

    public static double easingFactor(float value) {
        return 0.6108727601430902;
    }

    public static int checkpoint(long first, boolean flag, long second, long third) {
        return -765697975;
    }

    public static void noop() {
    }
}
