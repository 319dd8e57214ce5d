/*
 * Abstract full-screen splash activity that runs an optional privacy check, animates a progress
 * bar while the login SDK initializes, and then shows the splash ad through SplashManager.
 * onCreate binds the views, reads the "code" extra and calls trackSplashShown, which calls
 * startSplashLoad. startSplashLoad starts the progress animation, registers one login listener and
 * calls initSdk. Results passed to onLoginCallback are posted to the UI thread as onLoginResult,
 * which on success reaches loadSplash. When the animator ends, its listener chooses between an
 * automatic retry, the load-error prompt and the WeChat-failure message, using the shared fields
 * retryCount, loginSucceeded and animationCancelled.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import com.netflow.lovedata.R;
import com.app.core.login.LoginManager;
import app.client.main.ui2.PrivacyPolicyActivity;
import app.sdk.core.splash.SplashConfig;
import app.client.main.ui2.SplashManager;

import app.request.Listener;
import app.request.RequestConfig;

import adcallback.AdLoader;

import app.config2.AdSdkFacade;

import wechat.WeChatAuth;

import app.util2.AppInitializer2;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Set in onCreate and cleared in onDestroy; because it is static, one flag is shared by every
     * instance.
     */
    public static boolean isActive = false;
    public final String logTag = "QfqSplashActivity";

    /**
     * Set only by a successful login result; once true, the end of the animation no longer
     * triggers a retry or the load error.
     */
    private boolean loginSucceeded = false;

    private ImageView wxLoginButton;

    private TextView statusText;
    private ProgressBar progressBar;

    private View progressContainer;
    public ValueAnimator progressAnimator;

    private TextView appNameView;
    public String splashCode;

    /**
     * Set by a retry tap and consumed in startSplashLoad, where it forces initSdk even while a
     * login is in progress.
     */
    private boolean retryRequested;

    /**
     * Counts automatic retries against getAutoRetryTimes, switches the progress text to the retry
     * wording, and is reset to 0 only when the load error is shown.
     */
    private int retryCount;
    private boolean animationCancelled;
    public ViewGroup splashContainer;

    /**
     * Created lazily in startSplashLoad; the null check there stops retries from registering
     * duplicate callbacks with LoginManager.
     */
    private Listener loginStateListener;

    //退出应用
    private void exitApp() {
        // Reached only when request code 70 returns RESULT_CANCELED.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void startProgressAnimation() {
        // Cancelling the previous animator fires its cancel callback, which sets
        // animationCancelled, so that animator's end callback skips the retry branch.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The range stops at 99, so the bar never fills by itself; showWechatLoginFailed is the
        // only place that sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(final Animator animation) {
                animationCancelled = true;

            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                // A login in progress is checked first; otherwise the code retries only if the
                // animation ran out uncancelled without a login. With getAutoRetryTimes 2, the
                // first two timeouts raise retryCount to 1 and then 2 and reload, and the third
                // shows the error and resets the count to 0.
                if (LoginManager.getInstance().isLoggingIn()) {
                    showWechatLoginFailed();
                } else if (!animationCancelled && !loginSucceeded) {
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startSplashLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15 s in milliseconds; a positive getLoadSplashTimeout replaces it, so a
        // value of 8000 gives an 8 s bar.
        long duration = 15 * 1000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // The flag is reset after start because the cancel above may just have set it to true.
        animationCancelled = false;

    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * The empty body swallows back presses; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Fallback text ("loading failed, tap to retry") used when the config has no error tips;
     * subclasses may override it.
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View view) {
        // The listener is removed so that extra taps cannot start overlapping loads; showLoadError
        // installs it again.
        progressContainer.setOnClickListener(null);
        this.retryRequested = true;
        startSplashLoad(true);
    }

    private void onWechatLoginClick(final boolean flagAgreePrivacy, final CheckBox cbPrivacy, View view) {
        // State 2 is the value this method sets below, so a second tap during an attempt returns
        // here.
        if (LoginManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The checkbox is enforced only when shouldShowLogin was true at the time the views were
        // bound.
        if (flagAgreePrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // The state is set before the checks below; the APPID and WeChat failures report through
        // loginFailed.
        LoginManager.getInstance().setLoginStateValue((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtils2.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WeChatAuth.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {  //是否注销
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden before the auth request is sent; onLoginResult shows it again on
        // failure while logging in.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatAuth.sendAuth(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The animation starts only if none is running, so an ongoing load keeps its progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 显示微信登录失败
     */
    private void showWechatLoginFailed() {
        // Does nothing unless the login state is 3, even though onAnimationEnd calls it for any
        // login in progress.
        if (LoginManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar and shows "WeChat login failed, tap to retry" over the visible container.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }


    /**
     * 显示启动页加载失败
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Configured tips take precedence; null or empty tips fall back to getLoadErrorText.
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void postLoginResult(boolean success) {
        // onLoginResult touches views, so the result is posted to the UI thread.
        runOnUiThread(() -> onLoginResult(success));
    }

    private void onLoginResult(boolean success) {
        if (success) {
            loginSucceeded = true;
            // The base hasPendingLogin returns false and the base continueToSplash just calls
            // loadSplash, so both branches reach loadSplash unless a subclass overrides them.
            if (hasPendingLogin()) {
                continueToSplash();
            } else {
                loadSplash();
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // On failure the button is restored only while a login is still in progress;
                // otherwise it stays hidden.
                if (LoginManager.getInstance().isLoggingIn()) {
                    hideProgress(); //关闭转圈等待
                    if (3 == LoginManager.getInstance().getLoginState()) {
                        showWechatLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);

                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses are notified after the splash and button handling, for both outcomes.
        onLoginStateChanged(success);
    }

    private void bindLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // This value is captured by the click lambda, and it is computed before the one-shot
        // preference below may turn premium on.
        boolean flagAgreePrivacy = shouldShowLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (flagAgreePrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(flagAgreePrivacy, cbPrivacy, v));
        }
        // This preference works once: it sets premium and is then removed.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginManager.getInstance().getAppConfig().setPremium(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }


        // In premium mode the top image and the container lose their padding.
        if (LoginManager.getInstance().getAppConfig().getPremium()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 初始化启动页面广告视图
     */
    public void initSplashViews() {

        this.splashContainer = findViewById(R.id.splash_container);
        this.splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        bindLoginViews();

        SplashConfig config = SplashManager.getInstance().getConfig();
        // A null config skips this block; otherwise the app name and the top image are mutually
        // exclusive, so showing the name hides the image.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView imageView = findViewById(R.id.iv_splash_top);
            if (null != imageView)
                imageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * Called from onDestroy and onAdLoaded as well; it dereferences progressContainer, so
     * initSplashViews must have run first.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public boolean shouldShowLogin() {
        // True only when the channel meta-data value equals "0" and the app config is premium.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && LoginManager.getInstance().getAppConfig().getPremium();
    }

    public boolean hasPendingLogin() {
        return false;
    }

    public void continueToSplash() {
        loadSplash();
    }

    /**
     * Public entry point for login results; it defers the work to the UI thread.
     */
    public void onLoginCallback(boolean success) {
        postLoginResult(success);
    }

    public abstract void onLoginStateChanged(final boolean bSuccess);

    public abstract void onLoginSuccess();

    public abstract void onSplashReady();


    /**
     * 更新进度文字滚动数字
     *
     * @param config    加载广告配置
     * @param animation 进度动画
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ofInt produces Integer values, so the cast is safe.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String progressText;
        // Picks one of three messages. A retry template receives retryCount and then progress, so
        // retry 1 at 40% reads "正在重试加载第1次…40%". Configured tips are used as format strings with
        // the same arguments, and any exception falls back to the built-in template.
        if (LoginManager.getInstance().isLoggingIn()) {
            progressText = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                String tips = config.getReloadSplashTips();
                progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(tips) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }

        } else {
            try {
                String tips = config.getLoadSplashTips();
                progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(tips) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }

        }
        statusText.setText(progressText);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, as the order below keeps.
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        SplashActivity.isActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.setContentView(getLayoutId());
        initSplashViews();
        // A missing or empty extra becomes "splash", which selects the progress path in
        // startSplashLoad and keeps the container padding in loadSplash.
        this.splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(this.splashCode)) {
            this.splashCode = "splash";
        }
        trackSplashShown();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public void trackSplashShown() {
        // Loading and the statistics event happen only when launchIfNotAccepted returns true;
        // otherwise this method does nothing.
        if (PrivacyPolicyActivity.launchIfNotAccepted(this)) {
            startSplashLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        SplashActivity.isActive = false;
        hideProgress();
        super.onDestroy();
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[" +
                "requestCode=" + requestCode +
                ", resultCode=" + resultCode +
                "]";
        // For request code 70, a cancel exits the app and an OK result initializes the application
        // and calls onLoginSuccess; any other result code is ignored.
        if (requestCode == 70) {
            String resultMessage = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.initApplication(getApplication());
                onLoginSuccess();
            }
        }
    }

    /**
     * 加载启动页
     */
    public void startSplashLoad(final boolean bForceReload) {
        // Only the "splash" code shows the progress bar; other codes show the user label instead.
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginStateListener == null) {
            loginStateListener = new adapter.BaseAdAdapter(this);
            LoginManager.getInstance().addCallback(loginStateListener);
        }

        // Retries always reinitialize the SDK; a first attempt does so only when no login is in
        // progress.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            LoginManager.getInstance().initSdk(getApplication());
        } else if (!LoginManager.getInstance().isLoggingIn()) {
            LoginManager.getInstance().initSdk(getApplication());
        }

        // This runs on every attempt, retries included.
        onSplashReady();
    }

    public void loadSplash() {
        // Codes other than "splash" remove the container padding and pass true as the last
        // showSplash argument.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new AdLoader is added on each call; when the ad finishes, the activity closes with a
        // fade.
        SplashManager.getInstance().addCallback(new AdLoader() {
            @Override
            public void onAdLoaded(String businessId, String originName, String originMaterialId) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onAdFinished(int errorCode) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        SplashManager.getInstance().showSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));

    }

    /**
     * 配置开启时短暂显示用户信息
     */
    public void showUserInfo() {
        RequestConfig config = LoginManager.getInstance().getAppConfig();
        // The label appears only when the verbose flag is on and a user agent exists.
        if (config == null || !config.getVerbose()) {
            return;
        }
        String name = AdSdkFacade.getUserAgent();
        if (TextUtils.isEmpty(name)) {
            return;
        }
        android.widget.TextView view = findViewById(R.id.tv_user);
        view.setVisibility(View.VISIBLE);
        view.setText(QfqStringUtil.format("【%s + %d】", name, AdSdkFacade.getAdTurn2()));
        // The label hides itself after 500 ms.
        view.postDelayed(() -> view.setVisibility(View.GONE), 500);
    }
}
