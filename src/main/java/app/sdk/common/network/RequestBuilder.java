/*
 * Builds and sends one JSON API request. The static get or post fixes the method, the setters fill
 * in the base URL, path, params and the reply's model and status key names, and execute checks the
 * URL and hands the request and its callback to the AdManager splash service. JsonCallback, the
 * nested reply handler, receives the request details from execute before sending. It then splits
 * each reply into a status check, a typed model, an ext user update and the onSuccess, onError and
 * onFinish hooks, in that order.
 */
package app.sdk.common.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.net.error.NetworkException;

import obtevik.wldi6.exhsv8.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.WebApi;

import ads.dispatch.SystemHelper;

import app.feed.UserManager;
import app.feed.ApiUrls;

import ads3.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用于请求网络接口数据，支持Get，Post方式
 */
public class RequestBuilder
{
    /**
     * Fixed at construction; it chooses which service call execute makes.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Key names for the model and status fields in the reply; when null or empty, the callback
     * uses "model" and "status".
     */
    private String modelKey;
    private String statusKey;
    /**
     * The JSONObject given to setParams is the same one addParam writes into, so additions also
     * change the caller's object.
     */
    private JSONObject params;

    public RequestBuilder(boolean get)
    {
        isGet = get;
    }

    /**
     * 网络Get请求
     *
     * @param path   接口请求路径
     */
    public static RequestBuilder get(String baseUrl, String path)
    {
        RequestBuilder builder = createGet();
        builder.baseUrl = baseUrl;
        builder.path = path;

        return builder;
    }

    /**
     * 网络Post请求
     *
     * @param path   接口请求路径
     */
    public static RequestBuilder post(String baseUrl, String path)
    {
        RequestBuilder builder = createPost();
        builder.baseUrl = baseUrl;
        builder.path = path;

        return builder;
    }

    private boolean isValidUrl()
    {
        // Only the joined string is checked; no separator is added between baseUrl and path.
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    private <T> void sendGet(JsonCallback<T> callback)
    {
        //send request
        AdManager.getSplashService().requestRewards(baseUrl, path, params, callback);
    }

    private <T> void sendPost(JsonCallback<T> callback)
    {
        // POST requests go through requestCoins with the same arguments.
        AdManager.getSplashService().requestCoins(baseUrl, path, params, callback);
    }

    public static RequestBuilder createGet()
    {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createPost()
    {
        return new RequestBuilder(false);
    }

    public static String errorBody(NetworkException exception)
    {
        // Returns an empty string when there is no exception or no network response; otherwise it
        // decodes the body bytes as UTF-8.
        if (exception != null && exception.networkResponse != null)
        {
            return new String(exception.networkResponse.data, StandardCharsets.UTF_8);
        }
        else
        {
            return "";
        }
    }

    public <T> void execute(JsonCallback<T> callback)
    {
        // An empty or null base URL defaults to the API base from ApiUrls with "v1/" appended, and
        // that default is stored on this builder.
        if (SystemHelper.isNullOrEmpty(baseUrl))
        {
            baseUrl = ApiUrls.getApiBaseUrl() + "v1/";
        }

        if (!isValidUrl())
        {
            // An invalid URL ends the request here, and no callback method runs, not even
            // onFinish.
            return;
        }

        if (callback != null)
        {
            // This must come before sending so the callback already knows the URL, params and key
            // names when the reply arrives.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet)
        {
            sendGet(callback);
        }
        else
        {
            sendPost(callback);
        }
    }

    public RequestBuilder setBaseUrl(String baseUrl)
    {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path)
    {
        this.path = path;
        return this;
    }

    public RequestBuilder setParams(JSONObject params)
    {
        this.params = params;
        return this;
    }

    /**
     * 向请求参数追加一个键值对
     *
     * @param key   请求参数的key
     * @param value 请求参数的value
     */
    public RequestBuilder addParam(String key, Object value)
    {
        // Created lazily so addParam works without setParams.
        if (params == null)
        {
            params = new JSONObject();
        }

        try
        {
            params.put(key, value);
        }
        catch (JSONException e)
        {
            // A value that JSONObject rejects, such as a non-finite number, is skipped and the
            // builder is returned unchanged.
            return this;
        }

        return this;
    }

    public RequestBuilder setModelKey(String modelKey)
    {
        this.modelKey = modelKey;
        return this;
    }

    public RequestBuilder setStatusKey(String statusKey)
    {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * HTTP异常
     *
     */
    public static class QfqHttpException extends Exception
    {
        /**
         * Carries the server's error text out of handleStatusCode to onResponse, which passes it
         * to onError.
         */
        public QfqHttpException(String message)
        {
            super(message);
        }
    }

    /**
     * 自动实现回调
     */
    public static abstract class JsonCallback<T> implements WebApi.ResponseListener
    {
        /**
         * Only one of clazz and type is set, by whichever constructor is used; handleModel prefers
         * clazz and otherwise parses with type.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        private JSONObject params;
        private String requestUrl;
        private boolean isGetMethod;
        /**
         * The last error message from onResponse, kept for the response log.
         */
        private String message;

        public JsonCallback(Class<T> clazz)
        {
            this.clazz = clazz;
        }

        public JsonCallback(Type type)
        {
            this.type = type;
        }

        public void onExtResponse(UserInfo userInfo)
        {
        }

        /**
         * 服务器返回成功，并且无异常。
         *
         * @param data 解析后的数据，如果没有，可能为空
         */
        public void onSuccess(T data)
        {
        }

        /**
         * 服务器返回异常，包含错误码和错误信息
         *
         * @param message 详细错误信息
         */
        public void onError(int code, String message)
        {
        }

        /**
         * 返回失败的提示
         */
        public void onError(String message)
        {
        }

        /**
         * 请求结束时调用。
         *
         * @param success true 请求网络和解析都成功；false 任意过程都失败
         */
        public void onFinish(boolean success)
        {
        }

        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey)
        {
            isGetMethod = isGet;
            requestUrl = url;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public String getKeyName4Model()
        {
            return keyName4Model;
        }

        public String getKeyName4Status()
        {
            return keyName4Status;
        }

        /**
         * 处理一般和异常返回
         */
        @Override
        public void onResponse(JSONObject response)
        {
            boolean success = false;
            try
            {
                handleStatusCode(response);
                // Success is set as soon as the status check passes, so onFinish(true) follows
                // even if the model is absent and data is null.
                success = true;

                T data = handleModel(response);
                handleExt(response);

                onSuccess(data);
            }
            catch (QfqHttpException e)
            {
                // The message is stored before onError so printResponse can include it.
                onError(message = e.getMessage());
            }
            finally
            {
                // finally calls onFinish and then logs, even when parsing or a hook throws.
                onFinish(success);
                printResponse(success, response);
            }
        }

        @Override
        public void onErrorResponse(NetworkException error)
        {
            if (error != null && error.networkResponse != null)
            {
                // With an HTTP response, the status code and body text go to the two-argument
                // onError; without one, the one-argument onError receives null.
                onError(error.networkResponse.statusCode, errorBody(error));
            }
            else
            {
                //未知错误
                onError(null);
            }

            // Transport failures always finish as false and skip the response log.
            onFinish(false);
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException
        {
            try
            {
                // "statuscode" takes precedence over the configurable status key. A missing
                // "error" gives an empty message. A non-integer status raises JSONException, which
                // the catch below reports as a failed status.
                if (response.has("statuscode"))
                {
                    // Example: {"statuscode":3,"error":"busy"} fails with "busy" whatever the
                    // status key holds, {"statuscode":0} passes, and a reply with neither key also
                    // passes.
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0)
                    {
                        throw new QfqHttpException(response.optString("error"));
                    }
                }
                else if (response.has(getKeyName4Status()))
                {
                    //统一处理返回状态,其中0表示成功,非0表示服务器端存在异常
                    int status = response.getInt(getKeyName4Status());
                    if (status != 0)
                    {
                        // The error text comes from "msg", else from "message", else stays empty;
                        // {"status":2,"message":"expired"} fails with "expired".
                        String errorMsg = "";
                        if (response.has("msg"))
                        {
                            errorMsg = response.getString("msg");
                        }
                        else if (response.has("message"))
                        {
                            errorMsg = response.getString("message");
                        }

                        throw new QfqHttpException(errorMsg);
                    }
                }
            }
            catch (JSONException e)
            {
                //解析失败时视为失败
                throw new QfqHttpException(e.getMessage());
            }
        }

        private T handleModel(JSONObject response)
        {
            T result = null;
            if (response.has(getKeyName4Model()))
            {
                Object modelObj = response.opt(getKeyName4Model());
                // JSONObject.NULL prints as "null", so an explicit JSON null, or the string
                // "null", leaves the result null.
                if (modelObj != null && !"null".equals(modelObj.toString()))
                {
                    if (clazz != null)
                    {
                        if (clazz == JSONObject.class)
                        {
                            // JSONObject and String targets take the raw value or its text; other
                            // classes and the type form go through QfqStringUtil.fromJson.
                            result = (T) modelObj;
                        }
                        else if (clazz == String.class)
                        {
                            result = (T) modelObj.toString();
                        }
                        else
                        {
                            result = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    }
                    else
                    {
                        result = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return result;
        }

        /**
         * 处理ext字段
         */
        private void handleExt(JSONObject response)
        {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null)
            {
                UserInfo result = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                // The parsed ext updates the shared UserManager before the onExtResponse hook and
                // before onSuccess.
                UserManager.getInstance().updateExt(result);

                onExtResponse(result);
            }
        }

        private void printResponse(boolean success, JSONObject response)
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            // The message line appears only when onResponse recorded an error.
            if (!TextUtils.isEmpty(message))
            {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");

            sb.toString();
        }
    }
}
