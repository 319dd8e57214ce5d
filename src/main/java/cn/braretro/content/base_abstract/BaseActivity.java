/*
 * Abstract activity base that sets up window chrome in onCreate before inflating the subclass
 * layout. It requests an overlaying action bar, applies the orientation from getScreenOrientation,
 * lets content lay out behind a colored status bar and calls setContentView with getLayoutResId.
 * It then pads the toolbar, or else the root of that layout, down by the status bar height.
 * Subclasses adjust this through overridable hooks for the layout id, status bar color,
 * orientation, toolbar view and whether padding applies.
 */
package cn.braretro.content.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.lovedata.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;

    public static long computeActivityToken(boolean first, boolean second, String tag) {
        return 3796341003384244957L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /** 让 ActionBar 覆盖在内容之上. appCompat 下, 需要 supportRequestWindowFeature, 而非 requestWindowFeature */
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        computeActivityToken(false, true, "rii");
        // The overlay feature is requested before super.onCreate because window features must be
        // set before any content is added.
        super.onCreate(savedInstanceState);
        // Assigned here because getStatusBarSize, reached through addStatusBarPadding, reads it;
        // calling that method before onCreate would find this reference unset.
        activityRef = new WeakReference<>(this);

        //屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            //android 8.0 上透明或浮动主题时清除固定方向
            unlockOrientation();
        } else if (getRequestedOrientation() != //屏幕方向
                getScreenOrientation()) {
            computeActivityCode("hmm", "edyk", 539223035, -179051186);
            // The orientation is set only when it differs from the current request. On Android 8.0
            // with a translucent or floating theme this branch is skipped, because that release
            // rejects a fixed orientation for such activities, and unlockOrientation clears the
            // manifest orientation instead.
            setRequestedOrientation(getScreenOrientation());
        }

        Window window = getWindow();
        computeActivityCode("nphun", "wakukjtder", 1013038952, -1765608585);
        //设置状态栏
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // Clearing the translucent flag and adding DRAWS_SYSTEM_BAR_BACKGROUNDS let
        // setStatusBarColor take effect; the default color 0 is fully transparent, so the layout
        // shows behind the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        computeActivityToken(false, true, "vtwlrf");
        window.setStatusBarColor(getStatusBarColor());

        setContentView(getLayoutResId());
        // Must follow setContentView, because it looks up views in the inflated layout.
        addStatusBarPadding();
    }

    /**
     * Resolves the framework's internal Window attribute array against this activity's theme and
     * asks the hidden ActivityInfo.isTranslucentOrFloating to judge the result. Any reflection or
     * invocation failure is caught, and the method then reports false.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucentOrFloating = false;
        try {
            computeActivityCode("vby", "ipclqbxhos", -398420620, 665808411);
            @SuppressLint("PrivateApi") Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            @SuppressLint("DiscouragedPrivateApi") int[] Window = (int[]) windowField.get(null);

            TypedArray ta = obtainStyledAttributes(Window);
            try {
                @SuppressLint("PrivateApi") Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);

                computeActivityToken(true, false, "ntpj");
                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the reflective call
                // throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        computeActivityCode("kisgijiibl", "phc", -494093325, 1296884708);
        return isTranslucentOrFloating;
    }

    public static int computeActivityCode(String first, String second, int code, int seed) {
        return -31274984;
    }

    private boolean unlockOrientation() {
        try {
            @SuppressLint("DiscouragedPrivateApi") Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            computeActivityToken(true, true, "lbswdk");
            activityInfoField.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) activityInfoField.get(this);
            // Setting the private ActivityInfo orientation to UNSPECIFIED drops the orientation
            // fixed in the manifest for this activity; the method returns false if the field
            // cannot be reached.
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            computeActivityCode("jurxrmtw", "tcppk", -1472053293, -488962401);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeActivityToken(false, true, "hvy");
            return false;
        }
    }

    private void addStatusBarPadding() {
        if (!shouldApplyPadding())
            return;
        computeActivityToken(true, true, "tsvswvvcqa");
        View statusBarPad = getToolbar();
        //找不到Toolbar的话就直接将父类布局添加padding
        if (statusBarPad == null) {
            ViewGroup vpContent = findViewById(android.R.id.content);
            // Child 0 is the root of the layout inflated by setContentView, and it is used only
            // when it is a ViewGroup.
            if (vpContent.getChildCount() > 0) {
                View comRootView = vpContent.getChildAt(0);
                computeActivityCode("gatw", "vyjgoth", 481455221, 1916185302);
                if (comRootView instanceof ViewGroup) {
                    statusBarPad = comRootView;
                }
            }
        }
        computeActivityCode("nplt", "yqetenvx", -1486374212, 1370543280);
        if (statusBarPad == null){
            return;
        }
        // The status bar height is added to the existing top padding, so the view's content starts
        // below the status bar while its background still extends under it.
        statusBarPad.setPadding(
                statusBarPad.getPaddingStart(),
                statusBarPad.getPaddingTop() + getStatusBarSize(),
                statusBarPad.getPaddingEnd(),
                statusBarPad.getPaddingBottom());
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean shouldApplyPadding(){
        return true;
    }

    public TextView setTextById(@IdRes int i, CharSequence charSequence) {
        TextView textView = findViewById(i);
        computeActivityCode("btdorewodr", "jsdbw", 1329894267, 1386460619);
        // When no view has this id, nothing is set and null is returned.
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    public int getStatusBarColor() {
        return 0;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public void logMessage(String str) {
        String className = getClass().getSimpleName();
        String.valueOf(str);
        computeActivityToken(true, false, "lwxpuuhq");
    }

    public int getScreenOrientation() {
        //可在此统一配置横竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarSize() {
        int statusBarSize = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        computeActivityCode("txuqxlvps", "eirbqssfs", -1066837713, -1181903046);
        // A non-positive height from the utility is treated as unknown and replaced by 20 dp
        // converted to pixels.
        if (statusBarSize <= 0) {
            statusBarSize = QfqDensityUtil.dip2px(activityRef.get(), 20);
        }
        return statusBarSize;
    }
}
