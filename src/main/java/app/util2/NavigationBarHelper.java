/*
 * Resizes an activity's content view while the soft keyboard is showing. attach builds a helper
 * that takes the first child of android.R.id.content and registers a global layout listener on it.
 * On each layout pass, onGlobalLayout compares the window's visible frame height with the content
 * frame height. It then shrinks the child's layout height through setContentHeight, or restores it
 * to -1 (MATCH_PARENT). attach must run after setContentView, and release removes the listener.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时调整内容区域高度的帮助类.
 * <p/>
 * 用法：在Activity设置好内容视图后调用：
 * <pre>
 * NavigationBarHelper.attach(this);
 * </pre>
 */
public class NavigationBarHelper {

    private static final String statusBarHeightRes = "status_bar_height";
    private static final String navigationBarHeightRes = "navigation_bar_height";
    private static final String navigationBarWidthRes = "navigation_bar_width";

    /**
     * The first child of android.R.id.content, whose height is changed.
     */
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int statusBarHeight = 0;
    /**
     * Visible frame height seen on the previous pass. A pass with the same height does nothing,
     * which keeps the requestLayout from setContentHeight from repeating the work.
     */
    private int lastVisibleHeight = 0;
    private int navigationBarWidth = 0;

    private NavigationBarHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no content view set, the helper is returned inactive and no listener is registered.
        if (contentView == null) {
            return;
        }

        // The cast holds because this child's parent is the FrameLayout found above.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 释放存在内存中的View对象与监听器
     */
    public void release() {
        try {
            // When attach found no child, layoutListener is null and nothing is removed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 绑定Activity实现
     *
     * @param activity 需要随软键盘调整内容高度的Activity
     */
    public static NavigationBarHelper attach(Activity activity) {
        return new NavigationBarHelper(activity);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        // origin is the full content frame height. The visible height drops by roughly the
        // keyboard's height when the keyboard opens.
        int origin = content.getHeight();
        int keyboard = getVisibleHeight();
        if (keyboard != lastVisibleHeight) {
            lastVisibleHeight = keyboard;
            // Example: origin 1800, visible 1000 and status bar 60 give keyboardHeight 800, which
            // exceeds 1800/4 = 450, so the height becomes 1800 - 800 + 60 = 1060. A gap of 60 is
            // below 450 and resets the height to -1.
            int keyboardHeight = origin - keyboard;
            // In multi-window mode, any positive difference is treated as keyboard height instead
            // of using the quarter threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(origin - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                //对app的根布局高度进行重绘
                if (keyboardHeight > origin / 4) {
                    // 检测到软键盘显示
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(origin - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(origin - keyboardHeight);
                    }
                } else {
                    // 检测到软键盘隐藏
                    setContentHeight(-1);
                }
            }
        }
    }

    private void setContentHeight(int height) {
        // Skipping equal heights avoids a needless requestLayout and the extra layout pass it
        // causes.
        if (contentParams.height != height) {
            // 设置内容视图的高度
            contentParams.height = height;
            // 请求重新布局
            contentView.requestLayout();
        }
    }

    /**
     * 获取当前窗口可见区域高度
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        // The visible display frame excludes the area covered by the keyboard and the system bars.
        contentView.getWindowVisibleDisplayFrame(r);
        int visibleHeight = r.bottom - r.top;
        return visibleHeight;
    }

    // 获取当前窗口可见区域宽度
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * 获取系统dimen资源的像素尺寸
     */
    private static int getResourceDimension(Context activity, String resourceName) {
        // getIdentifier returns 0 when the system dimen is not found, and getDimensionPixelSize(0)
        // then throws Resources.NotFoundException.
        int resourceId = activity.getResources().getIdentifier(resourceName, "dimen", "android");
        return activity.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, statusBarHeightRes);
    }

    /**
     * 获取当前屏幕是否存在底部导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        int realHeight;
        int realWidth;
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // getRealMetrics includes the space taken by system decorations, while getMetrics
            // below reports only the area available to the app.
            display.getRealMetrics(realMetrics);
        }
        //屏幕真实尺寸
        realHeight = realMetrics.heightPixels;
        realWidth = realMetrics.widthPixels;
        //当前可用显示尺寸
        DisplayMetrics showMetric = new DisplayMetrics();
        display.getMetrics(showMetric);
        // Example: a real height of 2340 and an available height of 2210 give a positive
        // difference, so a navigation bar is reported.
        int showHeight = showMetric.heightPixels;
        int showWidth = showMetric.widthPixels;
        //真实尺寸大于可用尺寸时视为存在导航栏
        return (realWidth - showWidth) > 0 || (realHeight - showHeight) > 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        // Returns 0 when no bar is detected, so the resource is read only when a bar is present.
        return hasNavigationBar(activity) ? getResourceDimension(activity, navigationBarWidthRes) : 0;
    }

    /**
     * 获取底部导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getResourceDimension(activity, navigationBarHeightRes) : 0;
    }
}
