/*
 * Hosts a web page in a ContentWebView whose toolbar, buttons and status bar follow a PageConfig
 * parsed from JSON. onCreate reads the url and config from saved state or the launching Intent,
 * picks a layout and wires the views, WebView clients and two JavaScript bridges. It then
 * registers local broadcast receivers and TaskScheduler listeners keyed by a digest of the url,
 * and loads the url. Page scripts call back through the ActivityHost and AdActionHost methods to
 * replace the config, open ad dialogs or push script results into the page. Closing goes through
 * closeWebView, which sets the finishing flag so clearCache runs once, and onDestroy tears down
 * the WebView, the receivers and the listeners.
 */
package app.browser.url7;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.netflow.lovedata.R;
import ad.popup.ContentWebView;
import app.platform.sdk.module.bean.ad.PendingRequest;
import app.ad.model.AdDetail;
import app.ad.model.AdDetail;
import account.bean.WebPageConfig;
import account.bean.PageConfig;
import app.platform.sdk.module.activity.base.BaseActivity2;
import obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.fojlxh4.VideoDialogActivity;
import obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.fojlxh4.CoinDialogActivity;
import app.webshare.ShareWebBridge;

import org.json.JSONObject;

import app.ad.TaskScheduler;
import app.ad.DelayedTaskRunner;
import task.WebViewUtils;

import ads.AdSdkManager;

import listener.AdActionHost;

import host.ActivityHost;

import ads.dispatch.SystemHelper;
import ads.dispatch.UsageStatsHelper;
import ads.dispatch.RequestSigner;
import ads.dispatch.JsonUtils;
import ads.dispatch.ToastUtils2;

import codec.StringDecoder;

import app.jsbridge3.JsBridge;
import app.jsbridge3.WebBridge;

import drawable.LoadingDrawable;

import app.config2.AdSdkFacade;

public class BrowserActivity2 extends BaseActivity2 implements ActivityHost, AdActionHost {

    /**
     * Request code for the image picker. onActivityResult sends results with this code to the
     * pending upload callbacks, and handles code 17 separately through setPendingFileHandler.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context context;
    private String url;
    /**
     * Hex digest of url, used as the TaskScheduler key (bare and with a prefix). It stays null
     * when url is empty, and clearCache only unregisters listeners when it is set.
     */
    private String cacheUrl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private ContentWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private DelayedTaskRunner handler;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarRl;
    /**
     * Pending callback for the legacy openFileChooser overloads; it receives one Uri or null and
     * is cleared after delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for onShowFileChooser. handleFileChooserResult delivers to it and then
     * clears it, so a stale callback is never answered twice.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by the first onVisible call. From then on each onResume loads the same fixed script URL
     * into the page, and later onVisible calls do nothing.
     */
    private boolean pendingReload = false;
    /**
     * Set by closeWebView so that clearCache runs once: onDestroy skips it when the activity was
     * closed through closeWebView.
     */
    private boolean finishing = false;
    private PageConfig config;
    private WebBridge jsBridge;
    private PendingRequest pendingRequest;
    private ShareWebBridge.WxShareResultReceiver shareResultReceiver;
    /**
     * Latest value of one request header, captured in shouldInterceptRequest and sent back as an
     * extra header on loads that shouldOverrideUrlLoading keeps inside the WebView.
     */
    private String cookie;
    private ShareWebBridge.DownloadReceiver downloadReceiver;
    private JsBridge jsObject;

    /**
     * Builds a fixed WebPageConfig for the given url and starts this activity. The config is
     * portrait, has a back button only, no refresh or close, and toolbar status 1, and a blank
     * title becomes "". The built config and the raw url go in as two extras.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig cnf = new WebPageConfig.Builder()
                .title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cnf);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Opens an image picker for FILE_CHOOSER_REQUEST_CODE, and the result comes back in
     * onActivityResult. Any exception from starting it is caught and ignored, so the callback
     * stored before the call stays set.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Close button: closeWebView (through finishFromPage) disables JavaScript, clears the
     * scheduler keys and calls finish, and then exitWithAnimation runs.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishFromPage(BrowserActivity2.this);
                closeFromListener(BrowserActivity2.this);
            }
        };
    }

    /**
     * Back button. When config is null the click does nothing. With button info, it goes back in
     * history if it can; otherwise, if the intercept flag is set, it loads a fixed script URL, and
     * if not it closes. Without button info, it goes back in history or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // goBack
                if (getConfig(BrowserActivity2.this) != null) {
                    if (getConfig(BrowserActivity2.this).getButtonInfo() != null) {
                        if (getWebView(BrowserActivity2.this).canGoBack()) {
                            getWebView(BrowserActivity2.this).goBack();
                        } else {
                            if (getConfig(BrowserActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishFromPage(BrowserActivity2.this);
                                finishFromBack(BrowserActivity2.this);
                            }
                        }
                    } else {
                        if (getWebView(BrowserActivity2.this).canGoBack()) {
                            getWebView(BrowserActivity2.this).goBack();
                        } else {
                            finishFromPage(BrowserActivity2.this);
                            closeFromButton(BrowserActivity2.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getContext(BrowserActivity2.this), R.anim.qfq_360_anim_rotate));
                getWebView(BrowserActivity2.this).reload();
            }
        };
    }

    /**
     * Retry button inside the error view, which reloads the page. onPageStarted then hides the
     * error view again.
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(BrowserActivity2.this).reload();
            }
        };
    }


    /**
     * The layout depends on whether the config has a toolbar section, so restoreState must run
     * first. A null config gets the default layout.
     */
    private void applyLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Must run after applyLayout, because every view here is looked up in the chosen layout.
     * Pull-to-refresh starts disabled, and applyConfig may enable it later.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);
        // The error view is stored on ContentWebView so that its onReceivedError can show it.
        webView.errorPage = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPage.refreshView.setOnClickListener(createNetErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The WebView calls this off the UI thread for every request, main frame and
                // sub-resources alike. Each request carrying the header overwrites cookie with its
                // value, and returning super leaves the request itself unchanged.
                String url = request.getUrl().toString();
                Map<String, String> hh = request.getRequestHeaders();
                if (hh.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setCookies(BrowserActivity2.this, hh.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs matching either prefix are loaded again inside this WebView, and returning
                // true stops the WebView's own navigation. The header map stays empty when no
                // cookie has been captured yet.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Every other URL goes to an external activity. If nothing can handle it, a toast
                // is shown instead. Both paths return true, so the WebView never navigates to such
                // a URL itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                //判断是否安装浏览器
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showMessage(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so pages with SSL errors are not shown.
                handler.cancel();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the spinner and hides the error view, so a successful retry removes an
                // earlier error screen.
                setLoadingVisibility(View.VISIBLE);
                getWebView(BrowserActivity2.this).errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the spinner and stops the pull-to-refresh indicator, which may have been
                // started by a swipe.
                setLoadingVisibility(View.GONE);
                getSwipeRefreshLayout(BrowserActivity2.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // 只处理主页面的错误；super会把主页面错误再交给下面的旧回调，所以不调super
                if (request.isForMainFrame()) {
                    // ContentWebView.onReceivedError receives only the error code and the failing
                    // URL, and it owns the error page.
                    getWebView(BrowserActivity2.this).onReceivedError(getContext(BrowserActivity2.this), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older WebView versions report errors through this overload only, and both
                // overloads end in the same ContentWebView.onReceivedError call.
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(BrowserActivity2.this).onReceivedError(getContext(BrowserActivity2.this), errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses pass straight to super and do not show the error page.
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity2.this, filePathCallback);
                openFileChooser2(BrowserActivity2.this);
                return true;
            }

            // These overloads carry no @Override because they are not part of the public
            // WebChromeClient API. Older WebView versions look them up by signature, and all three
            // store the single-Uri callback and open the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
                setUploadMessage(BrowserActivity2.this, uploadMsgs);
                openFileChooser2(BrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback uploadMsgs, String acceptType) {
                setUploadMessage(BrowserActivity2.this, uploadMsgs);
                openFileChooser2(BrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(BrowserActivity2.this, uploadMsg);
                openFileChooser2(BrowserActivity2.this);
            }
        });
        // Runs after the clients are set and before any URL is loaded, so the first page already
        // sees both bridges.
        addJavascriptInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one ShareWebBridge bound to this WebView and
        // jsObject, so this needs initViews to have run first.
        ShareWebBridge share = new ShareWebBridge(webView, jsObject);
        downloadReceiver = share.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts from inside this process
        // arrive here; onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        // 注册广播（微信分享状态回调通知广播）
        shareResultReceiver = share.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, intentFilter);
    }

    private void loadPageContent() {
        // When url is empty no listeners are registered and cacheUrl stays null, which makes
        // clearCache skip the unregister step.
        if (!SystemHelper.isNullOrEmpty(url)) {
            cacheUrl = RequestSigner.digestHex(url);
            // The first listener builds a script call from the data it receives and the current
            // url, and loads it into the page.
            TaskScheduler.getInstance().register(cacheUrl, new TaskScheduler.Listener() {
                @Override
                public void onChange(String data) {
                    getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity2.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener uses the prefixed key and loads a fixed script URL whatever data
            // arrives. clearCache notifies this key with null before removing it.
            TaskScheduler.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheUrl, new TaskScheduler.Listener() {
                @Override
                public void onChange(String data) {
                    getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void applyEnterAnimation() {
        // Sets the transition for this activity's entrance. The new page slides in from the right
        // while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state is tried first. If it gives no url, both the config string and the url are read
     * from the launching Intent, replacing any saved config. For example, a bundle with a config
     * but no url ends up with the Intent's config. A blank config string leaves this.config as it
     * was, which is null on first creation.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String config = "";
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 重建时状态里没有保存url，就仍从启动Intent读取（Intent在重建后保留）
        if (SystemHelper.isNullOrEmpty(url)) {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!SystemHelper.isNullOrEmpty(config)) {
            this.config = new Gson().fromJson(config, PageConfig.class);
        }
    }

    private void loadInitialUrl() {
        // Called last in onCreate, so the clients, bridges and scheduler listeners are in place
        // before the first request.
        webView.loadUrl(url);
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate returned early for a missing url. After onVisible, each
        // resume also loads the fixed script URL.
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before destroy(). It also stops loading, has
        // JavaScript turned off and its history cleared. The null checks cover an onCreate that
        // finished before initViews or registerReceivers.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        // clearCache
        if (!finishing) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishFromPage(BrowserActivity2.this);
                    exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends null to the prefixed key before unregistering, so its listener loads its script one
     * last time. The two keys are removed only when both cacheUrl and url are set.
     */
    private void clearCache() {
        TaskScheduler.getInstance().notifyDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheUrl, null);
        if (cacheUrl != null) {
            if (!SystemHelper.isNullOrEmpty(url)) {
                TaskScheduler.getInstance().unregister(cacheUrl);
                TaskScheduler.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheUrl);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setPendingFileHandler(pendingRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if ((requestCode != FILE_CHOOSER_REQUEST_CODE) || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsObject = new JsBridge(this);
        jsBridge = new WebBridge(this);
        handler = new DelayedTaskRunner();
        restoreState(savedInstanceState);
        if (SystemHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        applyLayout();
        initViews();
        applyConfig(config);
        // On recreation without a token, finish is requested but setup below still runs, so the
        // page loads until the activity is destroyed.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadPageContent();
        loadInitialUrl();
    }

    @Override
    public void onHostStop() {
        WebViewUtils.pauseWebView(webView);
    }

    @Override
    public void onVisible() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onHostResume() {
        WebViewUtils.resumeWebView(webView);
    }

    @Override
    public void callJs(boolean param, String method) {
        WebViewUtils.sendToPage(webView, param, method);
    }

    /**
     * The guard makes JavaScript shutdown and clearCache happen once, even when the close button
     * reaches this and then exits as well. finish is called on every call.
     */
    private void closeWebView() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        closeWebView();
    }

    /**
     * Each VISIBLE call creates the drawable if needed, starts it and schedules a hide after 5000
     * ms, so several page starts queue several hides. A GONE call before any VISIBLE finds
     * loadingDrawable null, and that exception is caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds at most
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task posts back to the UI thread before touching the views.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void sendJsResult(String model, int mode) {
        final String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + model + StringDecoder.decode(new byte[]{}, new byte[]{}) + mode + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity2.this.getWebView().loadUrl(jsUrl);
            }
        });
    }

    @Override
    public void onAdAction(int adType, String jsonParams) {
        if (adType == 1) {
            if (!SystemHelper.isNullOrEmpty(jsonParams)) {
                try {
                    JSONObject rew = new JSONObject(jsonParams);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(rew);

                    if (!SystemHelper.isNullOrEmpty(jsonParams)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(BrowserActivity2.this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity2.this).showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (adType == 2) {
            if (!SystemHelper.isNullOrEmpty(jsonParams)) {
                try {
                    JSONObject rew = new JSONObject(jsonParams);
                    final AdDetail adInfo = new AdDetail();
                    adInfo.jsonToObject(rew);

                    if (!SystemHelper.isNullOrEmpty(jsonParams)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity2.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity2.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void onHostTitle(String params) {
        if (SystemHelper.isNullOrEmpty(params)) {
            return;
        }
        this.config = new Gson().fromJson(params, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(getConfig(BrowserActivity2.this));
            }
        });
    }

    /**
     * A config with a toolbar section colours the toolbar and status bar, falling back to defaults
     * when the colour is blank. In that branch hidden buttons become INVISIBLE and pull-to-refresh
     * is turned off. Without a toolbar, the statusbar section sets the toolbar's top offset,
     * hidden buttons are GONE, and pull-to-refresh follows hasPullToRefresh. Any exception, such
     * as Color.parseColor rejecting "#GG0000", is printed and stops the remaining steps.
     */
    public void applyConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (SystemHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!SystemHelper.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (SystemHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    SystemHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    SystemHelper.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                // init button
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        // A penetrable status bar is drawn transparent over the content. The
                        // toolbar is pushed down by a top margin from AdSdkFacade, which picks
                        // between two values by isWindowVisible.
                        SystemHelper.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        // ToolbarFixTop
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = AdSdkFacade.isWindowVisible(this) ? (AdSdkFacade.getDisplayState(this)) : (AdSdkFacade.getWindowInfo(this));
                        toolbarRl.setLayoutParams(params);
                    } else {
                        if (!SystemHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            SystemHelper.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        // ToolbarFixTop
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A swipe loads a fixed script URL instead of reloading the page.
                            // onPageFinished stops the refresh indicator.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(BrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyScript(String script, String callbackId) {
        WebViewUtils.sendEvent(webView, script, callbackId);
    }

    /**
     * Exposes both bridges under two names to every page loaded in this WebView.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the request so onActivityResult can run the same check again for request code 17.
     */
    public void setPendingFileHandler(PendingRequest pendingRequest) {
        this.pendingRequest = pendingRequest;
        UsageStatsHelper.checkAppUsage(pendingRequest, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * closeFromListener, closeFromButton and finishFromBack each do nothing but exitWithAnimation.
     */
    public static void closeFromListener(BrowserActivity2 activity) {
        activity.exitWithAnimation();
    }

    public static String getCookie(BrowserActivity2 activity) {
        return activity.cookie;
    }

    public static void setLoadingVisibility(BrowserActivity2 activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    public static void closeFromButton(BrowserActivity2 activity) {
        activity.exitWithAnimation();
    }

    /**
     * Both callback setters store the argument and return it unchanged, and openImageChooser then
     * answers it.
     */
    public static ValueCallback setUploadMessage(BrowserActivity2 activity, ValueCallback valueCallback) {
        activity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static void finishFromPage(BrowserActivity2 activity) {
        activity.closeWebView();
    }

    public static ValueCallback setFilePathCallback(BrowserActivity2 activity, ValueCallback valueCallback) {
        activity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static void openFileChooser2(BrowserActivity2 activity) {
        activity.openImageChooser();
    }

    public static void finishFromBack(BrowserActivity2 activity) {
        activity.exitWithAnimation();
    }

    public static PageConfig getConfig(BrowserActivity2 activity) {
        return activity.config;
    }

    /**
     * Returns the ContentWebView type, unlike the instance getWebView, so callers can reach
     * errorPage and its onReceivedError.
     */
    public static ContentWebView getWebView(BrowserActivity2 activity) {
        return activity.webView;
    }

    public static String getUrl(BrowserActivity2 activity) {
        return activity.url;
    }

    /**
     * Returns jsBridge, the WebBridge that onAdAction uses to show video ads.
     */
    public static WebBridge getAdManager(BrowserActivity2 activity) {
        return activity.jsBridge;
    }

    public static Context getContext(BrowserActivity2 activity) {
        return activity.context;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity2 activity) {
        return activity.swipeRefreshLayout;
    }

    @Override
    public Activity currentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getFallbackActivity() {
        return this;
    }

    /**
     * Overwrites cookie with the latest captured header value and returns it.
     */
    public static String setCookies(BrowserActivity2 activity, String str) {
        activity.cookie = str;
        return str;
    }

}
