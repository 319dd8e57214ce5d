/*
 * Shows a captcha web page in a reduced-size activity and reports its outcome to the starter's
 * callback. start keeps the callback in a static field and launches the activity with an
 * allowed-failures count. onCreate reads that count, sets up a WebView whose bridge handler routes
 * page requests through JsBridge, and loads the captcha URL from the ad config. Page results reach
 * notifyResult through JsBridge.notifyCaptchaResult and are settled on the main thread by
 * handleResult: success closes at once, and failures are counted until the limit is reached. A
 * refresh button appears 5 seconds after each load unless the page reports that it has loaded.
 */
package obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.fojlxh4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.netflow.lovedata.R;
import account.bean.AdConfigBean;

import org.json.JSONObject;

import ads.AdSdkManager;

import app.webbridge.MapCallback;
import app.webbridge.AdLoader;
import app.webbridge.JsWebBridge;

import app.config2.SensorsAnalyticsHelper;

import app.util.ScreenUtils;

import codec.StringDecoder;

import app.network.ApiClient;

/**
 * A full-screen dialog activity that shows a captcha web page. A successful
 * result closes the dialog and notifies the caller with success. After the
 * configured number of failed attempts the caller is notified with failure
 * and the dialog closes.
 */
public class CaptchaDialogActivity extends AppCompatActivity {
    /**
     * Intent extra key that start writes the failure count under and onCreate reads it back from.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Count used by startWithCallback and when the extra is absent from the intent.
     */
    private static final int DEFAULT_COUNT = 3;

    /**
     * Simple callback interface used to notify the result of the captcha flow.
     */
    public interface Callback {
        void onResult(boolean success, String msg);
    }

    /**
     * Static so the caller's callback survives the hop through startActivity; each start call
     * replaces the previous one.
     */
    private static Callback resultCallback;

    private WebView webView;
    private View refreshContainer;
    private String captchaHost;
    private int requiredCount;
    /**
     * Failed results so far, compared with requiredCount in onAttemptFailed.
     */
    private int currentCount;
    private JsWebBridge jsHelper;
    private final Handler mainHandler;
    /**
     * Built once so that the same instance can be posted after each load and removed again by
     * hideLoading.
     */
    private final Runnable showViewRunnable;

    public CaptchaDialogActivity() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.showViewRunnable = () -> {
            showRefreshView();
        };
    }

    /**
     * Start the captcha dialog.
     *
     * @param ctx      Any context.
     * @param count    How many failed attempts are allowed before failure is reported.
     * @param callback Callback to receive the result.
     */
    public static void start(Context ctx, int count, Callback callback) {
        if (ctx == null) return;
        resultCallback = callback;
        Intent intent = new Intent(ctx, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        // A non-Activity context such as an Application has no task to join, and startActivity
        // needs NEW_TASK in that case.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    /**
     * Convenience method using default repeat count.
     */
    public static void startWithCallback(Context ctx, Callback callback) {
        start(ctx, DEFAULT_COUNT, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustRootSize();
        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent, requiredCount stays 0, so the first failure ends the flow because
            // 1 >= 0.
            requiredCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);
        jsHelper = new JsWebBridge(this, webView);
        // 设置WebViewClient来拦截页面加载
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Scripts are injected again for each page, both when it starts loading and when
                // it finishes.
                jsHelper.injectScripts();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                jsHelper.injectScripts();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 带JS桥接的页面只打开验证页面自己域名下的链接
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // JS桥接 - 直接在这里添加handler
        jsHelper.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleJsRequest);
        reportReady();
        // With no config or no URL, the flow counts as passed. notifyResult only posts
        // handleResult, so the success callback runs on a later main-loop turn after finish has
        // been called.
        boolean loaded = loadCaptchaUrl();
        if (!loaded) {
            // 没有可加载的验证页面时直接按通过处理
            notifyResult(true, null);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations here match the NO_ANIMATION flag used when start opens the activity.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 不处理返回键
    }

    private void adjustRootSize() {
        ViewGroup root = findViewById(R.id.root);
        // Leaves a 60dp margin in each dimension. For example, on a 1080x2340 px screen at density
        // 3, 60dp is 180 px, so the root becomes 900x2160.
        int screenHeight = ScreenUtils.getScreenHeight(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Fallback when the root has no layout params yet, so width and height can still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        params.height = screenHeight;
        root.setLayoutParams(params);
    }

    private boolean loadCaptchaUrl() {
        // 从广告配置中获取captchaUrl
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                // Stored for shouldOverrideUrlLoading, which compares each link's host against it.
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                // 延迟显示刷新按钮
                mainHandler.postDelayed(showViewRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private void onRefreshClicked(View view) {
        refreshCaptcha();
    }

    private void onAttemptFailed() {
        // With requiredCount 3, the first two failures are only counted. The third reports
        // failure, calls the callback and closes the activity.
        currentCount++;
        if (currentCount >= requiredCount) {
            reportResult(false, null);
            // 挑战失败回调
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            // 回调失败后自动关闭页面
            finish();
        }
    }

    private void handleResult(boolean success, String msg) {
        if (success) {
            // 通知挑战成功
            reportResult(true, msg);
            // 回调成功后自动关闭页面
            if (resultCallback != null) {
                resultCallback.onResult(true, msg);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Sends the result and message as one analytics event. A failed put is swallowed, so the event
     * still goes out with whatever was added before it.
     */
    private void reportResult(boolean success, String msg) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable e) {
            // Ignore
        }
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    public void hideLoading() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showViewRunnable);
    }

    private void refreshCaptcha() {
        loadCaptchaUrl();
        // The button is hidden again while the page reloads and shows only when the newly posted
        // runnable fires.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showViewRunnable, 5000);
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void reportReady() {
        JSONObject properties = new JSONObject();
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    // JS桥接处理方法
    private void handleJsRequest(Map map, MapCallback cb) {
        AdLoader.invoke(new JsBridge(this), map, cb);
    }

    /**
     * Called from JS to notify the result.
     */
    public void notifyResult(boolean success, String msg) {
        // Bridge methods are called off the main thread, so the call is posted to the main looper
        // before any view or activity work.
        mainHandler.post(() -> handleResult(success, msg));
    }

    /**
     * JS bridge implementation.
     */
    public static class JsBridge {
        /**
         * A weak reference keeps the bridge from holding a closed activity in memory; calls after
         * collection are ignored.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            warmUp();
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the URL with ApiClient's parameters appended, not a response. doPost, by
            // contrast, performs the request synchronously on the calling bridge thread.
            return ApiClient.getInstance().appendParamsToUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return ApiClient.getInstance().postSync(url, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String msg) {
            CaptchaDialogActivity act = activityRef.get();
            if (act != null) {
                act.notifyResult(success, msg);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // The activity is fetched before use because it may already have been collected.
            CaptchaDialogActivity act = activityRef.get();
            warmUp();
            if (act != null) {
                act.hideLoading();
            }
        }

        public static void warmUp() {
        }
    }

}
