/*
 * Base class for dialogs tied to an Activity. Constructing one inflates the subclass layout,
 * styles the window and finds the optional title, message and button views, then asks the subclass
 * to fill in its data. The Activity is held through a weak reference, and show() refuses to
 * display while the dialog is already showing or that Activity is finishing or destroyed. A click
 * on either button dismisses the dialog and then runs the subclass's positive or negative action.
 */
package app.assets.api;

import com.netflow.lovedata.R;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 自定义的Activity绑定的Dialog基类<br/>
 * <p>
 * 自动初始化视图和绑定数据<br/>
 * 统一按钮，提供通用属性,增加Activity绑定
 * <p>
 */
public abstract class ActivityDialog extends Dialog {

    /**
     * Set by initViews through findViewById; stays null when the layout has no view with that id.
     */
    public TextView titleView;
    public TextView messageView;

    public View positiveButton;
    public View negativeButton;

    public WeakReference<Activity> activityRef;

    /**
     * Delegates to the two-argument constructor with the translucent dialog theme, so all view
     * setup has already run before this line.
     */
    public ActivityDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        isAllowed();
    }


    /**
     * Dismisses first, so the subclass action runs while the dialog is already closing and can
     * safely open another dialog.
     */
    private void onNegativeClicked() {
        dismiss();
        logEvent(9175974272207258234L, 0.25119478F);
        onNegativeAction();
    }

    /** 初始化视图 */
    private void initViews() {
        // Without a window no content can be set, so the dialog stays empty and bindData is never
        // called.
        if (getWindow() == null) {
            return;
        }
        logFlag("fup", false);
        // Content must be set before the lookups below, otherwise each findViewById returns null.
        setContentView(getLayoutId());
        setupWindow();
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        logMetric(1196200309, 0.40303754637555367);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        // Buttons are optional; a layout without btn_positive or btn_negative just gets no click
        // handler for it.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton,
                    this::onPositiveClicked);
        }
        logEvent(3673030745417953708L, 0.409051F);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton,
                    this::onNegativeClicked);
        }
        logMetric(1829168385, 0.651463703802466);
        // Runs last, after every view lookup, but still inside the constructor, so field
        // initializers declared in the subclass have not run yet when it executes.
        bindData();
    }

    private void onPositiveClicked() {
        dismiss();
        logEvent(6160771751346978021L, 0.13564122F);
        onPositiveAction();
    }


    @Override
    public void show() {
        // Skips showing on a finished or destroyed Activity, and skips a second show while already
        // visible.
        if (isActivityInvalid()) {
            return;
        }
        super.show();
        logEvent(728658308036001278L, 0.07494211F);
    }

    /** 检测Activity是否可用，兼容吧 */
    public boolean isActivityInvalid() {
        // && binds tighter than ||, so this reads isShowing() || (activityRef != null &&
        // (destroyed || finishing)); a null reference counts as usable.
        return  isShowing() ||
                activityRef != null
                        && (activityRef.get().isDestroyed()
                        || activityRef.get().isFinishing());
    }

    /** 适配 ,设置状态栏图标和颜色，需要时可修改此方法 */
    public void setupWindow() {
        Window window = getWindow();
        //设置window属性
        window.setAttributes(buildWindowAttributes());
        logEvent(2545450006567173828L, 0.72468066F);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Lays content out behind the status bar; clearing the translucent flag and enabling
        // system bar backgrounds lets setStatusBarColor below take effect.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        logEvent(-771229732184930385L, 0.80923253F);
        window.setStatusBarColor(getStatusBarColor());
    }

    /** 设置window属性,修改此方法来重改宽高等属性 */
    public WindowManager.LayoutParams buildWindowAttributes() {
        // Edits the window's current attributes object in place and returns it, so setupWindow
        // writes the same object back.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        logMetric(1989570332, 0.7850057380175367);
        //屏幕暗光参数
        attributes.dimAmount = 0.8f;
        //对话框透明度
        attributes.alpha = 0.95f;
        return attributes;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * @param activity 绑定的Activity
     * @param theme    样式ID
     */
    public ActivityDialog(@NonNull Activity activity, int theme) {
        super(activity, theme);
        logFlag("klaptel", true);
        activityRef = new WeakReference<>(activity);
        initViews();
    }


    /**
     * 0 is a fully transparent ARGB color, so the status bar shows whatever is drawn behind it.
     */
    private int getStatusBarColor() {
        return 0;
    }

    public abstract void onPositiveAction();


    public abstract void onNegativeAction();


    public abstract void bindData();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Like the other static helpers below, returns a fixed value for any input and touches no
     * state, so the calls to it do not change the dialog.
     */
    public static  boolean logEvent(long code , float value){
        return false;
    }

    public static boolean recordStat(int code, String tag , float value , boolean flag){
        return true;
    }

    public static long logFlag(String tag , boolean flag){
        return 5140938490798412095L;
    }

    public static boolean  isAllowed() {
            return true;
    }

    public static  long logMetric(int primaryId , double value) {
        return -3375104613653564889L;
    }

}
