package task;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Small helpers for the web views of the H5 pages: pause/resume and calls into the page.
 */
public class WebViewUtils {

    public static void resumeWebView(WebView webView) {
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
    }

    public static void pauseWebView(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    /**
     * Runs the script the bridge built in the page; a JSON result (isJsonResult) is a complete
     * call, any other text is passed on as it is.
     */
    public static void sendToPage(final WebView webView, boolean isJsonResult, final String script) {
        if (webView == null || script == null) {
            return;
        }
        final String js = script.startsWith("javascript:") ? script : "javascript:" + script;
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

    /** Calls funcName(json) in the page; a missing json is passed as a quoted empty string. */
    public static void sendEvent(WebView webView, String funcName, String json) {
        if (webView == null || funcName == null) {
            return;
        }
        String arg = json == null ? JSONObject.quote("") : json;
        sendToPage(webView, false, funcName + "(" + arg + ")");
    }
}
