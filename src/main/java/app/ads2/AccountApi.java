package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import com.app.account.sdk.bean.UserInfo;
import account.bean.UserInfoResult;
import com.app.account.sdk.bean.RewardListResult;
import com.app.account.sdk.bean.coin.CoinChangeResult;
import com.app.account.sdk.bean.CoinRewardResult;
import app.net.error.NetworkException;

import ads3.AdManager;
import ads3.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountApi implements AdManager2 {
    private AdManager2.Logger listener;
    private static final String jsonErrorMessage = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String notLoggedInMessage = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void sendReport(String reportAction, JSONObject params, AdManager2.ReportCallback callback) {
        if (params != null) {
            if (!AdUtils.AdNetworkUtils.isNullOrEmpty(reportAction)) {
                try {
                    params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), reportAction);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            loginWithDeviceInfo(params, callback);
            return;
        }
        callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void fetchConfig(String name, AdManager2.ReportCallback callback) {
        if (AdUtils.AdNetworkUtils.isNullOrEmpty(name)) {
            callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject loginParams = new JSONObject();
        try {
            loginParams.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loginWithDeviceInfo(loginParams, callback);
    }

    @Override
    public void setCallback(AdManager2.ReportCallback callback) {
        loginWithDeviceInfo(null, callback);
    }

    @Override
    public void logout() {
        AdCore.AdConfigManager.getInstance().setAdInfo(null);
    }

    // 获取用户信息
    @Override
    public UserInfo getSession() {
        if (AdCore.AdConfigManager.getInstance().getAdInfo() == null || AdCore.AdConfigManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        return toUserInfo(AdCore.AdConfigManager.getInstance().getAdInfo());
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
        if (AdCore.AdConfigManager.getInstance().getAdInfo() == null) {
            AdUtils.ToastUtils2.showMessage(activity, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdUtils.ClipboardHelper.copyToClipboard(activity, subject);
    }

    @Override
    public void loadAd(String adGroup, int code, String extCode, AdManager2.LoadCallback callback) {
        if (!AdCore.AdConfigManager.getInstance().getInitialized().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        postRequest(adGroup, code, extCode, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void preloadAd(String adId, int ritType, String adType, AdManager2.LoadCallback callback) {
        if (!AdCore.AdConfigManager.getInstance().getInitialized().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        postRequest(adId, ritType, adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void showAd(String adId, int ritType, String adType, AdManager2.LoadCallback callback) {
        if (!AdCore.AdConfigManager.getInstance().getInitialized().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        postCoinRequest(adId, ritType, adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void refreshAd(String adId, int ritType, String adType, AdManager2.LoadCallback callback) {
        if (!AdCore.AdConfigManager.getInstance().getInitialized().get()) {
            callback.onError(notLoggedInMessage);
            return;
        }
        postCoinRequest(adId, ritType, adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestAds(int ritType, boolean preload, AdManager2.AdsListener callback) {
        if (!AdCore.AdConfigManager.getInstance().getInitialized().get()) {
            callback.onAdsFailed(notLoggedInMessage);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ritType);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), preload);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdsFailed(jsonErrorMessage);
            return;
        }
        Network.ApiClient.getInstance().sendRequest(null, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                new Http.RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardListResult loginResult = new Gson().fromJson(response.toString(), RewardListResult.class);
                            if (loginResult != null && loginResult.getModel() != null && loginResult.getModel().getRewardList() != null && loginResult.getModel().getRewardList().size() > 0) {
                                callback.onAdsLoaded(loginResult.getModel().getRewardList());
                            } else {
                                callback.onAdsLoaded(new ArrayList<>());
                            }
                        }
                    }
                }, new Http.RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        callback.onAdsFailed(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    private String getSourceType() {
        String source = AdUtils.AppConfig.DEFAULT_SOURCE;
        if (AdCore.AdConfigManager.getInstance().config != null && AdCore.AdConfigManager.getInstance().config.getSubChannel()) {
            source = AdUtils.AppConfig.SUB_SOURCE;
        }
        return source;
    }

    /**
     * 通用请求方法：用于 loadAd 和 preloadAd
     */
    private void postRequest(String adId, int nrticType, String adType, String url, AdManager2.LoadCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), nrticType);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        Network.ApiClient.getInstance().sendRequest(null, url, params,
                new Http.RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeResult loginResult = new Gson().fromJson(response.toString(), CoinChangeResult.class);
                            if (loginResult != null && loginResult.getStatus() == 0 && loginResult.getExt() != null && loginResult.getModel() != null) {
                                AdCore.AdConfigManager.getInstance().getAdInfo().getExt().setCoin(loginResult.getExt().getCoin());
                                callback.onSuccess("" + loginResult.getModel().getCoin());
                                return;
                            }
                        }
                        callback.onError(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new Http.RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        callback.onError(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    // 发送金币请求
    private void postCoinRequest(String adId, int ritType, String adType, String url, AdManager2.LoadCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ritType);
            params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        Network.ApiClient.getInstance().sendRequest(null, url, params,
                new Http.RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinRewardResult loginResult = new Gson().fromJson(response.toString(), CoinRewardResult.class);
                            if (loginResult != null) {
                                if (loginResult.getModel() != null && loginResult.getModel().getCoin() > 0) {
                                    AdCore.AdConfigManager.getInstance().getAdInfo().getExt().setCoin(loginResult.getExt().getCoin());
                                    callback.onSuccess("" + loginResult.getModel().getCoin());
                                } else {
                                    callback.onError(loginResult.getMsg());
                                }
                                return;
                            }
                        }
                        callback.onError(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new Http.RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        callback.onError(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    // 使用设备信息登录
    private void loginWithDeviceInfo(JSONObject params, AdManager2.ReportCallback callback) {
        if (!AdCore.AdConfigManager.getInstance().getInitialized().get()) {
            callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (params == null) {
            params = new JSONObject();
        }
        try {
            String ad = AdUtils.AdNetworkUtils.getCachedSetting(AdCore.AdConfigManager.getInstance().getContext());
            String houser = AdUtils.AdNetworkUtils.getPlaceholder(AdCore.AdConfigManager.getInstance().getContext());
            if (!AdUtils.AdNetworkUtils.isNullOrEmpty(ad)) {
                params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
            }
            if (!AdUtils.AdNetworkUtils.isNullOrEmpty(houser)) {
                params.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), houser);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Network.ApiClient.getInstance().sendRequest(null, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                new Http.RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            UserInfoResult userInfo = new Gson().fromJson(response.toString(), UserInfoResult.class);
                            if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                                AdCore.AdConfigManager.getInstance().setAdInfo(userInfo);
                                callback.onResult(toUserInfo(userInfo), response.toString());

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
                        callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, new Http.RequestCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        callback.onSuccess(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    // 转换为用户信息
    private UserInfo toUserInfo(UserInfoResult userInfo) {
        if (!AdCore.AdConfigManager.getInstance().getInitialized().get()) {
            return null;
        }
        UserInfo userModel = new UserInfo();
        userModel.setCoin(userInfo.getExt().getCoin());
        userModel.setId(userInfo.getModel().getId());
        userModel.setNewMember(userInfo.getModel().isNewMember());
        DateFormat formatter = new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Date date = formatter.parse(userInfo.getModel().getTime());
            userModel.setRegistTime(date);
        } catch (ParseException e) {
            // ignore
        }
        return userModel;
    }
}
