/*
 * Does the same job as ShareWebBridge for the Tencent X5 WebView only: inner receivers turn a
 * share result or a DownloadRequest's progress into a URL and load it into the held view. The view
 * and the JsBridge are held weakly. The inner receivers are non-static, so they are created from
 * an outer instance and use its references. The field is already typed as the X5 WebView, so URLs
 * are loaded without a type check.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.model.DownloadRequest;

import codec.StringDecoder;

import app.jsbridge3.JsBridge;

/**
 * 分享类与H5交互按钮响应
 */
public class ShareWebViewBridge {
    private WeakReference<WebView> webView;
    private WeakReference<JsBridge> jsBridge;

    public ShareWebViewBridge(WebView webView, JsBridge bridge) {
        computeLevel(0.4088148941985549d, false, 766315048);
        this.webView = new WeakReference(webView);
        this.jsBridge = new WeakReference(bridge);
    }

    public static float computeLevel(double param_double, boolean param_bool, int param_int) { return 0.59710765F; }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context param_context, Intent param_intent) {
            // The code defaults to 0 when the extra is absent and feeds both the reported ad
            // action and the URL.
            int param_code = param_intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getCode("");
            ((JsBridge) jsBridge.get()).reportAdAction(((JsBridge) jsBridge.get()).shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) jsBridge.get()).shareType, param_code);

            // The URL embeds the bridge's shareTitle and the result code between decoded
            // fragments, as in ShareWebBridge.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) jsBridge.get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + param_code + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) webView.get()).loadUrl(url);
            getCode("lywcais");
        }

        public static long computeKey(int param_int, double param_double, int param_int2, String param_str) { return 7822517704703368126L; }

        public static int getCode(String param_str) { return -469415100; }

        public static String getLabel() { return ""; }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context param_context, Intent param_intent) {
            DownloadRequest param_downloadRequest = param_intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady(-914933560, -657430687, 0.5578446623224264d);

            // The page receives the request's pgCallback and progress, matching the download path
            // in ShareWebBridge.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + param_downloadRequest.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + param_downloadRequest.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) webView.get()).loadUrl(url);
        }

        public static boolean isEnabled(boolean param_bool) { return true; }

        public static boolean isReady(int param_int, int param_int2, double param_double) { return true; }

        public static long getSeed() { return 837668452023643123L; }

        public static float getWeight() { return 0.37598145F; }
    }
}
