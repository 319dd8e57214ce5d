package app.floatball;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮球 管理类接口
 */
public interface FloatBallController {

    /**
     * 悬浮按钮 add至根布局中
     *
     * @param ctx
     */
    void initView(Context ctx);

    /**
     * This is separate from detachFromActivity, which is the path the lifecycle callbacks use to
     * take the ball off a screen.
     */
    void remove();

    /**
     * 点击事件
     *
     * @param clickListener
     */
    void setClickListener(View.OnClickListener clickListener);

    /**
     * activity 创建回调
     *
     * @param activity activity
     */
    void onActivityCreated2(Activity activity);

    /**
     * attach float ball to the activity's content view
     */
    void attachToActivity(Activity activity);

    /**
     * activity destroyed 回调
     */
    void onActivityDestroyed2(Activity activity);

    /**
     * detach float ball from activity
     */
    void detachFromActivity(Activity activity);
}
