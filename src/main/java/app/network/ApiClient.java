/*
 * Builds HTTP requests for the SDK and adds them to one shared request queue. Payloads are JSON
 * objects or URL query strings that RequestSigner first fills in place. POST-style calls may
 * replace the body with AesCipher output when isAllowedUrl accepts the destination. Most public
 * methods assemble a JSONObject and pass it to sendRequest, sendPostRequest or sendGetRequest,
 * which pick a base URL when none is given, wrap the target with ApiUrls.local and queue it;
 * listeners are then called asynchronously. postSync and appendParamsToUrl instead block on a
 * FutureResponse and return the response text or null.
 */
package app.network;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.account.bean.report.EventReport;
import app.sdk.core.account.bean.report.ActionReport;

import account.bean.DeviceReport;
import app.net.error.NetworkException;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;

import http.RequestQueueHolder;
import http.RequestCallbacks;

import app.config2.AdSdkFacade;
import app.config2.SensorsAnalyticsHelper;
import app.feed.ApiUrls;

import request.StringRequest;
import request.JsonRequest;
import request.FutureResponse;
import request.RequestQueueFactory;

import ads.dispatch.SystemHelper;
import ads.dispatch.RequestSigner;
import ads.dispatch.PrefsStore;
import ads.dispatch.AesCipher;
import ads.dispatch.JsonUtils;

import codec.StringDecoder;

public class ApiClient {
    /**
     * The one queue used by every method here; it is assigned in the constructor and never
     * replaced.
     */
    private RequestQueueHolder requestQueue;

    /**
     * Created eagerly when the class loads, so AdSdkManager must already hold a context at that
     * moment; if getContext() returns null, the constructor throws inside class initialization.
     */
    private static ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
        // The queue is built from the application context rather than the context AdSdkManager
        // hands back directly.
        requestQueue = RequestQueueFactory.newQueue(AdSdkManager.getInstance()
                .getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * The choice between the two decoded addresses is re-checked on every call, so enabling or
     * clearing AdSdkManager's config changes later URLs. Only sendTypedRequest builds its URL from
     * this method.
     */
    private String getBaseUrl() {

        String b = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 配置未开启时使用默认地址
        if (AdSdkManager.getInstance().config == null || !AdSdkManager.getInstance().config.isEnabled()) {
            return b;
        }
        return StringDecoder.decode(new byte[]{},  new byte[]{});
    }

    /**
     * Follows the same config rule as getBaseUrl and is used by postObject and fetchDefault.
     */
    private String getAltBaseUrl() {

        String b = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 配置未开启时使用默认地址
        if (AdSdkManager.getInstance().config == null || !AdSdkManager.getInstance().config.isEnabled()) {
            return b;
        }
        return StringDecoder.decode(new byte[]{},  new byte[]{});
    }
	

    /**
     * Follows the same config rule. It is also the fallback when sendRequest, sendGetRequest or
     * sendPostRequest receive a null or empty url, and postJson, postModel and sendDeviceInfo use
     * it directly.
     */
    private String getApiUrl() {
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        

        // 配置未开启时使用默认地址
        if (AdSdkManager.getInstance().config == null || !AdSdkManager.getInstance().config.isEnabled()) {
            return b;
        }
        return StringDecoder.decode(new byte[]{},  new byte[]{});
    }


    /**
     * info must be non-null because toJsonObj() is called on it before anything is sent.
     */
    public void postJson(app.sdk.core.account.bean.report.DeviceReport info, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        sendRequest(getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj(), listener, errorListener);
    }


    /**
     * A null json is replaced by an empty object so that signing always has a target. The request
     * uses method code 1, while sendPostRequest is identical except for code 2; JsonRequest
     * interprets these codes. The method returns as soon as the request is queued.
     */
    public void sendRequest(String url, String uri, JSONObject json, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        if (json == null) {
            json = new JSONObject();
        }

        // The return value is ignored, so signing matters only through what it writes into json;
        // it must run before json is serialized below, or the added fields would be missing from
        // the body.
        RequestSigner.buildSignedPayload(json);


        if (SystemHelper.isNullOrEmpty(url)){
            url = getApiUrl();
        }
        String jsonStr = json.toString();

        // 混淆
        if (isAllowedUrl(url)) {
            jsonStr = AesCipher.encryptDefault(json.toString());
        }

        JsonRequest jsonRequest = new JsonRequest(1, ApiUrls.local(url + uri), jsonStr, listener, errorListener) ;
        requestQueue.add(jsonRequest);

    }

    /**
     * Same flow as postJson, but for an ActionReport, with its own decoded path; action must be
     * non-null.
     */
    public void postModel(ActionReport action, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        sendRequest(getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), action.toJsonObj(), listener, errorListener);

    }


    /**
     * Sends the signed params as a query string with no body. Each pair with a non-empty key and
     * value becomes separator + key + separator + URL-encoded value, so a value "x y" is sent as
     * "x+y" and an entry with an empty value is dropped.
     */
    public void sendGetRequest(String url, String uri, JSONObject params, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        if (SystemHelper.isNullOrEmpty(url)) {

            url = getApiUrl();
        }
        StringBuilder parStr = new StringBuilder();

        if (params == null) {
            params = new JSONObject();
        }

        RequestSigner.buildSignedPayload(params);

        try {
            // getString turns non-string values such as numbers into text. A JSONException or an
            // unsupported encoding name ends the loop, and the pairs already appended are still
            // sent.
            Iterator<String> keys = params.keys();
            while(keys.hasNext()){
                String key1=keys.next();
                String value1 = params.getString(key1);
                if (!SystemHelper.isNullOrEmpty(key1) && !SystemHelper.isNullOrEmpty(value1)) {
                    parStr.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key1).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (parStr.length() > 0) {
            // Removes the first character, which belongs to the separator placed before the first
            // pair.
            parStr.deleteCharAt(0);
        }
        // The final URL is base + uri + a decoded joiner + the query; with no params the joiner is
        // still appended.
        JsonRequest jsonRequest = new JsonRequest(ApiUrls.local(url + uri + StringDecoder.decode(new byte[]{}, new byte[]{}) + parStr.toString()), null, listener, errorListener);
        requestQueue.add(jsonRequest);

    }

    public void sendPostRequest(String url, String uri, JSONObject params, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {

        if (params == null) {
            params = new JSONObject();
        }

        RequestSigner.buildSignedPayload(params);


        if (SystemHelper.isNullOrEmpty(url)){
            url = getApiUrl();
        }
        String jsonStr = params.toString();

        // 混淆
        if (isAllowedUrl(url)) {
            jsonStr = AesCipher.encryptDefault(params.toString());
        }

        JsonRequest request = new JsonRequest(2, ApiUrls.local(url + uri), jsonStr, listener, errorListener);

        requestQueue.add(request);

    }


    /**
     * The token value is added only when token is non-null, and any failure in put is swallowed;
     * in either case an object is still sent. The null url makes sendRequest use getApiUrl.
     */
    public void sendTokenRequest(SecurityToken token, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {

        JSONObject json = new JSONObject();
        try {
            // 传递token
            if (token != null)
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
        } catch (Exception e) {

        }
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, listener, errorListener);

    }

    /**
     * The whole report is serialized by JsonUtils and nested under one key. If that fails, an
     * empty object is still signed and sent.
     */
    public void postPayload(DeviceReport report, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(report));
        } catch (Exception e) {

        }
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener, errorListener);

    }

    /**
     * Gathers MAC address, Android ID and OAID, applies buildSimplePayload instead of the signed
     * variant, and sends them as a query string to getApiUrl + urlPath. If any put throws, the
     * outer catch skips the remaining fields and the query building, and the request goes out with
     * an empty query.
     */
    public void sendDeviceInfo(String urlPath, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {

        Context context = AdSdkManager.getInstance().getContext();
        JSONObject jsonObject = new JSONObject();
        StringBuilder parStr = new StringBuilder();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemHelper.getMacAddress(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemHelper.getAndroidId(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            RequestSigner.buildSimplePayload(jsonObject);

            try {
                Iterator<String> keys = jsonObject.keys();
                while(keys.hasNext()){
                    String key1=keys.next();
                    String value1 = jsonObject.getString(key1);
                    if (!SystemHelper.isNullOrEmpty(key1) && !SystemHelper.isNullOrEmpty(value1)) {
                        parStr.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key1).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (parStr.length() > 0) {
                parStr.deleteCharAt(0);
            }

        } catch (JSONException e) {

        }

        JsonRequest jsonRequest = new JsonRequest(ApiUrls.local(getApiUrl() + urlPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + parStr.toString()), null, listener, errorListener);
        requestQueue.add(jsonRequest);

    }

    public void sendToPath(String urlPath, JSONObject json, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {

        // Delegates with a fixed decoded prefix, so this call also does nothing in debug mode.
        sendUnlessDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), urlPath, json, listener, errorListener);

    }


    /**
     * Only types 1 to 5 are accepted; any other value, for example 6 or 0, returns without queuing
     * anything, and neither listener is ever called. Types 1 and 2 send two fields including the
     * device ID, while types 3 to 5 send a single fixed pair, before the signed fields are added.
     */
    public void sendTypedRequest(int requestType, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {

        if (requestType > 5 || requestType < 1) {

            return;
        }
        JSONObject jsonObject = new JSONObject();

        // The device ID is generated once and saved, so later calls reuse it until the stored
        // value is blank again.
        String deviceID = PrefsStore.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (JsonUtils.isBlank(deviceID)) {
            deviceID = SystemHelper.generateId();
            PrefsStore.saveString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), deviceID);
        }
        try {
            if (requestType == 1) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceID);
            } else if (requestType == 2) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceID);
            } else if (requestType == 3) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (requestType == 4) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (requestType == 5) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder parStr = new StringBuilder();

        // Signing happens after the type-specific fields are set, so the signer sees them; the
        // query is then built exactly as in sendGetRequest.
        RequestSigner.buildSignedPayload(jsonObject);

        try {
            Iterator<String> keys = jsonObject.keys();
            while(keys.hasNext()){
                String key1=keys.next();
                String value1 = jsonObject.getString(key1);
                if (!SystemHelper.isNullOrEmpty(key1) && !SystemHelper.isNullOrEmpty(value1)) {
                    parStr.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key1).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (parStr.length() > 0) {
            parStr.deleteCharAt(0);
        }
        JsonRequest jsonRequest = new JsonRequest(ApiUrls.local(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + parStr.toString()), null, listener, errorListener);
        requestQueue.add(jsonRequest);

    }

    public void postObject(EventReport event, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {

        // The decoded suffix is part of url here and uri is empty, so isAllowedUrl sees the full
        // target address.
        sendRequest(getAltBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", event.toJsonObj(), listener, errorListener);

    }

    /**
     * In debug mode this returns silently and neither listener is called. Otherwise url is built
     * from decoded pieces around configPrefix and urlPath, and uri is the app id plus a decoded
     * suffix.
     */
    public void sendUnlessDisabled(String configPrefix, String urlPath, JSONObject json, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebug()) {

            return;
        }

        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + configPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlPath + StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), json, listener, errorListener);

    }

    /**
     * Blocks the calling thread on future.get() until the queue finishes the request. s1 must be
     * JSON object text; a parse failure, a request error or any other throwable yields null.
     * Unlike sendRequest, an empty url gets no fallback, and isAllowedUrl checks the full url.
     */
    public String postSync(String url, String s1) {
        try {
            JSONObject jsonObject = new JSONObject(s1);
            RequestSigner.buildSignedPayload(jsonObject);

            String jsonStr = jsonObject.toString();
            // 混淆
            if (isAllowedUrl(url)) {
                jsonStr = AesCipher.encryptDefault(jsonStr);
            }
            // The future acts as both the success listener and the error listener, so an error
            // response reaches get() as a throwable.
            FutureResponse<JSONObject> future = FutureResponse.create();
            JsonRequest jsonRequest = new JsonRequest(1, ApiUrls.local(url), jsonStr, future, future);
            requestQueue.add(jsonRequest);
            try {

                JSONObject response = future.get();

                return response.toString();

            } catch (Throwable e) {
                System.out.println();
            }

        } catch (Throwable e) {
            System.out.println();
        }
        return null;
    }

    /**
     * The body string comes from RequestSigner.buildEvent rather than a JSONObject. The target
     * address depends on the debug flag, and encryption is decided on that address before the
     * decoded path is appended.
     */
    public void sendSignedRequest(String urlPath, String action, int requestData, RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {

        String json = RequestSigner.buildEvent(urlPath, action, requestData);

        String url;
        if (AdSdkManager.getInstance().isDebug()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String jsonStr = json.toString();

        // 混淆
        if (isAllowedUrl(url)) {
            jsonStr = AesCipher.encryptDefault(json);
        }

        JsonRequest jsonRequest = new JsonRequest(1, ApiUrls.local(url + StringDecoder.decode(new byte[]{}, new byte[]{})), jsonStr, listener, errorListener);
        requestQueue.add(jsonRequest);
    }


    public void fetchDefault(RequestCallbacks.ResponseListener<JSONObject> listener) {
        // Errors go to an empty listener, so listener is called only on success. No params are
        // passed, so the query holds only the fields that signing adds.
        getInstance().sendGetRequest(getAltBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new RequestCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {

            }
        });

    }


    /**
     * Copies the query parameters of s1 into a JSON object, signs it, appends each non-empty pair
     * to s1, and fetches the result as text while blocking. A URI without a hierarchical part,
     * such as "mailto:x", makes getQueryParameterNames throw, and the method returns null before
     * any request is made.
     */
    public String appendParamsToUrl(String s1) {

        JSONObject jsonObject = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(s1);
            for (String param : uri.getQueryParameterNames()) {
                jsonObject.put(param, uri.getQueryParameter(param));
            }
        } catch (Throwable e) {
            return null;
        }
        FutureResponse< String> future = FutureResponse.create();


        RequestSigner.buildSignedPayload(jsonObject);

        try {
            Uri.Builder newBuilder = uri.buildUpon();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                if (!SystemHelper.isNullOrEmpty(key) && !SystemHelper.isNullOrEmpty(value)) {

                    newBuilder.appendQueryParameter(key, value);
                }
            }
            // Reached only when every append succeeds; if one throws, uri keeps the parsed
            // original and the request goes to the unmodified address.
            uri = newBuilder.build();
        } catch (Throwable e) {
        }


        StringRequest request = new StringRequest(ApiUrls.local(uri.toString()), future, future);
        requestQueue.add(request);
        try {
            String response = future.get();
            return response;
        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * No signing, body or parameters; only the fixed decoded address is requested.
     */
    public void sendEmptyRequest(RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        JsonRequest jsonRequest = new JsonRequest(ApiUrls.local(StringDecoder.decode(new byte[]{}, new byte[]{})), null, listener, errorListener);
        requestQueue.add(jsonRequest);

    }

    /**
     * Skipped in debug mode. The fields are a fixed pair, the number 30, the preset analytics
     * properties as a string, and the register days. An exception while building stops the
     * remaining puts, but the partial object is still sent, and both callbacks ignore the result.
     */
    public void reportStatus() {
        if (AdSdkManager.getInstance().isDebug()) return;
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            String sensers = SensorsAnalyticsHelper.getPresetProperties2().toString();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensers);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getRegisterDays());
        } catch (Exception e) {
        }

        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "", object, new RequestCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {

            }
        });
    }

    /**
     * Returns false for a null or empty string, and false when the host contains any list entry as
     * a substring; a hypothetical entry "ex" would match both "api.ex.org" and "next.io". A
     * malformed URL such as "not a url" is logged and still returns true.
     */
    public boolean isAllowedUrl(String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            return false;
        }
        // 排除加密黑名单
        List<String> strs = Arrays.asList(new String[]{});
        try {
            URL url = new URL(urlString);
            String host = url.getHost();
            for (int i = 0; i < strs.size(); i++) {
                if (host.contains(strs.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }
	
}
