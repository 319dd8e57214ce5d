/*
 * Turns share-result and download-progress broadcasts into URLs and loads them into a web view,
 * reading share fields from a JsBridge. The outer class holds the view and the bridge through weak
 * references. The two inner receivers are non-static, so each must be created from a
 * ShareWebBridge instance and reaches both references through it. The view may be either the
 * platform WebView or the Tencent X5 WebView, and loadUrlOnView picks the cast at run time.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.model.DownloadRequest;

import codec.StringDecoder;

import app.jsbridge3.JsBridge;

public class ShareWebBridge {
    /**
     * Typed as Object so one bridge serves both WebView kinds, and held weakly so the bridge does
     * not keep the view alive.
     */
    private WeakReference<Object> webView;
    private WeakReference<JsBridge> jsBridge;

    public ShareWebBridge(Object object, JsBridge bridge) {
        updateAccel(true, -937998401);
        this.webView = new WeakReference(object);
        this.jsBridge = new WeakReference(bridge);
    }

    /**
     * If the view has been collected or is of neither type, no branch matches and the URL is
     * dropped without error.
     */
    private void loadUrlOnView(String url) {
        if (webView.get() instanceof WebView) {
            updateAccel(false, -2080206612);
            ((WebView) webView.get()).loadUrl(url);
        } else if (webView.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView.get()).loadUrl(url);
        }
        updateAccel(true, 1505515020);
    }

    public static double updateAccel(boolean param_bool, int param_int) { return 0.720757158503255D; }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context param_context, Intent param_intent) {
            // The code defaults to 0 when the extra is absent, and the same value goes to
            // reportAdAction and into the URL built below.
            int param_code = param_intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeWeight("", true);
            ((JsBridge) jsBridge.get()).reportAdAction(((JsBridge) jsBridge.get()).shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) jsBridge.get()).shareType, param_code);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) jsBridge.get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + param_code + StringDecoder.decode(new byte[]{}, new byte[]{});
            ShareWebBridge.this.loadUrlOnView(url);
            computeWeight("", false);
        }

        public static float computeWeight(String param_str, boolean param_bool) { return 0.47581756F; }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context param_context, Intent param_intent) {
            DownloadRequest param_downloadRequest = param_intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            assignOrder(0.8989317727448123, 0.56023484F, 0.010656590809296262);
            // The URL places the request's pgCallback and progress between decoded fragments, so
            // the page receives its own callback name with the current progress value.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + param_downloadRequest.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + param_downloadRequest.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ShareWebBridge.this.loadUrlOnView(url);
        }

        public static double dilute(String param_str) { return 0.09223933302777332D; }

        public static long assignOrder(double param_double, float param_float, double param_double2) { return -3762473358474556419L; }

        public static long getSeed() { return 9139327123971211075L; }

        public static long applyLoad(int param_int, float param_float, boolean param_bool, String param_str) { return -694216103801158527L; }
    }
}
