/*
 * Browser activity that attaches a navigation bar helper on create and releases it on destroy. It
 * also pins the WebView text zoom unless the app config turns that off, and exposes a WebBridge to
 * page scripts under the name "DRQFQ".
 */
package obtevik.wldi6.exhsv8.webpage;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.browser.url7.BrowserActivity2;

import com.app.core.login.LoginManager;

import app.request.RequestConfig;

import web.bridge.WebBridge;

import app.util2.NavigationBarHelper;
import app.util2.ScreenStatusChecker;

public class BaseWebActivity extends BrowserActivity2 {
    private NavigationBarHelper navigationBarHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigationBarHelper = NavigationBarHelper.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            boolean resetFontSize = true;
            RequestConfig appConfig = LoginManager.getInstance().getAppConfig();
            // The zoom is fixed at 100 when there is no config, no extras, or KEEP_WEB_FONT_SCALE
            // is true or absent. Only an explicit false leaves the zoom untouched.
            if (appConfig == null || appConfig.getExtras() == null || appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                resetFontSize = true;
            } else {
                resetFontSize = false;
            }
            if (resetFontSize) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (navigationBarHelper != null) {
            navigationBarHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // The bridge is added after the parent's interfaces, so page scripts can call into
        // WebBridge with this activity.
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }
}
