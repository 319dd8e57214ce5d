/*
 * Draws a scan animation in four phases, driven by one sequence of value animators. First a radar
 * sweep turns over dashed rings while rounded squares grow in one after another. Then the scene
 * shrinks to nothing, a check bitmap scales up from zero, and a gauge's arc and pointer sweep from
 * empty to full. startScan chains the animators, whose update listeners write shared fields (dot
 * progress, scale, sweepProgress) that onDraw reads. Their start and end listeners advance the
 * state field, which picks what onDraw paints and is reported to the optional callback.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.netflow.lovedata.R;

public class ScanView extends View {
    /**
     * States are entered in numeric order during one startScan run, and each is passed to
     * OnScanCallback when entered; SCANNING and SCAN_DOTS share the same drawing.
     */
    public final static int STATE_SCANNING=1;
    public final static int STATE_SCAN_DOTS=2;
    public final static int STATE_SUCCESS=3;
    public final static int STATE_SWEEP=4;
    public final static int STATE_FINISHED=5;

    public interface OnScanCallback{
        void onStateChanged(int state);
    }

    /**
     * One rounded square of the scanning scene: x and y are its top-left corner before rotation,
     * angle is a rotation in degrees about its centre, size is its full side in pixels, and
     * progress, from 0 to 1, scales that side while it grows in.
     */
    public class ScanDot{
        public float x,y;
        public float angle;
        public float size;
        public float progress;
        public ScanDot(float x, float y, float angle, float size){
            this.x=x;
            this.y=y;
            this.angle=angle;
            this.size=size;
        }
    }

    private float radius,ringStrokeWidth,dashWidth,dashGap,arcRadius,arcStrokeWidth,arcDashGap,pointerLength,pointerRadius;
    private int pointerColor;
    private long scanCycleTime;
    private PathEffect ringDashEffect,arcDashEffect;
    private Paint ringPaint,arcPaint,pointerPaint,dotPaint,sweepPaint;
    private RectF arcRect;
    private float centerX,centerY;
    /**
     * Zoom about the centre: scaleDownAnimator drives it from 1 to 0 for the scan scene, then
     * scaleUpAnimator from 0 to 1 for the check bitmap.
     */
    private float scale=1f;
    private int state;
    private ValueAnimator dotAnimator,scaleDownAnimator,scaleUpAnimator,sweepAnimator;
    private AnimatorSet animatorSet;
    private List<ScanDot> dots= new ArrayList<>();
    private SweepGradient sweepGradient;
    private Bitmap checkBitmap;
    private OnScanCallback callback;
    /**
     * sweepProgress, 0 to 1, is the gauge fill fraction; gradientRotation is the sweep's current
     * angle in degrees, kept in [0, 360).
     */
    private float sweepProgress,gradientRotation;
    public ScanView(Context context) {
        this(context,null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        state=STATE_SCANNING;
        TypedArray a= context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        // Missing attributes fall back to these raw pixel values, so the defaults do not scale
        // with screen density.
        radius=a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius,300);
        dashWidth=a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width,20);
        // The solid inner rings are a fifth as thick as the dashes, e.g. 20 px dashes give 4 px
        // rings.
        ringStrokeWidth=dashWidth/5f;
        dashGap=a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap,4);
        arcRadius=a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius,280);
        arcStrokeWidth=a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width,30);
        arcDashGap=a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap,4);
        pointerLength=a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length,200);
        pointerRadius=a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius,20);
        pointerColor=a.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        // Milliseconds for one full turn of the sweep gradient.
        scanCycleTime=a.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time,1000);
        a.recycle();
        init();
    }

    private void init(){
        // Equals half the width and height onMeasure reports, e.g. radius 300 and 16 px padding on
        // each side give 316. Computed once here, so createDots, which places dots relative to it,
        // must run after this, and initAnimators after createDots because it sizes the dot
        // animation by the dot count.
        centerX=(getPaddingStart()+getPaddingEnd()+radius*2)/2f;
        centerY=(getPaddingTop()+getPaddingBottom()+radius*2)/2f;
        createDots();
        initAnimators();

        sweepPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50,255,255,255));
        // Repeating pattern of a full dash, gap, third-length dash, gap; with defaults 20, 4,
        // about 6.7, 4 px.
        ringDashEffect=new DashPathEffect(new float[]{dashWidth,dashGap,dashWidth/3,dashGap},0);

        arcRect=new RectF();
        arcPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50,255,255,255));
        // Zero-length dashes that the round cap draws as dots, spaced by the gap plus half the
        // wide arc stroke.
        arcDashEffect=new DashPathEffect(new float[]{0,arcDashGap+arcStrokeWidth/2},0);
        pointerPaint=new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void createDots(){
        int left=getPaddingLeft();
        int top=getPaddingTop();
        // Fixed pixel offsets from the centre and padding; with no padding the first dot's top is
        // at -60 and the third's left at -60, so parts can fall outside the view.
        dots.add(new ScanDot(centerX-75f,top-60f,-30f,150f));
        dots.add(new ScanDot(centerX-50f,centerY-66.666664f,30f,100f));
        dots.add(new ScanDot(left-60f,centerY-80f,-45f,120f));
        dots.add(new ScanDot(left+radius*2-120f,centerY-180f,-45f,180f));
        dots.add(new ScanDot(left+radius-240f,centerY+120f,15f,120f));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored: each axis is always 2*radius plus padding, e.g. 600 by 600
        // with defaults and no padding.
        int w=(int) (radius*2+getPaddingStart()+getPaddingEnd());
        int h=(int) (radius*2+ getPaddingTop()+getPaddingBottom());
        setMeasuredDimension(w,h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The scan scene is zoomed about the centre by scale; the gauge in SWEEP and FINISHED is
        // drawn unscaled.
        if(state==STATE_SCANNING||state==STATE_SCAN_DOTS){
            canvas.save();
            canvas.scale(scale,scale,centerX,centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawDots(canvas);
            canvas.restore();
        }else if(state==STATE_SUCCESS){
            drawSuccess(canvas);
        }else{
            drawGauge(canvas);
        }

    }

    private void drawRings(Canvas canvas){
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin solid guide rings at 30% and 60% of the radius.
        canvas.drawCircle(centerX,centerY,radius*0.3f,ringPaint);
        canvas.drawCircle(centerX,centerY,radius*0.6f,ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // The dashed outer ring is inset by half its stroke so the stroke's outer edge meets
        // radius and stays inside the measured size.
        canvas.drawCircle(centerX,centerY,radius-dashWidth/2,ringPaint);
    }

    private void drawDots(Canvas canvas){
        for(ScanDot dot:dots){
            canvas.save();
            // d grows with progress; the square rotates about its current centre with corners a
            // fifth of its side, e.g. size 150 at progress 0.4 gives a 60 px square with 12 px
            // corners.
            float d=dot.size*dot.progress;
            canvas.rotate(dot.angle,dot.x+d/2f,dot.y+d/2f);
            canvas.drawRoundRect(dot.x,dot.y,d+dot.x,d+dot.y,d/5f,d/5f,dotPaint);
            canvas.restore();
        }
    }

    private void drawSuccess(Canvas canvas){
        canvas.save();
        canvas.scale(scale,scale,centerX,centerY);
        // Built on the first draw in this state and reused afterwards.
        if(checkBitmap==null)
            checkBitmap=loadBitmap(getContext(),R.drawable.cleaner_ic_check_large);
        if(checkBitmap!=null)
            canvas.drawBitmap(checkBitmap,centerX-checkBitmap.getWidth()/2f,centerY-checkBitmap.getHeight()/2f,null);
        canvas.restore();
    }

    private void drawSweep(Canvas canvas){
        // Created lazily with the centre fixed at construction; the colour stays fully transparent
        // over the first 65% of the turn and fades up to faint white at the end.
        if(sweepGradient==null){
            sweepGradient=new SweepGradient(centerX, centerY,new int[]{0, Color.argb(50,255,255,255)},
                    new float[]{0.65f,1});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(gradientRotation,centerX,centerY);
        canvas.drawCircle(centerX,centerY,radius,sweepPaint);
        canvas.restore();
        // one full turn per scan cycle at about 16 ms per frame
        gradientRotation+=360f*16f/(scanCycleTime*1f);
        // With the default 1000 ms cycle each frame adds 5.76 degrees; the rotation is tied to
        // draw calls, not elapsed time.
        gradientRotation%=360;
        // Requesting another frame keeps the sweep turning while the state is SCANNING or
        // SCAN_DOTS; onDotUpdate does not invalidate and relies on this loop to show dot growth.
        invalidate();
    }

    private void drawGauge(Canvas canvas){
        float r=arcRadius;
        //draw arc
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200,255,255,255));
        arcRect.set(centerX-r,centerY-r,centerX+r,centerY+r);
        // Arcs start at -200 degrees and span 220, from 20 degrees below the left horizontal over
        // the top to 20 degrees below the right, leaving a gap at the bottom. The bright fill
        // covers 220 times sweepProgress, then the faint full track is painted over it.
        canvas.drawArc(arcRect,-200f,220f*sweepProgress,false,arcPaint);

        arcPaint.setColor(Color.argb(50,255,255,255));
        canvas.drawArc(arcRect,-200f,220f,false,arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth/3f);
        arcPaint.setPathEffect(arcDashEffect);
        float dashArcRadius=r*0.9f;
        arcRect.set(centerX-dashArcRadius,centerY-dashArcRadius,centerX+dashArcRadius,centerY+dashArcRadius);
        // Inner dotted arc at 90% of the radius, with a thinner stroke and a 222 degree span.
        canvas.drawArc(arcRect,-200f,222f,false,arcPaint);

        //draw pointer
        canvas.save();
        // The pivot sits below the centre by cos 70 degrees of the dotted arc radius, e.g.
        // 0.9*280*0.342, about 86 px with the default arc radius.
        float py= (float) (centerY+dashArcRadius*Math.cos(Math.toRadians(70)));
        double rotation=Math.toDegrees(Math.atan(pointerRadius/pointerLength));
        // The pointer is built pointing up, so -90 turns it left and sweepProgress*180 swings it
        // right. The atan term, about 5.7 degrees for the default 20 and 200 px, is subtracted
        // only at exactly zero progress and added otherwise, so at full progress the rotation is
        // about 95.7 degrees.
        canvas.rotate((float) (-90f+(sweepProgress==0f?-rotation:rotation)+sweepProgress*180f),centerX,py);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX,py,pointerRadius,pointerPaint);
        // A triangle from the hub's left edge up to the tip and back to its right edge, rebuilt
        // each frame.
        Path path=new Path();
        path.moveTo(centerX-pointerRadius,py);
        path.lineTo(centerX,py-pointerLength);
        path.lineTo(centerX+pointerRadius,py);
        path.close();
        canvas.drawPath(path,pointerPaint);
        // An inner disc in the inherited background colour hollows the hub into a ring; when that
        // lookup gives 0, fully transparent, the hub stays solid.
        pointerPaint.setColor(getBackgroundColor(this));
        canvas.drawCircle(centerX,py,pointerRadius*.7f,pointerPaint);
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context,int id){
        Drawable drawable=ContextCompat.getDrawable(context,id);
        if(drawable==null) return null;
        // Rendered at the drawable's intrinsic size; a missing resource yields null, which
        // drawSuccess treats as nothing to draw.
        Bitmap bitmap=Bitmap.createBitmap(drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(bitmap);
        drawable.setBounds(0,0,canvas.getWidth(),canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Walks up the parents until one has a background: a ColorDrawable gives its colour, any other
     * drawable gives 0, and reaching a parent that is not a View also gives 0.
     */
    private int getBackgroundColor(View view){
        if(view==null) return 0;
        Drawable drawable=view.getBackground();
        if(drawable instanceof ColorDrawable){
            return ((ColorDrawable) drawable).getColor();
        }else if(drawable!=null){
            return 0;
        }else{
            return view.getParent() instanceof View?getBackgroundColor((View) view.getParent()):0;
        }
    }

    private void initAnimators(){
        // The value counts dots: each whole unit completes one dot and the fraction grows the
        // next, at 200 ms per dot, so 1000 ms for the five dots.
        dotAnimator=ValueAnimator.ofFloat(0,dots.size());
        dotAnimator.setDuration(200*dots.size());
        dotAnimator.addUpdateListener(this::onDotUpdate);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCAN_DOTS);
            }
        });
        scaleDownAnimator=ValueAnimator.ofFloat(1f,0);
        scaleDownAnimator.setDuration(500);
        scaleDownAnimator.addUpdateListener(this::onScaleDownUpdate);
        scaleDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });
        scaleUpAnimator=ValueAnimator.ofFloat(0,1f);
        scaleUpAnimator.setDuration(500);
        scaleUpAnimator.addUpdateListener(this::onScaleUpUpdate);
        scaleUpAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        sweepAnimator=ValueAnimator.ofFloat(0,1);
        // The fill decelerates over 3 s, moving fastest at the start.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_SWEEP);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHED);
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the sequence and any running animator; cancelling a ValueAnimator still runs its
        // end listener, so setState and the callback may fire during detach.
        if(animatorSet!=null)
            animatorSet.cancel();
        if(dotAnimator!=null&&dotAnimator.isRunning())
            dotAnimator.cancel();
        if(scaleUpAnimator!=null&&scaleUpAnimator.isRunning())
            scaleUpAnimator.cancel();
        if(scaleDownAnimator!=null&&scaleDownAnimator.isRunning())
            scaleDownAnimator.cancel();
        if(sweepAnimator!=null&&sweepAnimator.isRunning())
            sweepAnimator.cancel();
        super.onDetachedFromWindow();
    }

    private void onScaleDownUpdate(ValueAnimator animator){
        scale=(float) animator.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpUpdate(ValueAnimator animator){
        scale=(float) animator.getAnimatedValue();
        invalidate();
    }

    private void onDotUpdate(ValueAnimator animator){
        float v=(float) animator.getAnimatedValue();
        // At the final value, v equals the count and would index past the end. For example, v =
        // 2.4 fills dots 0 and 1 and sets dot 2 to 0.4.
        for(int i=0;i<(int)v&&i<dots.size();i++) dots.get(i).progress=1f;
        // The partial dot exists only while v is below the count; at the final value the loop has
        // already filled every dot.
        if(dots.size()>v){
            ScanDot dot=dots.get((int) v);
            dot.progress= v-(int)v;
        }
    }

    private void onSweepUpdate(ValueAnimator animator){
        sweepProgress=(float) animator.getAnimatedValue();
        invalidate();
    }

    private void setState(int state){
        this.state=state;
        // Called from startScan and the animator listeners, so the callback sees every transition,
        // including a restart to SCANNING.
        if(callback!=null) callback.onStateChanged(this.state);
    }

    public void setOnScanCallback(OnScanCallback callback){
        this.callback=callback;
    }

    public void startScan(){
        // A restart cancels any previous sequence, then resets every dot to zero size; the same
        // animator instances are reused in the new set.
        if(animatorSet!=null) animatorSet.cancel();
        setState(STATE_SCANNING);
        for(ScanDot dot:dots) dot.progress=0;
        animatorSet=new AnimatorSet();
        // Dots grow, the scene shrinks, the check grows, then the gauge sweeps, each starting when
        // the previous ends.
        animatorSet.playSequentially(dotAnimator, scaleDownAnimator, scaleUpAnimator, sweepAnimator);
        animatorSet.start();
    }
}
