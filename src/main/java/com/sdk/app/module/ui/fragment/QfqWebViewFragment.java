/*
 * Shows a web page inside a fragment. The page url and a JSON page config come from saved state or
 * arguments, and the url is cached in MMKV. The fragment builds a toolbar and WebView layout and
 * loads the page once the ad/account session is ready. It implements the ActivityHost and
 * AdActionHost callbacks that its two JavaScript bridges use to talk to the page, pause or resume
 * it, and open ad dialogs. Call order matters: onAttach sets activity before onCreateView, which
 * builds the bridges before bindViews registers them. onDestroy undoes the scheduler and broadcast
 * registrations made during view creation.
 */
package com.sdk.app.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.netflow.lovedata.R;
import ad.popup.NetErrorView;
import ad.popup.RefreshWebView;
import account.bean.MemberInfo;
import account.bean.PageConfig;
import app.ad.model.AdDetail;
import com.sdk.app.module.model.ad.AdPopupDetail;
import com.sdk.app.module.model.ad.ShareListener;
import obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.fojlxh4.CoinDialogActivity;
import obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.fojlxh4.VideoDialogActivity;
import app.webshare.ShareWebBridge;

import org.json.JSONObject;

import codec.StringDecoder;
import app.config2.AdSdkFacade;
import drawable.LoadingDrawable;
import host.ActivityHost;
import app.jsbridge3.JsBridge;
import app.jsbridge3.WebBridge;
import listener.AdActionHost;
import ads.AdSdkManager;
import ads3.AdManager;
import ads3.AdManager2;
import app.ad.DelayedTaskRunner;
import app.ad.TaskScheduler;
import task.WebViewUtils;
import ads.dispatch.AppConfig;
import ads.dispatch.RequestSigner;
import util.ShareHelper;
import ads.dispatch.SystemHelper;
import ads.dispatch.ToastUtils2;

/**
 * The fragment serves as the host for both bridge objects: ActivityHost covers page lifecycle and
 * script delivery, and AdActionHost covers ad popups started from the page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, AdActionHost {

    /**
     * MMKV key for the current page url. onCreate and updateUrlAndConfig write it, and resolveUrl
     * reads it. Because the key is static and the store is the default MMKV instance, every
     * instance of this fragment shares one cached url across restarts.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The image picker is launched with this code, and onActivityResult only feeds a chooser
     * callback when the result carries it; request code 17 takes the share path instead.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Assigned in onAttach by casting the context, so the fragment must be attached to an
     * Activity. The receivers, runOnUiThread and finish calls all go through this reference.
     */
    private Activity activity;

    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private LoadingDrawable loadingDrawable;
    /**
     * Null until bindViews runs in onCreateView. Anonymous listeners reach it through
     * getWebViewOf.
     */
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * At most one chooser reply is pending at a time. uploadMessage receives a single Uri from the
     * older openFileChooser overloads, while filePathCallback receives a Uri array from
     * onShowFileChooser. Each is nulled right after it is answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Captured from outgoing request headers in shouldInterceptRequest. shouldOverrideUrlLoading
     * sends it again on in-page navigations.
     */
    private String headerValue;

    /**
     * visible only becomes true in onVisible, and nothing here sets it back. reloadCount counts
     * reloadPage calls and is reset by updateUrlAndConfig; onVisible reloads when it is above
     * zero.
     */
    private boolean visible;
    private int reloadCount = 0;

    private String pageUrl;

    /**
     * When this is null, loadWebPage loads resolveUrl() instead of pageUrl.
     */
    private PageConfig pageConfig;

    private JsBridge jsInterface;
    private WebBridge jsBridge;


    /**
     * Computed with RequestSigner.digestHex only when pageUrl is non-empty. Otherwise it stays
     * null, which tells onDestroy there is nothing to unregister.
     */
    private String shareUrl;//页面url的摘要，用作回调注册的key

    /**
     * Kept so that a result with request code 17 can run ShareHelper.share again with the same
     * listener.
     */
    private ShareListener shareListener;

    /**
     * Runs the delayed ad-video launch and the 5-second loading-indicator timeout.
     */
    private DelayedTaskRunner mainHandler;

    /**
     * Both receivers are created and registered in registerReceivers. onDestroy unregisters them
     * with the same LocalBroadcastManager.
     */
    private ShareWebBridge.DownloadReceiver downloadReceiver;
    private ShareWebBridge.WxShareResultReceiver wxShareResultReceiver;

    public QfqWebViewFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment must be created with an arguments Bundle, because the fallback below reads
        // from it whenever saved state supplied no url.
        Bundle args = getArguments();
        String json = null;
        // During recreation, the saved state is tried first for both the config json and the url.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 重建时状态里没有保存url，就仍从参数读取（参数在重建后保留）
        if (SystemHelper.isNullOrEmpty(pageUrl)) {
            // If only the url is missing from saved state, the json is read again from the
            // arguments as well, replacing any json read from state.
            json = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            pageUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Only a non-empty url overwrites the cache. A missing url leaves the previously cached
        // url in place for resolveUrl.
        if (!SystemHelper.isNullOrEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(cacheKey, pageUrl);
        }

        // With empty json, pageConfig stays null, so loadWebPage later takes the resolveUrl path.
        if (!SystemHelper.isNullOrEmpty(json)) {
            pageConfig = new Gson().fromJson(json, PageConfig.class);
        }
    }


    /**
     * Returns the cached url if it is non-empty, otherwise a default. Since onCreate caches any
     * non-empty pageUrl, this normally gives the last page shown. Example: with nothing cached, a
     * loaded SDK config and a non-null sub-channel, the result is SUB_CHANNEL_URL; otherwise it is
     * DEFAULT_URL.
     */
    private String resolveUrl() {

        String cachedUrl = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!SystemHelper.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }

        // 缓存url不存在时，根据是否为subChannel选择默认url
        String url = AppConfig.DEFAULT_URL;
        // The sub-channel url is chosen only when both checks pass; a null config alone keeps the
        // default url.
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().getSubChannel() != null) {
            url = AppConfig.SUB_CHANNEL_URL;
        }
        return url;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Both bridges must exist before bindViews, because bindViews ends by registering them
        // with the WebView. registerReceivers also passes jsInterface into ShareWebBridge.
        jsInterface = new JsBridge(this);

        jsBridge = new WebBridge(this);

        jsBridge.setDialogHost(this);

        mainHandler = new DelayedTaskRunner();

        // Inflation and binding must come before applyPageConfig, which touches toolbarLayout,
        // refreshIv, webView and swipeRefreshLayout.
        View rootView = inflateView(inflater);

        bindViews(rootView);

        applyPageConfig(pageConfig);

        // 恢复状态时token为空则关闭页面
        if (savedInstanceState != null) {
            // finish() only closes the host activity; this method still goes on to register
            // receivers and return the view.
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        registerReceivers();

        // Registers the scheduler listeners. initAppService runs next and may load the page
        // immediately, so the clients and bridges are already in place when it does.
        loadShareUrls();

        // ad 服务
        initAppService();

        return rootView;
    }


    /**
     * The cast throws ClassCastException if the fragment is attached to a non-Activity context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }


    /**
     * 以页面url摘要注册回调，回调时重新加载对应内容
     */
    private void loadShareUrls() {
        // Without a url there is no digest key, so no listener is registered. onDestroy checks the
        // same condition before unregistering.
        if (SystemHelper.isNullOrEmpty(pageUrl)) {
            return;
        }
        // The hex digest of the page url keys the listeners, so each page url gets its own pair of
        // TaskScheduler entries.
        shareUrl = RequestSigner.digestHex(pageUrl);

        // When the scheduler fires this key, it joins decoded pieces around the notified url and
        // pageUrl and loads the result into the WebView.
        TaskScheduler.getInstance().register(shareUrl, new TaskScheduler.Listener() {
            @Override
            public void onChange(String url) {
                getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // The second key is the same digest with a decoded prefix. Its listener loads one fixed
        // decoded string.
        TaskScheduler.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, new TaskScheduler.Listener() {
            @Override
            public void onChange(String url) {
                getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

    }

    @Override
    public void onHostTitle(String title) {

    }

    /**
     * The host lifecycle and script callbacks below pass the current webView to WebViewUtils. They
     * depend on onCreateView having bound it.
     */
    @Override
    public void onHostResume() {
        WebViewUtils.resumeWebView(webView);
    }

    @Override
    public void callJs(boolean isJsonResult, String json) {
        WebViewUtils.sendToPage(webView, isJsonResult, json);
    }

    @Override
    public void notifyScript(String funcName, String json) {
        WebViewUtils.sendEvent(webView, funcName, json);
    }

    @Override
    public Activity currentActivity() {
        return activity;
    }

    @Override
    public void onHostStop() {
        WebViewUtils.pauseWebView(webView);
    }


    /**
     * This method returns null; the Activity for this host comes from currentActivity.
     */
    @Nullable
    @Override
    public Activity getFallbackActivity() {
        return null;
    }

    /**
     * Steps run in order: status bar, toolbar offset, then button options. A null config changes
     * nothing, and any exception is printed and swallowed so a bad config cannot stop view
     * creation.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();

            // The cast assumes the toolbar sits in a FrameLayout. Any other parent throws, and the
            // catch below absorbs it.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // The toolbar's top margin comes from getDisplayState when isWindowVisible is true,
            // otherwise from getWindowInfo.
            int windowHeight = AdSdkFacade.isWindowVisible(activity) ? AdSdkFacade.getDisplayState(activity) : AdSdkFacade.getWindowInfo(activity);
            params.topMargin = windowHeight;
            toolbarLayout.setLayoutParams(params);

            // applyButtonConfig
            if (pageConfig.getButtonInfo() == null) {
                return;
            }
            // Without button info, the method returned above and the refresh icon keeps its layout
            // default.
            if (pageConfig.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                refreshIv.setVisibility(View.GONE);
            }

            // Pull-to-refresh stays in the disabled state set by bindViews unless the config asks
            // for it.
            if (swipeRefreshLayout == null) {
                return;
            }

            // When enabled, the pull gesture loads a decoded string into the WebView. Both web
            // clients stop the spinner in onPageFinished.
            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Stores the listener and shares right away. The stored copy is reused when a request-code-17
     * result arrives.
     */
    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
        ShareHelper.share(shareListener, this);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Both values must be non-empty; otherwise a toast is shown and nothing changes. pageLoaded is
     * cleared before loadWebPage, because the one-shot guard would skip the load if it were still
     * true.
     */
    public void updateUrlAndConfig(String url, String json) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(json)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // When the json parses to null, pageConfig ends up null and the method returns before the
        // url or the cache is touched.
        this.pageConfig = new Gson().fromJson(json, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the reload counter so the new page does not trigger a reload on the next
        // onVisible.
        reloadCount = 0;
        this.pageUrl = url;
        MMKV.defaultMMKV().encode(cacheKey, pageUrl);
        pageLoaded = false;
        loadWebPage();
    }

    /**
     * The counter rises on every call, even while hidden. Example: two calls while hidden leave
     * reloadCount at 2, and the first onVisible then reloads once.
     */
    public void reloadPage() {
        reloadCount++;
        // Reloads happen only once the page is visible and the view exists; otherwise the request
        // waits for onVisible.
        if (webView != null && visible && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Does nothing without a statusbar entry. The dark flag from the config picks the status bar
     * style passed to SystemHelper.
     */
    public void applyStatusBar() {
        if (pageConfig == null || pageConfig.getStatusbar() == null) {
            return;
        }
        SystemHelper.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    /**
     * One-shot guard for loadWebPage. It is set on the first load and cleared only by
     * updateUrlAndConfig, so the session callback and the direct path in initAppService cannot
     * both load the page.
     */
    private boolean pageLoaded;

    /**
     * With no config, this loads the cached or default url from resolveUrl; with a config, it
     * loads pageUrl.
     */
    private void loadWebPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        pageLoaded = true;
    }


    /**
     * Loads a fixed decoded string instead of calling WebView.reload().
     */
    public void reloadWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exposes both bridge objects to the page's JavaScript under decoded names. It is called at
     * the end of bindViews, after onCreateView has built both bridges.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The url argument carries JSON text. Type 1 parses an AdDetail and opens CoinDialogActivity;
     * type 2 parses an AdPopupDetail and opens VideoDialogActivity. Any other type is ignored.
     * Parse or field errors are dropped silently.
     */
    @Override
    public void onAdAction(int showAdType, String url) {
        if (showAdType == 1) {
            if (!SystemHelper.isNullOrEmpty(url)) {
                try {
                    JSONObject jsonObject = new JSONObject(url);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!SystemHelper.isNullOrEmpty(url)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // Schedules the video ad adConfig.time seconds later. Example: time 3 gives a
                    // 3000 ms delay before showVideoAdWithType runs through the WebBridge.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(QfqWebViewFragment.this).showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (showAdType == 2) {
            // Mirrors the type 1 path, but uses the popup detail class and the video dialog.
            if (!SystemHelper.isNullOrEmpty(url)) {
                try {
                    JSONObject jsonObject = new JSONObject(url);
                    AdPopupDetail adPopupDetail = new AdPopupDetail();
                    adPopupDetail.jsonToObject(jsonObject);
                    if (!SystemHelper.isNullOrEmpty(url)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPopupDetail);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(QfqWebViewFragment.this).showVideoAdWithType(adPopupDetail.adConfig.adType, adPopupDetail.adConfig.adCode, null);
                        }
                    }, adPopupDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void sendJsResult(final String functionName, final int status) {
        // The script is made of decoded pieces around the function name and the numeric status.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Moved to the UI thread because WebView calls must run there, while bridge callbacks can
        // arrive on other threads.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * This host returns null from getHostFragment.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * The WebView is resumed or paused only after onVisible has run, so a fragment that was never
     * shown leaves it alone.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onVisible() {
        // Acts only on the first call, since visible is never reset. A reload is queued if
        // reloadPage was called beforehand. getActivity() is used here rather than the cached
        // activity.
        if (!visible) {
            visible = true;

            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters both keys only if they were registered. shareUrl still holds the original
        // digest even if updateUrlAndConfig later changed pageUrl, so the keys match the ones
        // registered.
        if (shareUrl != null && !SystemHelper.isNullOrEmpty(pageUrl)) {
            TaskScheduler.getInstance().unregister(shareUrl);
            TaskScheduler.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
        }
        // Each receiver is unregistered only if it was created, using the same
        // LocalBroadcastManager it was registered with.
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroy();
    }

    /**
     * Inflated with a null root, so the root view gets no layout params from a parent here; the
     * fragment container attaches it.
     */
    private View inflateView(LayoutInflater inflater) {
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return contentView;
    }

    /**
     * Binds the views, sets click handlers, installs a web client and chrome client, then
     * registers the JavaScript interfaces. The back icon gets the no-op listener from
     * createRefreshClickListener, and the close icon finishes the host activity.
     */
    private void bindViews(final View rootView) {
        toolbarLayout = (RelativeLayout) rootView.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) rootView.findViewById(R.id.tbsWebview);
        backIv = (ImageView) rootView.findViewById(R.id.back_iv);
        closeIv = (ImageView) rootView.findViewById(R.id.close_iv);
        titleTv = (TextView) rootView.findViewById(R.id.title_tv);
        refreshIv = (ImageView) rootView.findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) rootView.findViewById(R.id.loadingIv);

        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.netErrorView = (NetErrorView) rootView.findViewById(R.id.netErrorView);

        // The listener factories are used under their own names: back→no-op, close→finish, refresh
        // icon→animated reload, error view button→plain reload.
        backIv.setOnClickListener(createRefreshClickListener());
        closeIv.setOnClickListener(createBackClickListener());
        refreshIv.setOnClickListener(createReloadClickListener());
        webView.netErrorView.refreshView.setOnClickListener(createRetryClickListener());

        // On SDK N_MR1 or lower with a special ROM, reflection reads a decoded field declared
        // directly on the RefreshWebView runtime class. A platform WebViewClient is installed on
        // the android.webkit.WebView it holds. If reflection fails, the exception is swallowed and
        // no client is set.
        if (SystemHelper.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && SystemHelper.isSpecialRom()) {
            try {
                Field mWebViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mWebViewField.setAccessible(true);
                ((android.webkit.WebView) mWebViewField.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A url starting with neither decoded prefix goes to an external activity
                        // through an intent with a decoded action, or a toast if no activity
                        // resolves. Returning true keeps the WebView from loading it.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))&&!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showMessage(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Matching urls are loaded again by hand on the outer webView, adding the
                        // captured header when it is non-empty. Returning true stops the default
                        // load, so only this load happens.
                        Map<String, String> extraHeaders = new HashMap<String, String>();

                        if (!TextUtils.isEmpty(headerValue)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    // This client has no onPageStarted, so it only hides the loader and stops the
                    // refresh spinner.
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                // Shows the loader and hides the error view, so a retry clears the error from an
                // earlier failure.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                // HTTP error statuses go to the default handling. Only the onReceivedError
                // overrides show the error view.
                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                // SSL errors go to the superclass behaviour unchanged.
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                // Runs for every resource request. When the decoded header is present, its value
                // is stored, and the last one seen wins. Returning the superclass result leaves
                // the request itself unchanged.
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();

                    Map<String, String> extraHeaders = webResourceRequest.getRequestHeaders();
                    if (extraHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        headerValue = extraHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                // Same routing as the legacy client: non-matching schemes go out through an
                // intent, matching ones are reloaded with the captured header, and true is
                // returned in both cases.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))&&!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showMessage(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    Map<String, String> extraHeaders = new HashMap<String, String>();

                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }

                // The older error callback passes the error code and the failing url (the last
                // string argument) to showLoadError.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    getWebViewOf(QfqWebViewFragment.this).showLoadError(getHostActivity(QfqWebViewFragment.this), i, s1);
                }

                // The resource-error variant gets its code and url from the request and error
                // objects.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    getWebViewOf(QfqWebViewFragment.this).showLoadError(getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            });
        }

        // Every chooser entry point stores its callback first and then launches the picker, so
        // onActivityResult knows which callback to answer.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }


            // Returning true tells the WebView that this code will answer filePathCallback.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                launchImagePickerOf(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchImagePickerOf(QfqWebViewFragment.this);
            }

            // These overloads carry no @Override and take the same path as the one above, storing
            // a single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(QfqWebViewFragment.this, valueCallback);
                launchImagePickerOf(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, valueCallback);
                launchImagePickerOf(QfqWebViewFragment.this);
            }
        });


        // Registered last, after both clients are set.
        addJavascriptInterfaces();

    }


    /**
     * Static accessors give the anonymous listeners and other callers access to private state
     * through an explicit instance. The setters return the value they were given.
     */
    public static String getHeaderValueOf(QfqWebViewFragment instance) {
        return instance.headerValue;
    }


    public static String setHeaderValue(QfqWebViewFragment fragment, String value) {
        fragment.headerValue = value;
        return value;
    }

    public static String getPageUrlOf(QfqWebViewFragment fragment) {
        return fragment.pageUrl;
    }

    public static void loadWebPageOf(QfqWebViewFragment fragment) {
        fragment.loadWebPage();
    }

    public static WebBridge getJsBridgeOf(QfqWebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static Activity getHostActivity(QfqWebViewFragment act) {
        return act.activity;
    }

    public static ValueCallback setUploadMessage(QfqWebViewFragment inst, ValueCallback callback) {
        inst.uploadMessage = callback;
        return callback;
    }

    public static void launchImagePickerOf(QfqWebViewFragment s) {
        s.launchImagePicker();
    }

    /**
     * Builds an intent with a decoded action, the external images content URI and a decoded type.
     * It is started from the fragment so the result returns to this fragment's onActivityResult.
     * Any exception is swallowed, which leaves the stored callback unanswered.
     */
    private void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception err) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Results are ignored when no chooser callback is waiting.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Resolves to null on cancel or when there is no data intent, so the single-Uri
            // callback still gets exactly one reply.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            // The array callback takes priority when both are set.
            if (filePathCallback != null) {
                handleFilePickerResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 re-runs the share with the stored listener.
            setShareListener(shareListener);
        }
    }

    /**
     * ClipData gives one Uri per picked item. If the intent also has a data string, a one-element
     * array from it replaces the clip results. Example: three picks with ClipData and no data
     * string give a 3-element array; a cancel gives null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        // The callback is always answered and then cleared, even with null, so the page can open
        // the chooser again.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment activi, ValueCallback callback) {
        activi.filePathCallback = callback;
        return callback;
    }

    public static RefreshWebView getWebViewOf(QfqWebViewFragment viewFragment){
        return viewFragment.webView;
    }

    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.applyLoadingVisibility(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(QfqWebViewFragment rootView) {
        return rootView.swipeRefreshLayout;
    }
    /**
     * Showing the loader creates the animated drawable lazily, starts it, and schedules a hide
     * 5000 ms later, so the loader disappears even if onPageFinished never comes. Each show posts
     * its own timer. Hiding stops the animation.
     */
    private void applyLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Routed through the activity's UI thread before changing the view, since
                        // the thread DelayedTaskRunner runs on is not shown here.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers are inner instances of one ShareWebBridge bound to this webView and
     * jsInterface. It relies on onAttach having set activity and on bindViews having set webView.
     */
    private void registerReceivers() {

        ShareWebBridge shareWebBridge = new ShareWebBridge(webView, jsInterface);

        // 下载文件监听器
        downloadReceiver = shareWebBridge.new DownloadReceiver();
        // Download broadcasts are matched by a single decoded action.
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        // 分享结果监听器
        wxShareResultReceiver = shareWebBridge.new WxShareResultReceiver();
        // Share-result broadcasts use their own decoded action.
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxShareFilter);

    }

    /**
     * Returns a listener whose click calls doNothing; bindViews attaches it to the back icon.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doNothing();
            }
        };
    }

    private void doNothing() {

    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * Spins the refresh icon with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Attached to the error view's refresh button; reloads the current page.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * If no session exists yet, the page loads from the ReportCallback's onResult, and onSuccess
     * does nothing. Otherwise it loads immediately. The pageLoaded guard keeps this to a single
     * load.
     */
    private void initAppService() {
        if (AdManager.getSettings().getSession() == null) {
            AdManager.getSettings().setCallback(new AdManager2.ReportCallback() {
                @Override
                public void onSuccess(String url) {

                }

                @Override
                public void onResult(MemberInfo result, String url) {
                    loadWebPage();
                }
            });
        } else {
            loadWebPage();
        }
    }

}
