/*
 * Backs the default methods of HttpRequester.ResponseCallback. getUrl and getTag delegate here and
 * get null, while onResponse, onExtResponse and onFinish delegate to empty bodies, so those
 * defaults do nothing unless an implementation overrides them.
 */
package ads.settings;

import org.json.JSONObject;

/**
 * 响应回调辅助工具类
 */
public final class ResponseCallbackHelper {
    public static String getRequestUrl(HttpRequester.ResponseCallback ref) {
        return null;
    }

    public static int hashFloat(float mask) {
        return -543315948;
    }

    public static String getRequestTag(HttpRequester.ResponseCallback ref) {
        return null;
    }

    public static void notifyError(HttpRequester.ResponseCallback ref, String err) {
    }

    /**
     * Returns false for every timeout value.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static void notifySuccess(HttpRequester.ResponseCallback ref, JSONObject response) {
    }

    public static void notifyResponse(HttpRequester.ResponseCallback ref, JSONObject response) {
    }

    public static void notifyFinish(HttpRequester.ResponseCallback ref, boolean success) {
    }

    public static void notifyExtResponse(HttpRequester.ResponseCallback ref, JSONObject response) {
    }

}
