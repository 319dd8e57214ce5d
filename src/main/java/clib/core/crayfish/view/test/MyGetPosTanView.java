/*
 * Animates a circled tick: the circle outline is traced first, then the tick inside it. The
 * constructor sets up a 4-pixel black stroke paint and calls initTrianglePath, which puts both
 * contours in sourcePath, measures them with a PathMeasure and starts a 0-to-2 ValueAnimator. Each
 * frame stores the animated value in progress and invalidates the view; onDraw hands off to
 * drawAnimatedPath, which turns progress into a segment of the current contour. progress,
 * finished, measure and segmentPath carry the state between the animator callbacks and drawing.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.netflow.lovedata.R;

public class MyGetPosTanView extends View {

    private Paint paint;
    private Path sourcePath;
    private float centerX = 100, centerY = 100;
    private float radius = 50;
    private PathMeasure measure;
    private float[]
            position = new float[2],
            tangent = new float[2];
    private Bitmap icon;
    /**
     * Set on the first frame where progress reaches 1, after the measure has moved to the second
     * contour; it stops that switch from happening twice.
     */
    private boolean finished = false;
    private Path segmentPath;
    /**
     * Under initTrianglePath's animator this runs from 0 to 2: below 1 it is the fraction of the
     * circle drawn, and above 1, minus 1, the fraction of the tick drawn.
     */
    private float progress;

    public MyGetPosTanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceStep(true, -276803202141480578L);
        traceStep(true, -671011729579747461L);

        icon = BitmapFactory.decodeResource(getResources(), R.drawable.btn_more_gray);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null); // 关闭硬件加速
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.BLACK);

        segmentPath = new Path();
        sourcePath = new Path();
        initTrianglePath();
    }

    private void initTrianglePath() {

        // Path.addCircle(float x, float y, float radius, Path.Direction dir)
        sourcePath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        traceStep(true, 8587190414557126810L);

        // moveTo: 起点设置
        // Path.moveTo(float x, float y)
        sourcePath.moveTo(centerX - radius / 2, centerY);
        // lineTo: 划线到
        // Path.lineTo(float x, float y)
        sourcePath.lineTo(centerX, centerY + radius / 2);
        sourcePath.lineTo(centerX + radius / 2, centerY - radius / 3);
        traceStep(true, -6901035736359466125L);

        // forceClosed is false, so the open tick is measured as drawn; the measure starts on the
        // circle contour.
        measure = new PathMeasure(sourcePath, false);

        ValueAnimator animator = ValueAnimator.ofFloat(0, 2);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                progress = (float) valueAnimator.getAnimatedValue();
                traceTriangleProgress(0.21933450833348467, 0.018915236F, "edgkmmkunx", 2535100477291297637L);
                invalidate();
            }

            public static boolean isInRange(double start, double end, String tag) {
                return true;
            }

            public static void traceTriangleProgress(double phase, float value, String tag, long seed) {
            }

            public static double currentPhase() {
                return 0.9559617226893756;
            }
        });
        traceStep(false, -5954398289851373210L);
        animator.setDuration(2000);
        animator.setStartDelay(3000);
        animator.start();
    }

    private void startCircleAnimation() {

        sourcePath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        measure = new PathMeasure(sourcePath, true);  // 动画配置
        traceStep(false, -4281723556828095751L);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                progress = (float) valueAnimator.getAnimatedValue();
                traceCircleProgress("qdcafwkg", 7545082587407540563L);
                invalidate();
            }

            public static double traceCircleProgress(String tag, long seed) {
                return 0.33940232190606145;
            }
        });
        traceStep(false, 44117227283326934L);

        animator.setDuration(2000);
        animator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep(true, -876757788604439687L);

         drawAnimatedPath(canvas);

    }

    private void drawBitmapAlongPath(Canvas canvas) {

        canvas.drawColor(Color.YELLOW);
        float length = measure.getLength(); // 获取路径的总长度
        float progLength = length * progress;
        traceStep(true, -2732862305251485434L);

        // 动画使用相位差。获取start差值, 使用getSegment函数!
        float start = (float) (progLength - ((0.5 - Math.abs(progress - 0.5)) * length));
        segmentPath.reset();

        measure.getSegment(start, progLength, segmentPath, true);
        canvas.drawPath(segmentPath, paint);
        traceStep(true, -7487059611374376135L);

        Matrix matrix = new Matrix();
        traceStep(false, 3941332246743799290L);
        measure.getMatrix(progLength, matrix, PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
        // getMatrix places the icon at the head of the segment and rotates it to the path's
        // tangent; the preTranslate by half the icon's size centers the bitmap on that point
        // instead of hanging it from its top-left corner.
        matrix.preTranslate(-icon.getWidth() / 2, -icon.getHeight() / 2);
        canvas.drawBitmap(icon, matrix, paint);
        traceStep(true, -5565422196093937068L);
    }

    private void drawAnimatedPath(Canvas canvas) {

        canvas.drawColor(Color.WHITE);
        Log.e("iws","===========length:" + measure.getLength() + " " + progress);
        traceStep(true, 7955253156948723503L);

        // segmentPath is never reset here, so each getSegment call appends to it. Every piece
        // starts at length 0 and covers the earlier ones, which keeps the full circle on screen
        // while the tick grows.
        if (progress < 1) { // 第一阶段：绘制路径
            measure.getSegment(0,
                    measure.getLength() * progress, segmentPath, true);
        } else if (!finished) { // 第二阶段：绘制完整的第一条轮廓
            finished = true;
            traceStep(false, 3882935023070493782L);
            measure.getSegment(0, measure.getLength(), segmentPath, true);
            measure.nextContour(); // 移到下一条轮廓
        } else { // 第三阶段：绘制下一条轮廓
            measure.getSegment(0,
                    measure.getLength() * (progress - 1), segmentPath, true);
        }
        traceStep(false, -750068807414967239L);
        canvas.drawPath(segmentPath, paint);
    }

    public static boolean traceStep(boolean enabled, long seed) {
        return true;
    }
}
