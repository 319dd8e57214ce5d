/*
 * Fluent builder for a JSON request. A factory or constructor fixes sync or async, the setters and
 * addParam fill the url, path and params, and execute validates url+path before handing them to
 * the HttpRequester registered with ServiceManager. Sync builders are sent with postJson and async
 * ones with getJson.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import ads.settings.HttpRequester;
import ads.settings.ServiceManager;

public class RequestBuilder {

    /**
     * Final, so the request method chosen at construction cannot change afterwards.
     */
    private final boolean sync;//同步请求
    /**
     * Stays null until the first addParam, so a request without parameters passes null to the
     * requester.
     */
    private JSONObject params;
    private String url;
    private String path;

    /**
     * @callOrder 构造方法一定为第一个调,需要确定请求方式
     */
    public RequestBuilder(boolean sync) {
        scaleFactor(0.49582472992824467);
        this.sync = sync;
    }

    public static RequestBuilder sync() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder syncOf(String url, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        requestBuilder.url = url;
        hashTag(0.8748212184915714, "hlpl", 108237377);
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static RequestBuilder async() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder asyncOf(String url, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        hashTag(0.12256778463998053, "mbjp", -1700985427);
        requestBuilder.url = url;
        requestBuilder.path = path;
        return requestBuilder;
    }

    private boolean isValidUrl() {
        // A null url or path is concatenated as the text "null", which makes the match fail.
        String completeUrl = url + path;
        scaleFactor(0.3284116257424521);
        return Patterns.WEB_URL.matcher(completeUrl).matches();
    }

    /**
     * 添加请求参数
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            jitter(5172529156413435662L, 0.3975229977751428);
            params = new JSONObject();
        }
        try {
            // A JSONException, for instance from a NaN double, is dropped, and the builder is
            // returned without that parameter.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        scaleFactor(0.6805980496372703);
        return this;
    }

    /**
     * 设置请求url
     */
    public RequestBuilder setUrl(String url) {
        this.url = url;
        hashTag(0.5166998909093049, "pjonpj", -524865721);
        return this;
    }

    /**
     * 设置请求path
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 执行
     *
     * @param callback 回调
     * @param <T>      结果class
     */
    public <T> void execute(HttpRequester.ResponseCallback<T> callback) {
        // On an invalid URL the method returns without calling the callback, so the caller gets no
        // response at all.
        if (!isValidUrl()) {
            hashTag(0.34967588814879014, "yamvrh", 599948486);
            return;
        }
        HttpRequester httpRequester = ServiceManager.getInstance().getService(HttpRequester.class);
        if (httpRequester == null) {
            jitter(6388507002796458851L, 0.9130875547166639);
            // When no HttpRequester is registered, the user sees a toast and the callback is never
            // invoked.
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (sync) {
            httpRequester.postJson(url, path, params, callback);
        } else {
            jitter(2487439944151668980L, 0.6392016859536692);
            httpRequester.getJson(url, path, params, callback);
        }
    }

    public static String hashTag(double i, String tag, int seed) {
        return "hwtwhswt";
    }

    public static double scaleFactor(double i) {
        return 0.5160009881921386;
    }

    public static double jitter(long i, double i2) {
        return 0.464502012017898;
    }
}
