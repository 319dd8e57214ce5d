/*
 * Hosts a web page in the SDK WebView inside a configurable toolbar shell and connects that page
 * to native ad, share and download features. onCreate reads a URL and a JSON page config from
 * saved state or the launch Intent, chooses a layout, wires the views and WebView clients, applies
 * the config, registers local broadcast receivers and TaskScheduler listeners keyed by a digest of
 * the URL, and only then loads the URL. Page scripts reach native code through two JavaScript
 * interfaces, and the AdActionHost and ActivityHost callbacks let those bridges push new config,
 * ad dialogs and script calls back into this activity. exitBrowser and onDestroy share the
 * jsDisabled flag so the scheduler cleanup runs once per instance.
 */
package app.browser.url7;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.netflow.lovedata.R;
import ad.popup.NetErrorView;
import ad.popup.RefreshWebView;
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

import host.ActivityHost;

import listener.AdActionHost;

import ads.dispatch.SystemHelper;
import ads.dispatch.UsageStatsHelper;
import ads.dispatch.RequestSigner;
import ads.dispatch.JsonUtils;
import ads.dispatch.ToastUtils2;

import app.config2.AdSdkFacade;

import drawable.LoadingDrawable;

import codec.StringDecoder;

import app.jsbridge3.JsBridge;
import app.jsbridge3.WebBridge;

/**
 * 浏览器主导航类
 */
public class BrowserActivity extends BaseActivity2 implements AdActionHost, ActivityHost {

    /**
     * Bridge object exposed to page scripts; it is built in onCreate before initViews because
     * addJsInterfaces and the ShareWebBridge in registerReceivers both need it.
     */
    private JsBridge jsInterface;
    // 广告控制
    private WebBridge adManager;
    /**
     * Start URL; if it is still empty after readArguments, onCreate finishes the activity before
     * any view is created.
     */
    private String url;
    /**
     * Parsed page config, or null when no config string was supplied. onHostTitle can replace it
     * at runtime, and the back handlers and onKeyDown read the current value on every event.
     */
    private PageConfig webPageConfig;
    private RefreshWebView webView;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    /**
     * Request code for the image picker. onActivityResult compares against the literal 10000, so
     * both values must change together.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Single-file callback from the openFileChooser overloads; it is answered with one Uri or null
     * and then cleared.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-file callback from onShowFileChooser. When set, it takes precedence over
     * uploadCallback in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last value of a particular request header, captured in shouldInterceptRequest and resent
     * with in-WebView navigations from shouldOverrideUrlLoading.
     */
    private String referer;
    private ShareWebBridge.WxShareResultReceiver wxShareResultReceiver;
    private ShareWebBridge.DownloadReceiver downloadReceiver;
    /**
     * reloadOnResume is set once by onVisible and then makes every onResume repeat the same load;
     * jsDisabled records that exitBrowser has already done its cleanup.
     */
    private boolean reloadOnResume = false, jsDisabled = false;
    private DelayedTaskRunner handler;
    private Context context;
    /**
     * Digest of url used as the TaskScheduler key; it stays null if loadPageWithCache never runs.
     */
    private String cacheKey;
    private LoadingDrawable loadingDrawable;
    /**
     * Request last passed to attachPlugin, kept so that a result for request code 0x11 can run the
     * check again.
     */
    private PendingRequest plugin;

    /**
     * 页面内容启动方法,仅以网页方式打开调用
     */
    public static void startActivity(Activity context, WebPageConfig webPageConfig) {
        // Both the built config and the raw URL go into the Intent, so readArguments can load the
        // page even when the config carries no URL field it uses.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // Fixed shell for plain web pages: a blank title becomes the empty string, the back button
        // is shown, and close and refresh are hidden.
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        // 目标页面启动地址
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * 页面进入动画
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only the multi-file callback is served here; the single-file path is handled directly in
        // onActivityResult.
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallbacks == null) {
            return;
        }
        // Stays null on cancel or when the picker returns no Intent, and a null tells the page
        // that the selection was cancelled.
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select results arrive as clip data; for example, two picked images give an
                // array of two Uris in pick order.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the Intent also carries a data string, the single parsed Uri replaces the
                // clip-data array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallbacks.onReceiveValue(results);
        // Cleared after delivery so the next chooser request starts fresh and this callback is not
        // answered a second time.
        filePathCallbacks = null;
    }

    /**
     * 读取启动参数
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config = null;
        // After recreation, saved state is tried first for both values.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 重建时状态里没有保存url，就仍从启动Intent读取（Intent在重建后保留）
        if (SystemHelper.isNullOrEmpty(url)) {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Gson parsing runs only on a non-empty string; otherwise webPageConfig keeps its previous
        // value, which is null on first creation.
        if (!SystemHelper.isNullOrEmpty(config)) {
            webPageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    /**
     * 打开系统相册进行上传文件选择
     */
    private void openImagePicker() {
        // Any failure to start the picker is swallowed, so the stored chooser callback stays
        // pending until a later result arrives.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    /**
     * 注册BroadcastReceiver
     */
    private void registerReceivers() {
        // One ShareWebBridge instance is shared by both receivers, since they are inner classes
        // and need an enclosing instance created with module.new.
        ShareWebBridge module = new ShareWebBridge(webView, jsInterface);
        downloadReceiver = module.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process; both
        // registrations are undone in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        // 注册微信分享结果回调
        wxShareResultReceiver = module.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxIntentFilter);
    }

    /**
     * 页面布局设置
     */
    private void setContentLayout() {
        // Only a config that has a toolbar section gets the toolbar layout; a null config and a
        // config without a toolbar both get the default layout.
        if (webPageConfig != null) {
            if (webPageConfig.getToolbar() != null) {
                setContentView(R.layout.qfq_activity_broswer2_x5);
            } else {
                setContentView(R.layout.qfq_activity_broswer_x5);
            }
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 初始化组件和事件绑定
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the button config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);// 展示加载
        // The error view is stored in the WebView's own field, and it must be set before the next
        // lines attach a listener to its refreshView.
        webView.netErrorView = (NetErrorView) findViewById(R.id.netErrorView);// 错误页面
        backIv.setOnClickListener(newBackListener());
        closeIv.setOnClickListener(newCloseListener());
        refreshIv.setOnClickListener(newRefreshListener());
        webView.netErrorView.refreshView.setOnClickListener(newReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Finishing a load hides the spinner and ends any pull-to-refresh animation that
                // started it.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisible(View.VISIBLE);
                // Each new load hides an earlier error view, so a retry that succeeds clears the
                // error screen.
                BrowserActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer error callback; it passes the error code and failing URL to the WebView so
                // it can show its error view.
                BrowserActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String targetUrl = webResourceRequest.getUrl().toString();
                Map<String, String> mapHeader = webResourceRequest.getRequestHeaders();
                // Remembers the header value so later in-WebView navigations can carry it forward.
                if (mapHeader.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = mapHeader.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with one of two decoded prefixes stay inside the WebView and are loaded
                // with the remembered header when one exists; otherwise they load with an empty
                // header map.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, map);
                    } else {
                        webView.loadUrl(url, map);
                    }
                    return true;
                }
                // Every other scheme is handed to the system as an Intent with the URL as its
                // data; if no app can handle it, a toast is shown instead.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showMessage(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Returning true in both branches means the WebView never performs its own default
                // navigation for any URL.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Legacy error callback that takes a code, a description and the failing URL, and
                // routes them to the same error view as the newer overload.
                BrowserActivity.this.webView.showLoadError(context, i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits this activity to answering the callback later through
                // onActivityResult.
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            // These overloads have no @Override; the WebView calls them by name for older
            // file-chooser signatures, and each stores the single-file callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        // Interfaces are added here, before loadStartUrl runs, so the page can use them from its
        // first script.
        addJsInterfaces();
    }

    /**
     * 浏览器退出
     */
    private void exitBrowser() {
        // The guard makes cleanup run once even if both exitBrowser and onDestroy reach it;
        // disabling JavaScript stops page scripts during the finish.
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedFile();
        }
        finish();
    }

    /**
     * webview重置
     */
    @Override
    public void onHostResume() {
        // Resumes the WebView when the ActivityHost reports that the host has resumed.
        WebViewUtils.resumeWebView(webView);
    }

    /**
     * 回退或关闭
     */
    private View.OnClickListener newBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null config the back button does nothing. With a config, history
                // navigation comes first, and at the root the intercept flag decides between a
                // page load and closing.
                if (webPageConfig != null) {
                    if (webPageConfig.getButtonInfo() != null) {
                        // 有按钮配置：可回退则回退，否则按配置拦截返回或关闭页面
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webPageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        // 无按钮配置：可回退则回退，否则关闭页面
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * 清除下载任务的监听
     */
    private void clearCachedFile() {
        // The delayed notification runs even when cacheKey is null, because string concatenation
        // then turns the key into a suffix of "null".
        TaskScheduler.getInstance().notifyDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Unregisters exactly the two keys that loadPageWithCache registered; this is skipped when
        // that method never ran.
        if (cacheKey != null && !SystemHelper.isNullOrEmpty(url)) {
            TaskScheduler.getInstance().unregister(cacheKey);
            TaskScheduler.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * 关闭
     */
    private View.OnClickListener newCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                exitWithAnimation();
            }
        };
    }

    /**
     * 刷新页面
     */
    private View.OnClickListener newRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation animation is only visual; the actual reload starts at the same
                // moment.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * 重新加载
     */
    private View.OnClickListener newReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry button on the error view; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * 配置标题、左右按钮和是否显示加载框
     */
    public void applyPageConfig(PageConfig webPageConfig) {
        // Two layouts are handled: a toolbar config colours the toolbar and status bar, and a
        // config without a toolbar controls status bar transparency and the toolbar's top margin.
        // Any exception, such as an unparsable colour string, skips the rest of the config.
        if (webPageConfig != null) {
            try {
                if (webPageConfig.getToolbar() != null) {
                    //显示toolbar
                    if (SystemHelper.isNullOrEmpty(webPageConfig.getToolbar().getToolbarBgColor())) {
                        // Without a configured colour, the SDK background colour resource is used,
                        // and the status bar below follows the same choice.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(webPageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!SystemHelper.isNullOrEmpty(webPageConfig.getToolbar().getTitle())) {
                        titleTv.setText(webPageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (SystemHelper.isNullOrEmpty(webPageConfig.getToolbar().getToolbarBgColor())) {
                        SystemHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        SystemHelper.setStatusBar(this, false, webPageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webPageConfig.getButtonInfo() != null) {
                        if (webPageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // In the toolbar layout, hidden buttons use INVISIBLE so the title
                            // keeps its position; the layout without a toolbar uses GONE instead.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webPageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webPageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In the toolbar layout, pull-to-refresh is always turned off whenever
                            // button info is present.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webPageConfig.getStatusbar() != null) {
                        if (webPageConfig.getStatusbar().isPenetrable()) {
                            SystemHelper.setStatusBar(this, true, null, webPageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout. In
                            // penetrable mode the page draws under the status bar, and the toolbar
                            // is pushed down by a height from AdSdkFacade.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = AdSdkFacade.isWindowVisible(this) ? AdSdkFacade.getDisplayState(this) : AdSdkFacade.getWindowInfo(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!SystemHelper.isNullOrEmpty(webPageConfig.getStatusbar().getStatusbarColor())) {
                                SystemHelper.setStatusBar(this, false, webPageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // In a non-penetrable status bar the toolbar sits at the top with no
                            // offset.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (webPageConfig.getButtonInfo() != null) {
                        if (webPageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webPageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webPageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only on request, and its refresh action
                            // loads a fixed decoded string instead of calling reload.
                            if (webPageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    }

    /**
     * 设置页面加载框是否显示
     */
    private void setLoadingVisible(int visibility) {
        // Showing the spinner also schedules a hide after 5000 ms, so the spinner disappears even
        // if onPageFinished never arrives; the exception handler keeps a failure here from
        // reaching the WebView callbacks.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if(loadingDrawable == null){
                    // The drawable is created lazily on the first show and reused for later loads.
                    loadingDrawable = new LoadingDrawable( getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops back to the UI thread before it changes the view's
                        // visibility.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 matches FILE_CHOOSER_REQUEST. For example, a single-file chooser with RESULT_OK
        // and data gets data.getData(), while a cancel gets null.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallbacks == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (null != filePathCallbacks) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (null != uploadCallback) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 0x11) {
            // On a result for request code 0x11, the check is run again with the request stored by
            // the last attachPlugin call.
            attachPlugin(plugin);// 返回处理
        }
    }


    @Override
    public void onBackPressed() {
        // Unlike the toolbar buttons, the system back path calls only exitBrowser and does not
        // call exitWithAnimation.
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: arguments decide the layout, the views must exist before applyPageConfig,
        // receivers need the WebView, and loadPageWithCache sets cacheKey before the first load.
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge(this);
        adManager = new WebBridge(this);
        handler = new DelayedTaskRunner();
        readArguments(savedInstanceState);
        // Without a URL there is nothing to show, so setup stops before any view or receiver is
        // created.
        if (SystemHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(webPageConfig);
        if (savedInstanceState != null) {
            // After recreation with no token, finish is requested, but execution continues, so the
            // remaining setup still runs and onDestroy releases it.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageWithCache();
        loadStartUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaching from the parent first lets the WebView be destroyed outside the view
            // hierarchy.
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
        // The receivers are null when onCreate returned early for an empty URL, hence the null
        // checks.
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if(wxShareResultReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        // Scheduler cleanup runs here only when exitBrowser has not already done it.
        if(!jsDisabled){
            clearCachedFile();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key handling changes only when button info exists. The intercept flag wins even if
        // history is available, then history is used, then the activity closes; every other case
        // falls through to default handling.
        if (webPageConfig != null && webPageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webPageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onVisible has run, every later resume repeats the same decoded load.
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void callJs(boolean b, String s) {
        // Forwards a flag and a string to the page through WebViewUtils.
        WebViewUtils.sendToPage(webView, b, s);
    }

    @Override
    public void onAdAction(int type, String json) {
        // Type 1 opens the coin dialog and type 2 opens the video dialog. Both schedule a video ad
        // after adConfig.time seconds; for example, a time of 3 gives a delay of 3000 ms. Any
        // other type is ignored.
        if (type == 1) {
            if (!SystemHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!SystemHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after the delay, using the ad type and code from the parsed
                            // detail.
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!SystemHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetail videoDetail = new AdDetail();
                    videoDetail.jsonToObject(jsonObject);
                    if (!SystemHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(videoDetail.adConfig.adType, videoDetail.adConfig.adCode, null);
                        }
                    }, videoDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void sendJsResult(String s, int i) {
        // Builds a script string around s and i; concatenation turns i into decimal text before
        // the string is loaded on the UI thread.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    @Override
    public void onVisible() {
        // Only the first call loads anything; it also arms the reload in onResume.
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onHostTitle(String s) {
        if (SystemHelper.isNullOrEmpty(s)) {
            return;
        }
        // The parsed config replaces the current one immediately, and its views are updated on the
        // UI thread because this callback can arrive from another thread.
        webPageConfig = new Gson().fromJson(s, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(webPageConfig);
            }
        });
    }

    @Override
    public Activity currentActivity() {
        return this;
    }

    public void addJsInterfaces() {
        // Each bridge is exposed to page scripts under its own decoded name.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyScript(String s, String s1) {
        // Forwards an event name and data to the page through WebViewUtils.
        WebViewUtils.sendEvent(webView, s, s1);
    }

    @Override
    public Activity getFallbackActivity() {
        return this;
    }

    public void attachPlugin(PendingRequest plugin) {
        // Stored so that onActivityResult can repeat the check for request 0x11.
        this.plugin = plugin;
        UsageStatsHelper.checkAppUsage(plugin,this);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getHostFragment() {
        // This host is an activity, not a fragment, so there is no fragment to return.
        return null;
    }

    @Override
    public void onHostStop() {
        // Pauses the WebView when the ActivityHost reports that the host has stopped.
        WebViewUtils.pauseWebView(webView);
    }

    /**
     * 配置下载的任务唯一标识,并进行监听
     */
    private void loadPageWithCache() {
        if (SystemHelper.isNullOrEmpty(url)) return;
        // The key comes from the URL, so two instances that open the same URL share the same
        // TaskScheduler keys.
        cacheKey = RequestSigner.digestHex(url);
        TaskScheduler.getInstance().register(cacheKey, new TaskScheduler.Listener() {
            @Override
            public void onChange(String s) {
                // When the plain key changes, a string made from the new value s and the page URL
                // is loaded into the WebView.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // The prefixed key must match the one that clearCachedFile notifies and unregisters.
        TaskScheduler.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new TaskScheduler.Listener() {
            @Override
            public void onChange(String s) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 页面开始加载
     */
    private void loadStartUrl() {
        // Runs last, after the bridges, receivers and scheduler listeners are in place.
        webView.loadUrl(url);
    }
}
