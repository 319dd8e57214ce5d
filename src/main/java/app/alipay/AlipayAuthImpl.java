/*
 * Runs an Alipay account authorization and then asks a backend to bind the resulting auth code,
 * reporting one success or failure to a single stored callback. login uses OpenAuthTask with an
 * authorize URL. startAuth builds a sorted, URL-encoded parameter string and posts it to
 * Share/AlipayRsaSign for a signature, then calls AuthTask.authV2 on a worker thread and hands the
 * result map back through a main-looper Handler. Both paths first need appId, which
 * fetchThirdAppId loads while it is empty and then re-enters the path recorded by the authing
 * flag. setSdkInfo must be called before any request, since each network step returns early with
 * only a log when sdkInfo or its loader is missing.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AlipayAuthProvider;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import app.feed.ApiUrls;

/**
 * 支付宝授权
 */

public class AlipayAuthImpl implements AlipayAuthProvider {

    /**
     * Created anew by every startZfbAuth, for that call's instance and activity. The worker thread
     * in doAuth posts the authV2 result here so it is handled on the main looper.
     */
    private static Handler handler;
    /**
     * appId and pid come from the AlipayPrivateKeyGet response and stay cached for later calls;
     * signedParams first holds the sorted, encoded parameters, then gets the signature appended,
     * and is what authV2 receives.
     */
    private String appId, signedParams, pid;
    /**
     * Built anew for every sign response, for that call's activity, and started on a new thread.
     */
    private static Runnable pendingRunnable;
    /**
     * True when the latest entry was startAuth and false for login; fetchThirdAppId reads it to
     * resume the same path once appId has loaded.
     */
    private boolean authing;
    private QfqSdkInfo sdkInfo;
    /**
     * The one pending result receiver; notifyCallback clears it after use, so any later result for
     * the same request is dropped.
     */
    private AuthResultCallback callback;

    private final String tag = AlipayAuthImpl.class.getSimpleName();

    /**
     * 获取pid、appId等必要的参数
     *
     * @param activity  activity
     * @param hostAppId 接入方应用id
     * @param type      授权类型
     */
    @Override
    public void fetchThirdAppId(final Activity activity, final String hostAppId, final int type) {

        // These guards return without notifying the callback, so a caller of login or startAuth
        // that reaches here gets no result.
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        // When appId is already cached nothing is sent and no path is resumed; login and startAuth
        // only call here while it is empty.
        if (TextUtils.isEmpty(appId)) {

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", hostAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The reply arrives later, so activity, hostAppId and type are captured to replay the
            // original call.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onErrorResponse(String error) {

                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + error);
                    deliverResult(AlipayAuthImpl.this, false, "获取支付宝平台应用id失败");

                }

                @Override
                public void onResponse(JSONObject response) {

                    String responseInfo = "getThirdAppId onResponse()>> " + response;
                    try {
                        // A null response or a non-zero status goes to the error path with an
                        // empty message; a missing model makes optString throw, and the catch
                        // routes that to onErrorResponse too.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject jsonObject = response.optJSONObject("model");
                            appId = jsonObject.optString("aliPayId");
                            pid = jsonObject.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                // Replays with the callback field that login or startAuth stored
                                // before this fetch started.
                                if (authing) {
                                    startAuth(activity, hostAppId, type, callback);
                                } else {
                                    login(activity, hostAppId, type, callback);
                                }
                            } else {
                                Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                deliverResult(AlipayAuthImpl.this, false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * 支付宝登录授权接口
     *
     * @param activity       activity
     * @param hostAppId      接入方应用id
     * @param type           授权类型
     * @param resultCallback resultCallback
     */
    @Override
    public void login(Activity activity, String hostAppId, int type, AuthResultCallback resultCallback) {

        // Stored before any fetch so the replay after appId loads reuses it; an earlier pending
        // callback is overwritten.
        callback = resultCallback;
        authing = false;
        if (TextUtils.isEmpty(appId)) {
            fetchThirdAppId(activity, hostAppId, type);
        } else {
            Map<String, String> map = new HashMap<>();
            // The OpenAuthTask result goes to onAuthResult, where code 9000 leads to binding the
            // returned auth_code.
            map.put("url",
                "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            String authInfo = "qfq_alipay_" + hostAppId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(authInfo, OpenAuthTask.BizType.AccountAuth, map, (code, s, bundle) -> {
                onAuthResult(activity, code, s, bundle);
            }, false);
        }

    }

    /**
     * Picks the test base when sdkInfo reports debug and the production base otherwise, including
     * when sdkInfo is null, and passes it through ApiUrls.local.
     */
    private String getServerUrl() {
        return ApiUrls.local(sdkInfo != null && sdkInfo.isDebug()
                ? "http://test.backend.example/" : "https://backend.example/");
    }

    /**
     * 半屏登录授权接口
     *
     * @param activity  activity
     * @param hostAppId 接入方应用id
     * @param type      授权类型
     * @param callback  callback
     */
    @Override
    public void startAuth(final Activity activity, String hostAppId, int type, AuthResultCallback callback) {
        // Setting authing before any fetch makes fetchThirdAppId resume here rather than in login.
        authing = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            fetchThirdAppId(activity, hostAppId, type);
        } else {
            startZfbAuth(activity, callback);
        }

    }

    /**
     * 获取签名并拉起支付宝授权
     */
    public void startZfbAuth(final Activity activity, AuthResultCallback resultCallback) {

        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // A fresh nonce becomes target_id, so each call signs a different string.
        Map<String, String> signMap = buildAuthParams(generateNonce(), true);
        // Kept in the field because the sign reply appends to it and doAuth reads the finished
        // string.
        signedParams = buildSignString(signMap);
        JSONObject jsonObject = new JSONObject();
        try {
            // This _appid is sdkInfo's own app id, not the hostAppId that fetchThirdAppId sends.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + jsonObject.toString());

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
            getServerUrl(),
            "Share/AlipayRsaSign",
            jsonObject,
            new QfqNetworkLoader.QfqNetworkCallback() {

                // authV2 is called from the thread started in onResponse, off the main thread; its
                // map is posted as what 0 to whatever Handler the static field holds at that
                // moment.
                private void doAuth(Activity activity) {
                    AuthTask authTask = new AuthTask(activity);
                    Map<String, String> result = authTask.authV2(signedParams, true);
                    Message msg = new Message();
                    msg.what = 0;
                    msg.obj = result;
                    handler.sendMessage(msg);
                }

                @Override
                public void onErrorResponse(String error) {

                    Log.e(tag, "getThirdAppId 支付宝签名为空：" + error);
                    deliverResult(AlipayAuthImpl.this, false, "获取支付宝签名为空");
                }

                @Override
                public void onResponse(JSONObject response) {

                    Log.e(tag, "onResponse: sign" + response.toString());
                    try {
                        // Same status rule as fetchThirdAppId; a missing model throws and reaches
                        // onErrorResponse through the catch.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject jsonObject = response.optJSONObject("model");
                            String sign = jsonObject.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                // The signature is appended as given, without URL encoding, after
                                // the already encoded fields.
                                signedParams = signedParams + "&sign=" + sign;
                                Log.e(tag, "startZfbAuth()>> sign:" + signedParams);
                                pendingRunnable = () -> {
                                    doAuth(activity);
                                };
                                new Thread(pendingRunnable).start();
                            } else {
                                Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                                deliverResult(AlipayAuthImpl.this, false, "支付宝签名为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            }
        );
        // Created right after the sign request is posted; doAuth only posts to it after the sign
        // reply, and a later startZfbAuth call replaces it for every instance.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // msg.obj is the authV2 map; resultStatus decides the outcome, and an empty or
                // missing status produces no callback at all.
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String resultStatus = resultMap.get("resultStatus");

                for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                    String entryInfo = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }

                if (!TextUtils.isEmpty(resultStatus)) {

                    String alipayInfo = resultMap.get("result");

                    if (resultStatus.equals("9000")) {

                        // splitResult drops the last character before splitting on &, so
                        // result_code=200&auth_code=abcX gives the pieces result_code=200 and
                        // auth_code=abc.
                        String[] split = splitAuthResult(AlipayAuthImpl.this, alipayInfo); // 去掉末尾一个字符再按&拆分

                        String result_code = "";
                        String auth_code = "";

                        for (String s : split) {

                            // Matching is by substring, each value is the text after the first =
                            // up to any second =, and a later matching piece overwrites an earlier
                            // one.
                            if (s.contains("result_code")) {
                                result_code = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                auth_code = s.split("=")[1];
                            }

                        }

                        // Only result_code 200 moves on to binding with the extracted auth_code;
                        // anything else, including a missing result_code left as "", reports 系统异常.
                        if (result_code.equals("200")) {
                            bindAlipayFor(AlipayAuthImpl.this, activity, auth_code);
                        } else {
                            deliverResult(AlipayAuthImpl.this, false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) { // 6001 用户中途取消
                        deliverResult(AlipayAuthImpl.this, false, "用户中途取消");
                    } else {
                        deliverResult(AlipayAuthImpl.this, false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * 授权回调
     *
     * @param activity activity
     * @param code     code
     * @param s        s
     * @param bundle   bundle
     */
    private void onAuthResult(Activity activity, int code, String s, Bundle bundle) {
        String format = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, s, bundleToString(bundle));
        String msg = " onResult()>> " + format;
        // 9000 binds the auth_code from the bundle, 4001 reports the not-installed message, and
        // any other code gives the generic failure.
        if (code == 9000) {
            bindAlipay(activity, bundle.getString("auth_code"));
        } else if (code == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * 绑定支付宝
     *
     * @param activity activity
     * @param authCode authCode
     */
    private void bindAlipay(final Activity activity, String authCode) {

        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both login and startAuth end here; this reply is the only place either path reports
        // success.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
            getServerUrl(),
            "Share/BindAlipay",
            jsonObject,
            new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onErrorResponse(String error) {

                    Log.e(tag, "bindAlipay 支付宝授权失败: " + error);
                    deliverResult(AlipayAuthImpl.this, false, "绑定支付宝失败！");

                }

                @Override
                public void onResponse(JSONObject response) {

                    String responseInfo = "bindAlipay onResponse()>> " + response;
                    try {
                        // A non-null reply with status 0 is success; otherwise status and msg are
                        // joined, e.g. status 3 with msg x gives 3：x. If callback is already null
                        // nothing is reported.
                        if (response != null) {
                            if (callback != null) {
                                int status = response.optInt("status");
                                if (status == 0) {
                                    deliverResult(AlipayAuthImpl.this, true, "支付宝绑定成功");
                                } else {
                                    deliverResult(AlipayAuthImpl.this, false, status + "：" + response.optString("msg"));
                                }
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }

                }
            });

    }

    /**
     * 设置SDK相关信息
     *
     * @param sdkInfo SDK信息
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Stored as given; each network step reads it at call time.
        this.sdkInfo = sdkInfo;
    }

    /**
     * 构建授权参数
     */
    private Map<String, String> buildAuthParams(String nonce, boolean useOldFormat) {
        // 构建AuthInfo对象
        Map<String, String> authInfoMap = new HashMap<>();
        // appId must already be loaded; pid falls back to placeholder text when empty.
        // startZfbAuth always passes true for useOldFormat, which selects RSA2 for sign_type.
        authInfoMap.put("app_id", appId);
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");

        authInfoMap.put("scope", "kuaijie"); // 授权范围，使用固定值
        authInfoMap.put("target_id", nonce);

        authInfoMap.put("halfScreenAuth", "true"); // 标识半屏登录
        authInfoMap.put("auth_type", "AUTHACCOUNT");

        authInfoMap.put("sign_type", useOldFormat ? "RSA2" : "RSA");
        return authInfoMap;
    }

    /**
     * Keys are sorted in natural String order, so the same map always yields the same string, and
     * each value is URL-encoded: {b=x y, a=1} gives a=1&b=x+y. The map must not be empty, because
     * the last key is read at size minus one.
     */
    private String buildSignString(Map<String, String> paramMap) {
        List<String> keys = new ArrayList<>(paramMap.keySet());
        Collections.sort(keys);
        StringBuilder builder = new StringBuilder();
        // 按键排序拼接参数，最后一个参数后不加&
        boolean basePresent = true;
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            builder.append(encodeParam(key, paramMap.get(key), basePresent));
            builder.append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        builder.append(encodeParam(lastKey, paramMap.get(lastKey), basePresent));
        return builder.toString();
    }

    /**
     * URLEncoder turns spaces into + and escapes reserved characters; if UTF-8 is unsupported, the
     * raw value is used.
     */
    private String encodeParam(String key, String value, boolean encodeValue) {
        // 对参数值进行编码
        String encodedValue = value;
        if (encodeValue) {
            try {
                encodedValue = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return key + "=" + value;
            }
        }
        return key + "=" + encodedValue;
    }

    private static String generateNonce() {
        // The ten-digit MMddHHmmss stamp is followed by a random int and cut to 15 characters, so
        // the stamp plus 123456789 yields the stamp followed by 12345.
        return (new SimpleDateFormat("MMddHHmmss", Locale.getDefault()).format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    /**
     * Fires at most once per stored callback by clearing it, so later deliverResult calls are
     * ignored until login or startAuth stores a new one.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Only feeds the text built in onAuthResult; a null bundle prints as null.
     */
    private String bundleToString(Bundle bundle) {
        StringBuilder stringBuilder = new StringBuilder();
        if (bundle == null) {
            return "null";
        }
        for (String key : bundle.keySet()) {
            stringBuilder.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return stringBuilder.toString();
    }

    private String[] splitResult(String alipayInfo) {
        // Needs a non-empty string; the trailing character is discarded before splitting on &.
        alipayInfo = alipayInfo.substring(0, alipayInfo.length() - 1);
        String[] split = alipayInfo.split("&");
        return split;
    }

    /**
     * These static helpers read or write one instance's private state from outside; the handler
     * and pendingRunnable helpers act on static fields shared by all instances.
     */
    public static String getSignedParams(AlipayAuthImpl authUtil) {
        return authUtil.signedParams;
    }

    public static String setAppId(AlipayAuthImpl authUtil, String appId) {
        authUtil.appId = appId;
        return appId;
    }

    public static String setPid(AlipayAuthImpl authUtil, String pid) {
        authUtil.pid = pid;
        return pid;
    }

    public static String getTag(AlipayAuthImpl authUtil) {
        return authUtil.tag;
    }

    /**
     * The inner network callbacks use this to reach notifyCallback.
     */
    public static void deliverResult(AlipayAuthImpl authUtil, boolean success, String msg) {
        authUtil.notifyCallback(success, msg);
    }

    /**
     * The third argument is passed to bindAlipay as the auth code.
     */
    public static void bindAlipayFor(AlipayAuthImpl authUtil, Activity activity, String accessToken) {
        authUtil.bindAlipay(activity, accessToken);
    }

    public static boolean isAuthing(AlipayAuthImpl authUtil) {
        return authUtil.authing;
    }

    public static Handler getHandler() {
        return handler;
    }


    public static String[] splitAuthResult(AlipayAuthImpl authUtil, String alipayInfo) {
        return authUtil.splitResult(alipayInfo);
    }

    public static String getAppId(AlipayAuthImpl authUtil) {
        return authUtil.appId;
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    public static Runnable setPendingRunnable(Runnable pendingRunnable) {
        AlipayAuthImpl.pendingRunnable = pendingRunnable;
        return pendingRunnable;
    }

    public static AlipayAuthProvider.AuthResultCallback getCallback(AlipayAuthImpl authUtil) {
        return authUtil.callback;
    }

    public static String setSignedParams(AlipayAuthImpl authUtil, String sign) {
        authUtil.signedParams = sign;
        return sign;
    }

}
