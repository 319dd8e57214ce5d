/*
 * Implements the AdManager2 account and reward operations by posting JSON to ApiClient and turning
 * each reply, parsed with Gson, into a callback. Shared state sits in the ads.AdSdkManager
 * singleton: its initialized flag gates most calls, and its stored UserInfoResult is set by
 * loginWithDeviceInfo, cleared by logout, read by getSession and has its coin balance updated by
 * the coin requests. sendReport, fetchConfig and setCallback all funnel into loginWithDeviceInfo,
 * which adds the Android ID and MAC address before posting. loadAd and preloadAd go through
 * postRequest, showAd and refreshAd through postCoinRequest, and requestAds fetches a reward list.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import account.bean.MemberInfo;
import http.RequestCallbacks;
import app.network.ApiClient;
import account.bean.UserInfoResult;
import account.bean.RewardPreviewResponse;
import com.sdk.ad.core.bean.response.CoinChangeResponse;

import app.net.error.NetworkException;

import ads3.AdManager;
import ads3.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;
import codec.StringDecoder;
import ads.dispatch.SystemHelper;
import ads.dispatch.AppConfig;
import ads.dispatch.ToastUtils2;
import ads.dispatch.AdUtils;

public class AccountApi implements AdManager2 {
    /**
     * Receiver for saveToken's pair of values; null until setLogger is called, and saveToken does
     * nothing while it stays null.
     */
    private AdManager2.Logger listener;
    /**
     * Decoded once at class load and handed to a callback's error path whenever building request
     * JSON throws.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Error text passed to load, coin and ads callbacks when the SDK's initialized flag is false.
     */
    private static final String notLoggedInMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Tags the caller's params with reportAction, when it is non-empty, and logs in with them; a
     * null params skips the login and answers onSuccess with a decoded message.
     */
    @Override
    public void sendReport(String reportAction, JSONObject params, AdManager2.ReportCallback callback) {
        if (params != null) {
            if (!SystemHelper.isNullOrEmpty(reportAction)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportAction);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            // Runs with params unchanged when reportAction is null or empty, so no action key is
            // added.
            loginWithDeviceInfo(params, callback);
            return;
        }
        callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Wraps name in a fresh JSONObject under a decoded key and logs in with it; a null or empty
     * name answers onSuccess straight away and sends no request.
     */
    @Override
    public void fetchConfig(String name, AdManager2.ReportCallback callback) {
        if (SystemHelper.isNullOrEmpty(name)) {
            callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject loginParams = new JSONObject();
        try {
            loginParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loginWithDeviceInfo(loginParams, callback);
    }

    @Override
    public void setCallback(AdManager2.ReportCallback callback) {
        // Passing null makes loginWithDeviceInfo build params holding only the device identifiers.
        loginWithDeviceInfo(null, callback);
    }

    @Override
    public void logout() {
        // Clearing the stored user makes getSession return null and makes initialize show its
        // message instead of copying.
        ads.AdSdkManager.getInstance().setAdInfo(null);
    }

    // 获取用户信息
    @Override
    public MemberInfo getSession() {
        // Checks both the stored result and its model, since toUserInfo reads the model's id, flag
        // and time.
        if (ads.AdSdkManager.getInstance().getAdInfo() == null || ads.AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        return toUserInfo(ads.AdSdkManager.getInstance().getAdInfo());
    }

    // 设置日志
    @Override
    public void setLogger(AdManager2.Logger listener) {
        this.listener = listener;
    }

    @Override
    public void saveToken(String adId, String rit) {
        if (listener != null) {
            listener.log(adId, rit);
        }
    }

    @Override
    public void initialize(Activity activity, String subject) {
        // Without a stored user, only a toast is shown and nothing is copied.
        if (ads.AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtils2.showMessage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdUtils.ClipboardHelper.copyToClipboard(activity, subject);
    }

    @Override
    public void loadAd(String adGroup, int code, String extCode, AdManager2.LoadCallback callback) {
        // No request is sent before the SDK reports itself initialized; the callback gets
        // notLoggedInMessage at once.
        if (!ads.AdSdkManager.getInstance().getInitialized().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        // Shares postRequest with preloadAd; the two differ only in the decoded endpoint passed as
        // url.
        postRequest(adGroup, code, extCode, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void preloadAd(String adId, int ritType, String adType, AdManager2.LoadCallback callback) {
        if (!ads.AdSdkManager.getInstance().getInitialized().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        postRequest(adId, ritType, adType, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void showAd(String adId, int ritType, String adType, AdManager2.LoadCallback callback) {
        if (!ads.AdSdkManager.getInstance().getInitialized().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        // showAd and refreshAd go through postCoinRequest, which accepts a reply only when the
        // model's coin is above zero.
        postCoinRequest(adId, ritType, adType, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void refreshAd(String adId, int ritType, String adType, AdManager2.LoadCallback callback) {
        if (!ads.AdSdkManager.getInstance().getInitialized().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        postCoinRequest(adId, ritType, adType, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestAds(int ritType, boolean preload, AdManager2.AdsListener callback) {
        if (!ads.AdSdkManager.getInstance().getInitialized().get()) {
            callback.onAdsFailed(notLoggedInMessage);
            return;
        }
        // Sends ritType and the preload flag as two JSON fields under decoded keys.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ritType);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preload);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdsFailed(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response makes no callback at all, so the listener gets neither
                        // onAdsLoaded nor onAdsFailed.
                        if (response != null) {
                            RewardPreviewResponse loginResult = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                            // Any missing or empty reward list is reported as success with an
                            // empty ArrayList rather than as a failure.
                            if (loginResult != null && loginResult.getModel() != null && loginResult.getModel().getRewardList() != null && loginResult.getModel().getRewardList().size() > 0) {
                                callback.onAdsLoaded(loginResult.getModel().getRewardList());
                            } else {
                                callback.onAdsLoaded(new ArrayList<>());
                            }
                        }
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        // The NetworkException's details are dropped; the listener gets only a
                        // fixed decoded message.
                        callback.onAdsFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Picks SUB_SOURCE only when both the SDK config and its sub-channel are non-null, else
     * DEFAULT_SOURCE.
     */
    private String getSourceType() {
        String source = AppConfig.DEFAULT_SOURCE;
        if (ads.AdSdkManager.getInstance().config != null && ads.AdSdkManager.getInstance().getSubChannel() != null) {
            source = AppConfig.SUB_SOURCE;
        }
        return source;
    }

    /**
     * 通用请求方法：用于 loadAd 和 preloadAd
     */
    private void postRequest(String adId, int nrticType, String adType, String url, AdManager2.LoadCallback callback) {
        // Packs id, type and ad type under decoded keys; a JSONException stops the request and
        // reports jsonErrorMessage.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nrticType);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().sendRequest(null, url, params,
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeResponse loginResult = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                            // Success needs status 0 plus non-null ext and model; anything else,
                            // including a null response, falls through to the error below.
                            if (loginResult != null && loginResult.getStatus() == 0 && loginResult.getExt() != null && loginResult.getModel() != null) {
                                // Copies the reply's ext coin into the stored user so later
                                // getSession calls see the new balance.
                                ads.AdSdkManager.getInstance().getAdInfo().getExt().setCoin(loginResult.getExt().getCoin());
                                // Reports the model's coin as text, e.g. a coin of 50 becomes
                                // "50".
                                callback.onSuccess("" + loginResult.getModel().getCoin());
                                return;
                            }
                        }
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    // 发送金币请求
    private void postCoinRequest(String adId, int ritType, String adType, String url, AdManager2.LoadCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ritType);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().sendRequest(null, url, params,
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeResponse loginResult = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                            if (loginResult != null) {
                                // Unlike postRequest, status is not checked here: a positive model
                                // coin alone counts as success.
                                if (loginResult.getModel() != null && loginResult.getModel().getCoin() > 0) {
                                    // The stored balance is updated only when the reply carries
                                    // ext; a success without ext still reaches onSuccess.
                                    if (loginResult.getExt() != null) ads.AdSdkManager.getInstance().getAdInfo().getExt().setCoin(loginResult.getExt().getCoin());
                                    callback.onSuccess("" + loginResult.getModel().getCoin());
                                } else {
                                    // A parsed reply with no model or a coin of zero or below
                                    // passes the server's own message to onError.
                                    callback.onError(loginResult.getMsg());
                                }
                                return;
                            }
                        }
                        // Reached only when the response is null or Gson yields null.
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    // 使用设备信息登录
    private void loginWithDeviceInfo(JSONObject params, AdManager2.ReportCallback callback) {
        // Before initialization no request is made and the callback receives a decoded message
        // through onSuccess.
        if (!ads.AdSdkManager.getInstance().getInitialized().get()) {
            callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Null params from setCallback get an empty object so the device fields can still be
        // added.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Each identifier is added only if non-empty; a JSONException here is logged and the
            // request is still sent with whatever was added.
            String ad = SystemHelper.getAndroidId(ads.AdSdkManager.getInstance().getContext());
            String houser = SystemHelper.getMacAddress(ads.AdSdkManager.getInstance().getContext());
            if (!SystemHelper.isNullOrEmpty(ad)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
            }
            if (!SystemHelper.isNullOrEmpty(houser)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), houser);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            UserInfoResult userInfo = new Gson().fromJson(response.toString(), UserInfoResult.class);
                            // Login counts only with a non-null model and status 0; otherwise
                            // onSuccess receives a decoded message.
                            if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                                // Stores the result before calling back, so toUserInfo and
                                // getSession inside the callback see the new user.
                                ads.AdSdkManager.getInstance().setAdInfo(userInfo);
                                // Hands the caller both the mapped MemberInfo and the raw response
                                // JSON.
                                callback.onResult(toUserInfo(userInfo), response.toString());

                                // After a login, the reward callback is left alone if isReady is
                                // true, otherwise show(true) is tried, and reset runs only when
                                // show returns false.
                                if (AdManager.getRewardCallback().isReady()){
                                    return;
                                }
                                if(AdManager.getRewardCallback().show(true)) {
                                    return;
                                }
                                AdManager.getRewardCallback().reset();
                                return;
                            }
                        }
                        callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    // 转换为用户信息
    private MemberInfo toUserInfo(UserInfoResult userInfo) {
        // Returns null before initialization even when a result is stored, so getSession can yield
        // null for that reason too.
        if (!ads.AdSdkManager.getInstance().getInitialized().get()) {
            return null;
        }
        MemberInfo userModel = new MemberInfo();
        // Coin comes from ext while id, new-member flag and time come from the model.
        userModel.setCoin(userInfo.getExt().getCoin());
        userModel.setId(userInfo.getModel().getId());
        userModel.setNewMember(userInfo.getModel().isNewMember());
        // The date pattern is decoded on each call, and a new formatter is built each time.
        DateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // On a ParseException the registration time is left unset and the rest of the
            // MemberInfo is still returned.
            Date date = formatter.parse(userInfo.getModel().getTime());
            userModel.setRegistTime(date);
        } catch (ParseException e) {
            // ignore
        }
        return userModel;
    }
}
