/*
 * A WebView whose constructors set JavaScript, DOM storage, file access, a wide viewport with
 * overview mode, no zoom and no mixed content, and send every download to FileDownloader. It
 * enables an attached SwipeRefreshLayout only while the page sits at the top, and shows the public
 * errorPage view for main-page load failures. Callers attach the refresh layout through
 * setSwipeRefreshLayout, and must assign errorPage before onReceivedError runs, because that
 * method uses it without a null check.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.lovedata.R;

import web.UrlLoader;

import ads.dispatch.NetworkUtil;
import ads.dispatch.FileDownloader;

import codec.StringDecoder;

public class ContentWebView extends WebView implements UrlLoader {
    public NetErrorView errorPage;
    private SwipeRefreshLayout swipeLayout;
    private boolean pullToRefresh;
    private Activity activity;

    public ContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException when the view is built with a non-Activity context.
        this.activity = (Activity) getContext();
        configureSettings();
    }
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        // Registering the listener here means both constructors install it.
        setupDownloadListener();
    }
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                    String mimetype, long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are ignored.
                FileDownloader.download(getContext(), url);
            }
        });
    }
    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        // Until setSwipeRefreshLayout runs there is no layout to toggle.
        if (swipeLayout==null){
            return;
        }
        // Refresh is allowed only at scroll offset 0 with pullToRefresh set, so a swipe down while
        // scrolled (say at 120px) scrolls the page instead of refreshing.
        swipeLayout.setEnabled(getScrollY() == 0 && pullToRefresh);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout,boolean pullToRefresh) {
        this.swipeLayout = layout;
        this.pullToRefresh = pullToRefresh;
        // The flag is applied at once because onScrollChanged fires only after the first scroll.
        layout.setEnabled(pullToRefresh);
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    @Override
    public void postLoadUrl(String url) {
        // post queues the load on the view's UI thread, so this method can be called from another
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        //错误页面不处理
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Offline, the error view shows for any code; online, only host lookup, timeout, connect
        // and IO failures show it with the 404 icon, and other codes leave the view unchanged.
        if (!NetworkUtil.isConnected(context)) {
            errorPage.setVisibility(VISIBLE);
            errorPage.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP ||
                    errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == WebViewClient.ERROR_IO
            ) {
                errorPage.setVisibility(VISIBLE);
                errorPage.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        }
    }

    /**
     * Performs the same setup as the two-argument constructor.
     */
    public ContentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) getContext();
        configureSettings();
    }

}
