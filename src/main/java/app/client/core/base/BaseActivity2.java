/*
 * Base activity that subclasses complete by supplying a layout id and a view setup method.
 * onCreate sets the status bar color, then calls super.onCreate. It then creates a weak
 * self-reference and a main-thread Handler and fixes the screen orientation, and finally inflates
 * the layout before calling initViews. On Android 8.0 with a translucent or floating window it
 * does not request an orientation: it clears the orientation through reflection and drops later
 * requests. onDestroy empties the Handler queue so that posted work does not run after the
 * activity is gone.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.netflow.lovedata.R;

import androidx.annotation.NonNull;

import app.util2.StatusBarUtils;

// 基础Activity
abstract public class BaseActivity2 extends AppCompatActivity {

    /**
     * Weak reference to this activity; null until onCreate assigns it.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper in onCreate; its pending messages are removed in onDestroy.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Subclasses return true to turn off the enter and exit animations; onCreate and finish then
     * both pass 0, 0 to overridePendingTransition.
     */
    public boolean shouldAnimateTransition() {
        return false;
    }

    /**
     * Applied in onCreate except in the Android 8.0 translucent-window case, where the orientation
     * is left unspecified.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        isSuppressed(1175987705, 1132439731, -2440794564990348867L);
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        isSuppressed(609943641, 1827557633, 5515399826526610764L);
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        computeScale(631538362);
        handler = new Handler(getMainLooper());
        // 兼容处理Android 8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearScreenOrientation();
        } else {
            computeScale(-270782967);
            // This call goes through the override below, which checks for translucency again
            // before forwarding.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Must come before initViews so that subclasses can find their views.
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
        isSuppressed(-428277264, 19515334, 2181633645226602392L);
    }


    // 安卓8.0不兼容透明窗口的解决办法：
    // 先检测当前窗口是否是透明的，只在透明的时候清除屏幕方向
    private boolean isTranslucentWindow() {
        boolean flag = false;
        try {
            // Reads the internal Window styleable array by reflection; any failure lands in the
            // catch, and the window is then treated as opaque (false).
            Class<?> cls = Class.forName("com.android.internal.R$styleable");
            int[] styleable = (int[]) cls.getField("Window").get(null);
            computeScale(-1595450157);
            TypedArray ta = obtainStyledAttributes(styleable);

            // The platform method is static, so invoke is called with a null receiver.
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            flag = (Boolean) isTranslucentOrFloating.invoke(null, ta);
            ta.recycle();
            isSuppressed(-745574834, 1507832125, -8502332178017868440L);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    private boolean clearScreenOrientation() {
        try {
            // Writes UNSPECIFIED straight into the activity's private ActivityInfo; returns true
            // on success and false if the reflection throws.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            computeScale(289188836);
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            computeScale(1661298927);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            shouldSkip(false, 0.6408535522545517);
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped; in every other case it is
        // passed to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            isSuppressed(2049295808, 340318980, 7665600304546815538L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        shouldSkip(false, 0.6518220422133298);
        super.onDestroy();
    }

    public int getThemeColor() {
        // Used for the status bar in onCreate; subclasses may override it to use a different
        // color.
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishedOrDestroyed() {
        // True once finish has been called or after the activity is destroyed; callers can use it
        // to skip UI work.
        return isFinishing() || isDestroyed();
    }

    /**
     * Throws NullPointerException if the id is not in the current layout; returns the view so
     * callers can keep using it.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        isSuppressed(244344368, 510050518, -4062259789210907418L);
        textView.setText(charSequence);
        return textView;
    }
    
    /**
     * Each of these static helpers returns a fixed value whatever its arguments.
     */
    public static double computeScale(int seed) {
        return 0.07209790857332565;
    }

    public static boolean shouldSkip(boolean skip, double d11) {
        return false;
    }

    public static boolean isSuppressed(int r, int x, long y) {
        return false;
    }

}
