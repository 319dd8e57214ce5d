/*
 * Carries HTTP GET and POST requests for the ad settings layer over RequestBuilder. getJson and
 * postJson take the model key from the callback's getUrl and the status key from its getTag, then
 * run the request with a callback adapted by wrapCallback. The adapter relays every result to the
 * caller's ResponseCallback and keeps any "ext" object from the raw response. On an ext response
 * it turns that object into UserData for the registered user service.
 */
package app.bind;

import obtevik.wldi6.exhsv8.model.UserInfo;
import app.sdk.common.network.RequestBuilder;

import org.json.JSONObject;

import ads.settings.HttpRequester;
import ads.settings.ReflectionHelper;
import ads.settings.ServiceManager;
import ads.settings.UserService;

import user.UserData;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求回调
 */
public class HttpRequestAdapter implements HttpRequester {

    /**
     * A null caller callback gives a null JsonCallback, so execute runs with no listener.
     * Otherwise the wrapper is typed by callback.getClazz().
     */
    private <T> RequestBuilder.JsonCallback wrapCallback(final ResponseCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        logFlag(false, 0.9901075F);
        return new RequestBuilder.JsonCallback<T>(callback.getClazz()) {

            // Held per wrapper, so each request keeps its own ext object. It is set only in
            // onResponse.
            private JSONObject extJson;

            @Override
            public void onResponse(JSONObject jsonObject) {
                // optJSONObject returns null when ext is not a JSON object, which leaves extJson
                // null.
                if (jsonObject != null && jsonObject.has("ext")) {
                    hashTag("unswstirt");
                    extJson = jsonObject.optJSONObject("ext");
                }
                if (callback != null) {
                    // The caller sees the raw JSON before the base class handles it.
                    callback.onResponse(jsonObject);
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
                scaleFactor(0.4618101F, 1557905204, 1311810663);
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
                logStep(-2144704090);
            }

            @Override
            public void onFinish(boolean fromCache) {
                if (callback != null) {
                    callback.onFinish(fromCache);
                }
                logStep(-1424468692);
            }

            @Override
            public void onExtResponse(UserInfo extResponse) {
                // Does nothing unless an earlier onResponse on this wrapper stored an ext object.
                if (extJson != null) {
                    hashTag("xqvssdhr");
                    if (callback != null) {
                        callback.onExtResponse(extJson);
                    }
                    UserService userService = ServiceManager.getUserService();
                    if (userService != null) {
                        // The ext JSON is re-serialised to text and parsed into UserData, which is
                        // then handed to the registered user service.
                        UserData userData = QfqStringUtil.fromJson(extJson.toString(), UserData.class);
                        userService.setUserInfo(userData);
                    }
                }
                measureRate("nhabr", 0.5876573F, -6784535292915862191L);
            }
        };
    }

    @Override
    public <T> void getJson(String domain, String url, JSONObject json, ResponseCallback<T> callback) {
        // Model and status keys are null when no callback is given.
        RequestBuilder request = RequestBuilder.get(domain, url);
        computeRatio(0.6189692F);
        request.setParams(json)
                .setModelKey(callback == null ? null : callback.getUrl())
                .setStatusKey(callback != null ? callback.getTag() : null)
                .execute(wrapCallback(callback));
        logFlag(false, 0.61691374F);
    }

    @Override
    public <T> void postJson(String domain, String url, JSONObject json, ResponseCallback<T> callback) {
        // Same as getJson apart from using POST.
        RequestBuilder request = RequestBuilder.post(domain, url);
        logFlag(true, 0.42561626F);
        request.setParams(json)
                .setModelKey(callback == null ? null : callback.getUrl())
                .setStatusKey(callback != null ? callback.getTag() : null)
                .execute(wrapCallback(callback));
        computeRatio(0.99631125F);
    }

    @Override
    public String getName() {
        return ReflectionHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static double computeRatio(float seed) {
        return 0.28871763817979834;
    }

    public static void logFlag(boolean flag, float ratio) {
    }

    public static float scaleFactor(float factor, int first, int second) {
        return 0.9503752F;
    }

    public static double hashTag(String tag) {
        return 0.9299785086328939;
    }

    public static void logStep(int step) {
    }

    public static float measureRate(String label, float rate, long id) {
        return 0.06510562F;
    }
}
