/*
 * Keeps one draggable floating button and moves it into the content view of whichever activity is
 * in front, driven by the activity lifecycle callbacks that register installs. The state shared
 * across calls is the view itself, a weak reference to the content FrameLayout it belongs in, the
 * last resumed activity, and the activity known to be the feedback page, which never gets the
 * button. The button is built only when applyVisibility is called with true. That installs an
 * AdSdkFacade listener whose onLoaded creates the view and wires a click that opens the feedback
 * page for the last resumed activity.
 */
package app.floatball;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import AdLoadListeners.AdLoader;
import app.config2.AdSdkFacade;
import app.util2.ScreenUtil;
import app.util2.WebPageNavigator;
import app.ad.sdk.widget.floatwindow.DraggableFloatView;
import com.app.core.login.LoginManager;
import com.app.base.BaseApplication;

public class FloatBallManager implements FloatBallController {
    private final String tag = FloatBallManager.class.getSimpleName();

    /**
     * Content FrameLayout of the activity the button sits in or should be added to.
     * attachToActivity sets it, and detachFromActivity clears it only when it matches the
     * detaching activity.
     */
    private WeakReference<FrameLayout> container;
    /**
     * Set only in onActivityResumed. The click handler reads it to choose the activity that opens
     * the feedback page.
     */
    private WeakReference<Activity> currentActivity;
    private static FloatBallManager instance;
    /**
     * Assigned only in initView, so there is one button for the whole app, moved from activity to
     * activity.
     */
    private DraggableFloatView floatView;


    /**
     * The activity recognised as the feedback page when it was created. attachToActivity skips it
     * so the button is not shown over that page.
     */
    private WeakReference<Activity> feedbackActivity;

    private Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * Creates the single manager on first call, checking again inside the class lock so that two
     * first callers do not each build one.
     */
    public static FloatBallManager getInstance() {
        if (instance == null) {
            synchronized (FloatBallManager.class) {
                if (instance == null) {
                    instance = new FloatBallManager();
                }
            }
        }
        return instance;
    }

    private FloatBallManager() {
    }

    /**
     * 注册 Activity 生命周期回调
     *
     * @param webClientCallback
     */
    public void register(Application application, WebClientCallback webClientCallback) {
        // Start and resume both attach, and pause and stop both detach. attachToActivity returns
        // early when the button is already in that content view, so the repeated calls are
        // harmless.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // When activity A opens activity B, the order is A paused, B started and resumed,
                // then A stopped. So the button is already in B when A's stop runs, and that
                // detach must leave it there.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }


            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });

        //设置浮层ball显示监听
        LoginManager.getInstance().addCallback(new FloatBallToggleListener(this, webClientCallback));
    }

    /**
     * 悬浮按钮 add至根布局中
     *
     * @param context context
     */
    @Override
    public void initView(Context context) {
        // Makes initView run its body once. Later calls, such as another onLoaded, keep the
        // existing view.
        if (floatView != null) {
            return;
        }

        floatView = new DraggableFloatView(context);
        // 设置布局参数
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        // Raises the view's z by 2 as passed through ScreenUtil.dpToPx, so it draws above siblings
        // with lower elevation.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F)); // 提升 z 轴
        // Adds nothing if no container has been recorded yet. The next attachToActivity then finds
        // the view without a parent and adds it.
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }


    /**
     * 点击事件
     *
     * @param clickListener
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    /**
     * activity 创建回调
     *
     * @param activity activity
     */
    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackPage(activity)) {
            //当前界面 就是 feedback 页
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    /**
     * attach float ball to the activity's content view
     */
    @Override
    public void attachToActivity(Activity activity) {
        // if feedback activity is known and equals current -> nothing to do
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            // The container is left as it was, so the button does not appear on the feedback page.
            return;
        }

        FrameLayout decor = findContentView(activity);
        if (decor != null && floatView != null) {
            // Already inside this content view, so nothing is done. Adding again would throw,
            // because a view may have only one parent.
            if (floatView.getParent() == decor) {
                return;
            }

            // Takes the view out of the previous activity's content first, since addView refuses a
            // view that already has a parent.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            container = new WeakReference<>(decor);
            addToContainer(floatView);
            String attachMessage = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // Records the content view even while the button does not exist yet, so a later
            // initView adds it to this activity. A null decor is stored as a reference to null,
            // which getContainer returns as null.
            container = new WeakReference<>(decor);
        }
    }

    /**
     * activity destroyed 回调
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackPage(activity)) {
            // Any destroyed feedback page clears the reference, whether or not it is the one that
            // was recorded.
            feedbackActivity = null;
        }
    }

    /**
     * detach float ball from activity
     */
    @Override
    public void detachFromActivity(Activity activity) {
        // Nothing to remove before initView has run.
        if (floatView == null) {
            return;
        }

        View decor = findContentView(activity);
        // In the A-to-B case, A's stop finds the view attached to B's window. removeView on A's
        // content, which is not its parent, then leaves it in place.
        if (floatView != null && decor != null && ViewCompat.isAttachedToWindow(floatView)) {
            ((FrameLayout) decor).removeView(floatView);
        }

        FrameLayout activityDecor = getContainer();
        // Cleared only when the recorded container is this activity's. If B already took the
        // button, B's container is kept.
        if (activityDecor == decor) {
            container = null;
        }
        String detachMessage = " detach()>> 解绑悬浮窗 " + activity;
    }

    private void addToContainer(View view) {
        FrameLayout c = getContainer();
        if (c == null) {
            return;
        }
        c.addView(view);
    }

    private FrameLayout getContainer() {
        return container == null ? null : container.get();
    }

    /**
     * activity content view
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // android.R.id.content is the FrameLayout holding the activity's setContentView
            // content. Any exception, for example a missing window, is treated as having no
            // content view.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * wrap content, aligned to the end and centered vertically
     *
     * @return FrameLayout.LayoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Puts the button at the end edge (the right edge in left-to-right layouts), centred
        // vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private boolean isFeedbackPage(Activity act) {
        if (act == null) {
            return false;
        }
        Intent it = act.getIntent();
        if (it == null) {
            return false;
        }
        // An activity is the feedback page only if this extra is non-empty and ends with exactly
        // this path. A value with a query string after the path does not match.
        String url = it.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * 设置外部显示隐藏
     *
     * @param webClientCallback
     * @param show
     */
    private void setupWebCallback(WebClientCallback webClientCallback, boolean show) {
        // With show false nothing changes here: an earlier listener and any existing button stay
        // as they are.
        if (show) {
            //设置 客服界面跳转
            AdSdkFacade.setAdListener(new AdLoader() {

                @Override
                public boolean shouldOverride(String url) {
                    if (webClientCallback != null) {
                        // Delegates to the supplied callback when there is one, otherwise uses
                        // AdLoader's default handling.
                        return webClientCallback.shouldOverride(url);
                    } else {
                        return super.shouldOverride(url);
                    }
                }


                @Override
                public boolean shouldIntercept(String url) {
                    AdLoader wrapped = webClientCallback;
                    if (wrapped != null) {
                        return wrapped.shouldIntercept(url);
                    } else {
                        return super.shouldIntercept(url);
                    }
                }

                @Override
                public void onLoaded() {
                    // Uses the application context because the same view is moved between
                    // activities. The view must exist before setClickListener, which ignores calls
                    // while it is null.
                    FloatBallManager.this.initView(BaseApplication.instance.getApplicationContext());
                    // A click within 800 ms of the previous accepted one is ignored, so quick
                    // double taps open one page.
                    FloatBallManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            //跳转客服webview
                            Activity act = FloatBallManager.this.getCurrentActivity();

                            // act is null if no activity has been resumed yet, and it is passed on
                            // as it is.
                            WebPageNavigator.openFeedbackPage(act);
                        }
                    });
                }
            });
        }
    }

    /**
     * 设置外部显示隐藏
     *
     * @param webCallback
     * @param showed
     */
    public void applyVisibility(WebClientCallback webCallback, boolean showed) {
        // The public entry point that FloatBallToggleListener calls with the enabled flag.
        setupWebCallback(webCallback, showed);
    }
}
