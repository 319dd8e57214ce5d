/*
 * Web page fragment that tracks whether it is shown, reloads its content on each change, and keeps
 * pull-to-refresh usable only while the page is at its top. Pause, resume and hidden changes feed
 * updateVisible, which calls onFragmentVisible only when the state flips. onCreateView applies the
 * app config to the WebView settings. applyPageConfig attaches the scroll listener that toggles
 * the refresh layout, and page scripts reach a WebBridge named "DRQFQ".
 */
package obtevik.wldi6.exhsv8.webpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.sdk.app.module.ui.fragment.QfqWebViewFragment;
import ad.popup.RefreshWebView;
import account.bean.PageConfig;

import com.app.core.login.LoginManager;

import app.request.RequestConfig;

import web.bridge.WebBridge;

import app.util2.ScreenStatusChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {
    private static final String TAG = WebFragment.class.getSimpleName();
    public boolean visibleToUser;

    private void updateVisible(boolean visible) {
        // The check drops repeated signals, such as onResume after a show has already marked the
        // fragment visible, so the page reloads once per change.
        if (visibleToUser != visible) {
            visibleToUser = visible;
            onFragmentVisible(visibleToUser);
        }
    }

    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is scrolled down; the refresh layout then
        // gets false, and at the top it gets true. Each call is made only when isEnabled
        // disagrees, so calls happen on a change of state.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String TAG2 = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String TAG2 = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig appConfig = LoginManager.getInstance().getAppConfig();
        boolean resetFontSize = true;
        if (appConfig != null) {
            // When getSendLogs is true, the WebView loads mixed HTTP and HTTPS content in
            // compatibility mode.
            if (appConfig.getSendLogs()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (appConfig.getExtras() != null) {
                // A missing flag counts as true and sets the zoom to 100. Only an explicit false
                // leaves the zoom as it was.
                resetFontSize = appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (resetFontSize) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.resetView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String TAG2 = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        visibleToUser = visible;
        // Showing the fragment calls reloadPage and hiding it calls reloadWebView.
        if (visible) {
            reloadPage();
        } else {
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String TAG2 = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String TAG2 = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String TAG2 = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String TAG2 = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // The bridge receives both the host activity and this fragment.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        boolean enablePullRefresh = true;
        // Pull refresh stays on by default when the config or its button info is missing.
        if (config == null || config.getButtonInfo() == null) {
            enablePullRefresh = true;
        } else {
            enablePullRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && enablePullRefresh) {
            // A page that is already scrolled down when the config arrives gets false at once,
            // since the listener only fires on the next scroll.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener(this::onWebScrollChanged);
        }
    }
}
