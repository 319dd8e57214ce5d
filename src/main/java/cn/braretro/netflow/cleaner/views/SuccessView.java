/*
 * Inflates a layout holding two ripple views and gives each an endlessly repeating ripple: a scale
 * from 1 to 3 times about its centre combined with a fade from opaque to invisible over 2 seconds.
 * startRipples starts the first ripple and posts the second 500 ms later so the rings pulse out of
 * step; stopRipples cancels and clears both.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

public class SuccessView extends RelativeLayout {
    private View ripple1View,ripple2View;
    private AnimationSet ripple1Animation,ripple2Animation;
    public SuccessView(Context context) {
        this(context,null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * Each call builds a fresh set, so each ripple view owns its own animation; passing true makes
     * the set share its interpolator with both children.
     */
    private AnimationSet createRippleAnimation() {
        Animation scaleAnimation = new ScaleAnimation(1f, 3f, 1f, 3f, //开始和结束大小
                Animation.RELATIVE_TO_SELF, 0.5f, //x轴从自己的0.5开始放大
                Animation.RELATIVE_TO_SELF, 0.5f); //y轴从自己的0.5开始放大
        scaleAnimation.setDuration(2000);//设置动画时长
        scaleAnimation.setFillAfter(true);//保持动画结束时的状态
        scaleAnimation.setRepeatMode(Animation.RESTART);//重复模式
        scaleAnimation.setInterpolator(new LinearInterpolator());//设置差值器,匀速
        // -1 is Animation.INFINITE, so the ripple never ends on its own.
        scaleAnimation.setRepeatCount(-1);//设置重复次数

        //透明度动画
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);//透明度从1到0
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);

        AnimationSet animationSet = new AnimationSet(true);//需要使用混合动画
        animationSet.addAnimation(scaleAnimation);//添加两个动画
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void initViews(){
        // Children are attached to this layout directly, and the layout must contain views with
        // ids ripple1 and ripple2 for the ripple methods to find.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success,this);
        ripple1View=findViewById(R.id.ripple1);
        ripple2View=findViewById(R.id.ripple2);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
    }

    public void startRipples(){
        ripple1Animation=createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);
        // The 500 ms offset staggers the second ripple by a quarter of the 2 s cycle.
        postDelayed(this::startRipple2,500);
    }

    public void stopRipples(){
        // The null checks let this run before startRipples has created any animation.
        if(ripple1Animation!=null) ripple1Animation.cancel();
        if(ripple2Animation!=null) ripple2Animation.cancel();
        if(ripple1View!=null) ripple1View.clearAnimation();
        if(ripple2View!=null) ripple2View.clearAnimation();
    }
}
