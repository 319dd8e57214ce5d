/*
 * Provides an abstract activity base. In onCreate it sets up an edge-to-edge window, the
 * orientation, the background, a status-bar inset and a toolbar back button, then hands off to the
 * subclass's layout and onInitViews. Subclasses tune this by overriding hook methods such as
 * getBackgroundColors, canNavigateBack or shouldFixFontScale. While resumed, it also runs a queue
 * of Runnables one at a time on the main handler. Each head task is posted after 300 ms and stays
 * at the head until scheduleDispatch removes it and posts the next.
 */
package org.garrobex.app.ui.base;

import com.netflow.lovedata.R;
import app.client.common.widget.toolbar.ToolbarView;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.GradientUtils;
import app.util.ScreenUtils;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Created in onCreate and used by the task queue. onDestroy drops all its pending callbacks,
     * so no queued post fires after destruction.
     */
    public Handler uiHandler;

    @Deprecated
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Weak reference to this activity, set in onCreate. applyTopInset reads it to get the status
     * bar height.
     */
    public WeakReference<BaseActivity2> selfRef;

    // 1 while a queued task has been posted and not yet dispatched, else 0
    private int runState;

    /**
     * Starts true, so queued tasks wait until the first onResume. runPendingTask checks it before
     * running anything.
     */
    public boolean paused = true;

    /**
     * Tasks in FIFO order. The head stays in the list while it runs and is removed only by
     * dispatchNext.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Finishes the current task. Only while a task is marked as posted (runState 1) does it drop
     * the head, clear the mark and schedule the next. It is reached only through the 100 ms post
     * in scheduleDispatch.
     */
    private void dispatchNext() {
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignore) {}
            }
            runState = 0;
            scheduleNext();
        }
    }

    /**
     * Adds the status bar height to the top padding of the toolbar container. If there is no
     * container, it uses the layout's first child when that is a ViewGroup. For example, a top
     * padding of 8 px with a 24 px status bar becomes 32 px. It adds rather than sets, so it
     * relies on a single call after setContentView.
     */
    private void applyTopInset() {
        if (useTopInset() && shouldAdjustPadding()) {
            View target = findToolbarContainer();

            if (target == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View firstChild = content.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        target = firstChild;
                    }
                }
            }

            // With no container and no ViewGroup child, the layout is left as it is.
            if (target == null) return;

            // Push the content below the status bar
            target.setPaddingRelative(
                target.getPaddingStart(),
                target.getPaddingTop() + ScreenUtils.getStatusBarHeightOrDefault(selfRef.get()),
                target.getPaddingEnd(),
                target.getPaddingBottom()
            );
        }
    }

    @Deprecated public boolean useTopInset() { return true; }
    public boolean shouldAdjustPadding() { return true; }

    private void onNavIconClick(View view) { onBackPressed(); }

    // Reads the hidden ActivityInfo.isTranslucentOrFloating via reflection
    private boolean isTranslucentWindow() {
        // Any reflection failure leaves the result false, and the orientation code then treats the
        // window as opaque.
        boolean result = false;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            int[] value = (int[]) field.get(null);
            // Resolves the window attributes against the current theme. The array is recycled once
            // the check is done.
            TypedArray windowAttr = obtainStyledAttributes(value);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, windowAttr);
            windowAttr.recycle();
            method.setAccessible(false);
        } catch (Exception e) { e.printStackTrace(); }
        return result;
    }

    /**
     * Gate for runPendingTask. When paused or empty, it clears runState so a later scheduleNext,
     * such as the one in onResume, can post again, and the head task stays queued.
     */
    private boolean canDispatchNext() {
        if (!paused && pendingTasks.size() > 0) return true;
        runState = 0;
        return false;
    }

    // Clears the fixed orientation of a translucent activity, which Android 8.0 rejects
    private boolean forceUnspecifiedOrientation() {
        boolean flag = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            // Reached only when the field read and write both succeed; otherwise false is
            // returned.
            flag = true;
        } catch (Exception e) { e.printStackTrace(); }
        return flag;
    }

    /**
     * Runs the head task without removing it. runState stays 1 until dispatchNext runs, so
     * scheduleNext posts nothing in the meantime. If the task throws, runState resets to 0 and the
     * same task stays at the head, to run again on the next scheduleNext.
     */
    private void runPendingTask() {
        if (canDispatchNext()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                runState = 0;
            }
        }
    }

    private void onToolbarBackClick(View view) { onBackPressed(); }
    private void onNavButtonClick(View view) { onBackPressed(); }

    /**
     * Cancels and clears a running view animation. A null view, or a view with no animation, is
     * ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids suppress the exit transition when the hook opts in.
        if (useTransitionOverride()) overridePendingTransition(0, 0);
    }

    @Override
    public Resources getResources() {
        // When the system font scale differs from 1.0 (say 1.3), a default Configuration, whose
        // fontScale is 1.0, is applied through a new configuration context, so text keeps its
        // designed size. This happens on every call while the scale differs.
        if (shouldFixFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    /**
     * Hook checked by both onBackPressed and onKeyDown. Returning false blocks back navigation.
     */
    public boolean canNavigateBack() { return true; }

    @Override
    public void onBackPressed() {
        if (!canNavigateBack()) return;
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Suppresses the enter transition when the hook opts in.
        if (useTransitionOverride()) overridePendingTransition(0, 0);

        Window window = getWindow();
        if (window != null) {
            // Lets content draw behind the status bar, which applyTopInset later makes up for with
            // padding. The bar colour comes from getThemeColor until applyBackground overrides it.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        super.onCreate(savedInstanceState);
        // Both references and the handler exist only from here on, so the queue and the inset need
        // onCreate to have run.
        activityRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);
        uiHandler = new Handler();

        // On Android 8.0, a translucent window gets its stored orientation reset instead of a
        // fixed one. Elsewhere, the subclass's default orientation is requested only if it differs
        // from the current one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) forceUnspecifiedOrientation();
        else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // Order matters: the background, inset and toolbar steps look up views in this layout
        // before the subclass sets up its own views.
        setContentView(getLayoutResId());
        applyBackground();
        applyTopInset();
        setupToolbar();
        onInitViews(savedInstanceState);
    }

    public int getDefaultOrientation() { return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; }

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void onDestroy() {
        // Dropping all callbacks stops any posted runPendingTask or dispatchNext from touching a
        // destroyed activity.
        if (uiHandler != null) uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public abstract void onInitViews(@Nullable Bundle savedInstanceState);
    public boolean useTransitionOverride() { return false; }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key when navigation is blocked.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canNavigateBack()) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts the queue, so a task skipped while paused is posted again here.
        scheduleNext();
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        // Ignored on Android 8.0 translucent windows, matching the branch in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) return;
        super.setRequestedOrientation(orientation);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) toolbarView.setMenuItemClickListener(listener, menuResId);
    }

    /**
     * Returns the view, or null when the id is not in the layout, in which case no text is set.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) view.setText(text);
        return view;
    }

    /**
     * Prefers the custom ToolbarView. Only if that is absent does it clear the icon and listener
     * of a plain Toolbar.
     */
    public void clearToolbarNavigation() {
        ToolbarView vToolbar = findViewById(R.id.view_toolbar);
        if (vToolbar != null) vToolbar.hideBackButton();
        else {
            Toolbar tb = findViewById(R.id.toolbar);
            if (tb != null) {
                tb.setNavigationIcon(null);
                tb.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * Appends the task and, if nothing is posted yet, posts the head after 300 ms. Tasks added
     * while one is posted wait their turn.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNext();
    }

    /**
     * Returns the ToolbarView even when shouldSetupToolbar is false, or null when the layout has
     * none.
     */
    public ToolbarView setupToolbar() {
        ToolbarView vToolbar = findViewById(R.id.view_toolbar);
        if (vToolbar != null && shouldSetupToolbar()) {
            vToolbar.setBackButton(getBackIconRes(), view -> onToolbarBackClick(view));
        }
        return vToolbar;
    }

    public boolean shouldSetupToolbar() { return true; }

    public int getBackIconRes() { return R.mipmap.default_btn_back_white; }

    /**
     * Replaces all system UI flags with the edge-to-edge pair. When isLight is true it also adds
     * the light-status-bar flag, so the bar uses dark icons.
     */
    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    // Posts the head of the task queue unless one is already posted
    public void scheduleNext() {
        // An empty queue clears the posted mark, so the next enqueueTask posts straight away.
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        if (runState == 0) {
            runState = 1;
            uiHandler.postDelayed(() -> runPendingTask(), 300L);
        }
    }

    @Deprecated public String getLegacyTitle() { return null; }

    public String getClassName() { return this.getClass().getName(); }

    /**
     * Completes the current task 100 ms later through dispatchNext, which removes it and posts the
     * next.
     */
    public void scheduleDispatch() { uiHandler.postDelayed(() -> dispatchNext(), 100L); }

    @Deprecated public boolean isFinishingOrDestroyedLegacy() { return isFinishing() || isDestroyed(); }

    public boolean isFinishingOrDestroyed() { return isFinishing() || isDestroyed(); }

    public boolean shouldFixFontScale() { return true; }

    /**
     * Uses the same ToolbarView-then-Toolbar lookup as clearToolbarNavigation. Either route ends
     * in onBackPressed, so canNavigateBack still applies.
     */
    public void setupNavigation() {
        ToolbarView vToolbar = findViewById(R.id.view_toolbar);
        if (vToolbar != null) {
            vToolbar.setBackButton(getBackIconRes(), view -> onNavIconClick(view));
        } else {
            Toolbar tb = findViewById(R.id.toolbar);
            if (tb != null) {
                tb.setNavigationIcon(getBackIconRes());
                tb.setNavigationOnClickListener(view -> onNavButtonClick(view));
            }
        }
    }

    public void applyBackground() {
        int[] bgColors = getBackgroundColors();
        if (bgColors != null && bgColors.length > 0) {
            View rootContent = findViewById(android.R.id.content);
            // One colour gives a solid background; two or more go to GradientUtils as a gradient.
            if (bgColors.length == 1) rootContent.setBackgroundColor(bgColors[0]);
            else rootContent.setBackground(GradientUtils.createGradientDefault(bgColors));
            // With a single colour, the status bar matches the background. With a gradient, it
            // becomes transparent, so the gradient shows through. A null or empty array changes
            // nothing.
            if (getWindow() != null) getWindow().setStatusBarColor(bgColors.length == 1 ? bgColors[0] : Color.TRANSPARENT);
        }
    }

    /**
     * Null by default, so applyBackground does nothing unless a subclass returns colours.
     */
    public int[] getBackgroundColors() { return null; }

    /**
     * ll_toolbar takes precedence over view_toolbar; the result is null when the layout has
     * neither.
     */
    public View findToolbarContainer() {
        View llToolbar = findViewById(R.id.ll_toolbar);
        return llToolbar != null ? llToolbar : findViewById(R.id.view_toolbar);
    }
}
