/*
 * Static helpers for starting activities, reading this app's first task, and exiting on a double
 * back press. Only exitOnBackPressed keeps state, in the static lastBackPressTime. Every activity
 * that calls it shares that field, so presses in different activities count together.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils2 {
    /**
     * Wall-clock time in ms of the last press that showed the hint. It starts at 0, so the first
     * press always shows the hint.
     */
    private static long lastBackPressTime;

    /**
     * 启动Activity并等待返回结果
     *
     * @param activity    发起跳转的Activity
     * @param cls         目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with null extras, so no bundle is attached.
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * @param activity    发起跳转的Activity
     * @param cls         目标Activity类
     * @param extras      附带参数，可为null
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        // A null activity makes the call a no-op instead of throwing.
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    // 获取本应用第一个任务的根Activity组件。
    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            // getAppTasks lists only this app's tasks; with none, there is no component to return.
            if (appTasks == null || appTasks.isEmpty()) return null;
            ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
            if (taskInfo != null && taskInfo.baseIntent != null) {
                // This is the component the task was started with, its root activity, which is not
                // necessarily the activity now on top.
                return taskInfo.baseIntent.getComponent();
            }
        }

        return null;
    }

    // 一秒内连按两次返回时将app退到后台
    public static void exitOnBackPressed(Activity activity) {
        // Example: a press at 5000 ms shows the hint and stores 5000. A press at 5800 (gap 800)
        // moves the task back. A press at 6200 (gap 1200) would show the hint again. The else
        // branch leaves the stored time unchanged.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtils2.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK,
            // and the flag is added to the caller's own intent object.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
