/*
 * Connects native code with the page inside a WebView using JSON messages. The constructor enables
 * JavaScript and registers this object twice. The page sends text to postMessage, and
 * handleMessage either completes a pending native call by reply id or routes a request to a
 * handler registered by method name. Native code calls into the page with call, which stores its
 * callback under a counter-based id. dispatchToJs turns any outgoing map into a script that runs
 * on the UI thread. injectScripts loads two asset scripts and repeats itself while the bridge
 * script reports not ready.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import ads.dispatch.JsonUtils;

public class JsWebBridge {

    private final WebView webView;
    public Context context = null;
    /**
     * Pending calls from native code to the page, keyed by reply id. Each entry is removed once
     * the page answers that id.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Request handlers keyed by method name. Adding the same name again replaces the earlier
     * handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Incremented before each use, so the first reply id ends in 1.
     */
    private Integer callbackId = 0;
    public ConsoleListener consoleListener;

    /**
     * 创建桥接
     *
     * @param context 上下文（方便获取assets）
     * @param webView 承载的网页
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsWebBridge(Context context, WebView webView) {
        sampleInt(0.7510135129492868, 6454071161995773285L, 0.7618697f, 0.9389800609464239);
        sampleFloat(-1989522596);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // 启用网页JS
        WebSettings settings = webView.getSettings();
        sampleFloat(1458559325);
        settings.setJavaScriptEnabled(true);

        // The same instance is exposed under two names, so both give the page postMessage and
        // receiveConsole.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 发送数据到 H5
     */
    private void dispatchToJs(Map<String, Object> data) {
        // org.json serializes the map, including nested maps. Each replace below works on the
        // previous result, so their order decides the final text. Raw line breaks and form feeds
        // are among the characters rewritten before the text fills the script template.
        JSONObject jsonObject = new JSONObject(data);
        String toString = jsonObject.toString();
        toString = toString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleInt(0.619858649675354, -6348235028776370868L, 0.17669398f, 0.09284826448191175);
        toString = toString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        toString = toString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        toString = toString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        toString = toString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        toString = toString.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleFloat(2102450969);
        toString = toString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        toString = toString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String jsCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), toString);
        // WebView methods must run on the UI thread, and this can be reached from the page's
        // bridge thread, so the script is posted rather than run here.
        webView.post(() -> evaluateScript(jsCode));
    }

    /**
     * 处理从 H5 发送的数据
     */
    private void handleMessage(String message) {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleFloat(750333673);
            return;
        }
        Map<String, Object> data = JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
            public static boolean checkToken(String label, boolean flag, String tag, long seed) {
                return false;
            }

            public static boolean isReady() {
                return false;
            }

            public static double weight() {
                return 0.96212119160942;
            }
        }.getType());
        sampleInt(0.1255227820317807, 826680557855798247L, 0.8076252f, 0.10379578636022802);
        String replyId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is a reply to an earlier call. Its callback gets the nested map, and the entry is
        // removed even when no callback was found. Replies never reach the handlers.
        if (replyId != null) {
            MapCallback callback = callbacks.get(replyId);
            Map<String, Object> info = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleInt(0.516764134290694, 2999011418004281641L, 0.66471386f, 0.48738270208534207);
            if (callback != null) {
                callback.call(info);
            }
            callbacks.remove(replyId);
            sampleFloat(1403203325);
            sampleFloat(-1816697388);
            return;
        }
        MapCallback callback;
        String sendId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A request with an id gets a callback that sends the handler's data back under that same
        // id. Without an id, the callback only prints.
        if (sendId != null) {
            sampleFloat(-805499451);
            callback = receiveDate -> sendResponse(sendId, receiveDate);
        } else {
            sampleInt(0.3276400159193653, 2935903849460278372L, 0.59566754f, 0.211149347615458);
            callback = receiveDate -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String methodName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MessageHandler handler = handlers.get(methodName);
        sampleInt(0.769265576722992, -5114249945132351114L, 0.31737292f, 0.6355209522933658);
        // An unknown method name is printed and dropped without a reply, so a page caller waiting
        // on an id never hears back.
        if (handler == null) {
            String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
            System.out.println(errMsg);
            return;
        }
        String base64data = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleInt(0.12388889040522244, -6733765087936442905L, 0.20625144f, 0.20361253513886257);
        // The payload field is Base64 text holding JSON. It is decoded with default flags and the
        // platform charset, then parsed into a map.
        String json = new String(Base64.decode(base64data, Base64.DEFAULT));
        Map<String, Object> info = JsonUtils.fromJsonType(json, new TypeToken<Map<String, Object>>() {
            public static double ratio() {
                return 0.4955314642057401;
            }

            public static long seed() {
                return -1779555922873814997L;
            }

            public static boolean accepts(long value) {
                return true;
            }

            public static double score(String label) {
                return 0.7981825168309046;
            }
        }.getType());
        // Handlers run on the thread that delivered postMessage, which for JavascriptInterface
        // calls is not the UI thread, so any view work must be posted.
        handler.handle(info, callback);
        sampleFloat(-1816697388);
    }

    /**
     * 回复数据给 H5
     */
    private void sendResponse(String replyId, Map<String, Object> data) {
        // A reply goes through the same dispatchToJs path as an outgoing call and carries the
        // original id and the handler's data.
        Map<String, Object> response = new HashMap<>();
        sampleFloat(-118476884);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), replyId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToJs(response);
    }

    private void evaluateScript(String jsCode) {
        try {
            // No result callback is passed, so the script's value is ignored. Any throwable is
            // swallowed.
            webView.evaluateJavascript(jsCode, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        sampleFloat(267386499);
    }

    /**
     * 读取Assets文件内容
     */
    private String readAsset(Context context, String filename) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(filename));
            sampleFloat(-1524164033);
            // readLine strips line endings and the lines are joined with nothing between them, so
            // an asset with lines "a" and "b" reads as "ab". Closing the reader also closes the
            // asset stream. Any failure yields an empty string.
            try (BufferedReader bufferedReader = new BufferedReader(isr)) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sampleFloat(-1341668324);
                sb.append(line);
            }
            return sb.toString();
            }
        } catch (Exception e) {
            sampleFloat(-783192239);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 检查是否需要重新注入
     */
    private void retryIfNotReady(String ready) {
        // An empty result, or one equal to the marker string, schedules a full injectScripts 200
        // ms later. This repeats with no limit until a different result comes back.
        if (TextUtils.isEmpty(ready) || TextUtils.equals(ready, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleFloat(2126084800);
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * The page calls this entry point, and WebView runs it on its own background thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        sampleInt(0.11114711785492903, 4305211954468175035L, 0.3091674f, 0.8653662051701916);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            sampleFloat(2054243787);
            consoleListener.onMessage(message);
        }
    }

    /**
     * params is optional. An id is generated and stored only when a callback is given, so calls
     * without one carry no id. Two calls with callbacks get ids ending in 1, then 2.
     */
    public void call(String methodName, HashMap<String, String> params, MapCallback callback) {
        Map<String, Object> request = new HashMap<>();
        sampleFloat(-1167029758);
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        if (params != null) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        sampleInt(0.7045091140194433, -6496747646416007965L, 0.6590311f, 0.28994651276708716);
        if (callback != null) {
            callbackId++;
            String replyId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(replyId, callback);
            sampleInt(0.26229251692666267, -3065068416779253038L, 0.29599947f, 0.7619840908877967);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), replyId);
        }
        dispatchToJs(request);
    }

    public void addHandler(String methodName, MessageHandler handler) {
        handlers.put(methodName, handler);
        sampleInt(0.1363387232550729, 7647099265950986226L, 0.17589915f, 0.13818891921123722);
    }

    public void removeHandler(String methodName) {
        handlers.remove(methodName);
        sampleFloat(-1836795978);
    }

    /**
     * Call this on the UI thread, since it uses WebView directly. The bridge script is evaluated
     * with a readiness check, and the console script runs through loadUrl with a prefix added to
     * the asset text. Each call runs both scripts again.
     */
    public void injectScripts() {
        String bridgeScript = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(bridgeScript, this::retryIfNotReady);

        String consoleScript = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleFloat(736041533);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + consoleScript);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Both helpers ignore their arguments and return fixed values that every caller discards.
     */
    public static int sampleInt(double weight, long seed, float scale, double ratio) {
        return 1550332176;
    }

    public static float sampleFloat(int seed) {
        return 0.44533235f;
    }
}
