/*
 * Hosts a web page in a ContentWebView under a configurable toolbar. onCreate binds the views,
 * takes the page URL and an optional JSON PageConfig from saved state or else from the launch
 * Intent, applies that config, then loads the URL. A WebViewClient drives the progress bar and
 * error page, and stores a request header value in the referer field. It loads links with certain
 * prefixes in place with that header and hands all other links to an external activity. Toolbar
 * buttons go back through history, reload the page, or finish the activity.
 */
package com.ads.sdk.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.netflow.lovedata.R;
import app.platform.sdk.module.activity.base.BaseActivity2;
import account.bean.PageConfig;
import ad.popup.ContentWebView;

import ads.dispatch.SystemHelper;
import ads.dispatch.StatusBarUtil;

import codec.StringDecoder;

/**
 * 在内置WebView中打开链接的页面
 */
public class WebActivity extends BaseActivity2 {

    /**
     * The error page view is attached to this in initViews, and main-frame load failures from the
     * WebViewClient are passed to its onReceivedError.
     */
    private ContentWebView webView;

    private String url;

    /**
     * Alias of the activity, used inside the anonymous listeners and clients, where this would
     * refer to the inner object.
     */
    private Context context = this;

    private PageConfig webConfig;

    /**
     * Last value of a request header seen in shouldInterceptRequest, later added to links loaded
     * in place by shouldOverrideUrlLoading. It stays null until such a header is seen.
     */
    private String referer;

    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private TextView titleTv;
    private ImageView closeIv;
    private ProgressBar progressBar;
    private ImageView refreshIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_activity_ext_web);

        //沉浸式模式
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Views must be bound before applyWebConfig and loadUrl, because both use them.
        initViews();

        String jsonStr = null;
        // Saved state is read first, but when its url is empty both values are read again from the
        // Intent, so the config and the url always come from the same source.
        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 重建时状态里没有保存url，就仍从启动Intent读取（Intent在重建后保留）
        if (SystemHelper.isNullOrEmpty(url)) {
            jsonStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no JSON the config stays null, and applyWebConfig returns at once, leaving the
        // layout's defaults in place.
        if (!SystemHelper.isNullOrEmpty(jsonStr)) {
            webConfig = new Gson().fromJson(jsonStr, PageConfig.class);
        }

        applyWebConfig(webConfig);

        webView.loadUrl(url);
    }

    /**
     * 应用web的配置
     */
    public void applyWebConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on an unparsable color, and the catch
        // then skips every remaining step. For example, a bad status bar color leaves the toolbar
        // and buttons untouched.
        try {
            if (config.getStatusbar() != null) {
                if (!SystemHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()),
                            0);
                }
            }
            if (config.getToolbar() != null) {
                // An empty toolbar color sets the SDK default background instead of keeping
                // whatever the layout had.
                if (SystemHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // 设置默认背景色
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // An empty title leaves titleTv as it is, and onReceivedTitle may later replace
                // any text set here with the page's own title.
                if (!SystemHelper.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }

            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space in the layout.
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
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化view
     */
    private void initViews() {

        webView = findViewById(R.id.tbsWebview);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);

        toolbarLayout = findViewById(R.id.toolbar_rl);

        // 异常网络
        webView.errorPage = findViewById(R.id.netErrorView);
        // errorPage is assigned on the line above, which must happen before its refresh view is
        // used here.
        webView.errorPage.refreshView.setOnClickListener(createReloadClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        //返回按钮
        backIv.setOnClickListener(createBackClickListener());
        //关闭按钮
        closeIv.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar that onPageStarted showed, once the page finishes.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown again on every page start, including reloads and in-place link loads.
                progressBar.setVisibility(View.VISIBLE);
                //loading 发生时隐藏 error view
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int code, String description, String url) {
                // Legacy callback: super runs first, then the error code and failing URL go to the
                // ContentWebView's own handler.
                super.onReceivedError(view, code, description, url);
                webView.onReceivedError(context, code, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // 只处理主页面的错误；super会把主页面错误再交给上面的旧回调，所以不调super
                if (request.isForMainFrame()) {
                    webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Runs for every resource, subresources included. Whenever the decoded header key
                // is present, its value replaces referer.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String-URL overload, whose default returns null, so the WebView
                // fetches the request itself.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with either decoded prefix stay in this WebView. Returning true stops the
                // WebView from loading them a second time.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load with extraHeaders, which holds the stored referer only
                    // when one has been captured and is empty otherwise.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // 交给能处理该链接的外部应用打开
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // The Intent is started only if some activity resolves it. True is returned
                    // either way, so a link nothing can open is dropped and the current page
                    // stays.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK lets the external activity start in its own task from this
                        // context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Overwrites any title set from PageConfig once the page reports its own.
                titleTv.setText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and maps directly onto the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first, and only closes the activity when no
                // history is left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }

            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped button while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once regardless of history, without the exitWithAnimation call that
                // the back button makes.
                finish();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading fires onPageStarted, which hides the error page again before the
                // retry.
                webView.reload();
            }
        };
    }
}
