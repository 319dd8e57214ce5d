/*
 * Extends the X5 WebView so a host screen can attach a SwipeRefreshLayout and an error page.
 * setSwipeRefreshLayout stores the layout and the pull flag, then onScrollChanged uses both on
 * every scroll. showLoadError shows netErrorView with one of two icons. netErrorView is a public
 * field the host must set; while it is null, load errors show nothing.
 */
package ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.lovedata.R;
import com.tencent.smtt.sdk.WebView;


import ads.dispatch.NetworkUtil;

/**
 * The X5 web view of BrowserActivity: pull to refresh through the page's SwipeRefreshLayout
 * (only while the page is scrolled to the top), and the error page when the main page fails.
 */
public class RefreshWebView extends WebView {

    public NetErrorView netErrorView;
    private SwipeRefreshLayout swipeLayout;
    private boolean pullToRefresh;

    public RefreshWebView(Context context) {
        super(context);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean pullToRefresh) {
        this.swipeLayout = layout;
        this.pullToRefresh = pullToRefresh;
        if (layout != null) {
            layout.setEnabled(pullToRefresh);
        }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (swipeLayout != null) {
            // Pulling is allowed only with the flag on and the page at its top, e.g. top 0 enables
            // the layout and top 10 disables it, so a downward drag scrolls the page instead of
            // refreshing.
            swipeLayout.setEnabled(pullToRefresh && top == 0);
        }
    }

    /** Shows the error page when the page that failed is the main page. */
    public void showLoadError(Context context, int errorCode, String url) {
        // A null url counts as the main page; a url other than getOriginalUrl, such as a failed
        // sub-resource, is ignored.
        if (netErrorView == null || (url != null && !TextUtils.equals(url, getOriginalUrl()))) {
            return;
        }
        // With no connection the error page shows whatever the code is; otherwise only the four
        // network error codes below show it, and any other code leaves the view unchanged.
        if (!NetworkUtil.isConnected(context)) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
        } else if (errorCode == android.webkit.WebViewClient.ERROR_HOST_LOOKUP
                || errorCode == android.webkit.WebViewClient.ERROR_TIMEOUT
                || errorCode == android.webkit.WebViewClient.ERROR_CONNECT
                || errorCode == android.webkit.WebViewClient.ERROR_IO) {
            netErrorView.setVisibility(VISIBLE);
            netErrorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
        }
    }
}
