package ads.settings;

import org.json.JSONObject;

/**
 * HTTP请求器接口
 * <p>
 * 定义HTTP请求的标准操作，包括GET和POST请求。
 * 提供统一的响应回调接口，简化网络请求的异步处理。
 * </p>
 */
public interface HttpRequester extends SdkModule {
    /**
     * Both request methods take a URL, a key string, a JSON payload and a typed callback.
     */
    @Override
    String getName();

    /**
     * 发送POST请求
     * @param url 请求地址
     * @param password 加密密钥
     * @param data 请求数据
     * @param responseCallback 响应回调
     * @param <T> 响应数据类型
     */
    <T> void postJson(String url, String password, JSONObject data, ResponseCallback<T> responseCallback);

    /**
     * 发送GET请求
     * @param url 请求地址
     * @param password 加密密钥
     * @param params 请求参数
     * @param responseCallback 响应回调
     * @param <T> 响应数据类型
     */
    <T> void getJson(String url, String password, JSONObject params, ResponseCallback<T> responseCallback);

    /**
     * 响应回调接口
     * <p>
     * 定义HTTP请求响应的回调方法，
     * 统一处理成功响应、错误响应和请求完成状态。
     * </p>
     * @param <T> 响应数据类型
     */
    public interface ResponseCallback<T> {
        /**
         * One callback receives both raw JSON (onResponse, onExtResponse) and the typed result
         * (onSuccess).
         */
        default String getUrl() {
            return ResponseCallbackHelper.getRequestUrl(this);
        }

        default String getTag() {
            return ResponseCallbackHelper.getRequestTag(this);
        }

        default void onResponse(JSONObject jsonObject) {
            ResponseCallbackHelper.notifyResponse(this, jsonObject);
        }

        void onSuccess(T data);

        void onError(String errorMsg);

        /**
         * Must return the Class matching T, so that it agrees with what onSuccess receives.
         */
        Class<T> getClazz();

        default void onExtResponse(JSONObject jsonObject) {
            ResponseCallbackHelper.notifyExtResponse(this, jsonObject);
        }

        /**
         * Success is reported here as a flag, separately from onSuccess and onError.
         */
        default void onFinish(boolean success) {
            ResponseCallbackHelper.notifyFinish(this, success);
        }
    }
}
