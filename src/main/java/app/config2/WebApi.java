package app.config2;

import org.json.JSONObject;

import ads.AdSdkManager;
import app.network.ApiClient;
import http.RequestCallbacks;

/**
 * The app's web service as ads3.AdManager.getSplashService() hands it out: the user's coin and
 * cash as last reported, the callback a web page answers, whether the ad config has arrived (the
 * switches the screens ask), and GET/POST requests to the app's own hosts.
 */
public class WebApi {

    public interface ResponseListener extends RequestCallbacks.ResponseListener<JSONObject>,
            RequestCallbacks.ErrorListener {
    }

    private int coin;
    private double cash;
    private WebBridge.Callback callback;

    public boolean isEnabled() {
        return AdSdkManager.getInstance().getConfigModel() != null;
    }

    public boolean isSplashEnabled() {
        return isEnabled();
    }

    public boolean getStatus() {
        return isEnabled();
    }

    public boolean isAvailable() {
        return isEnabled();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public double getCash() {
        return cash;
    }

    public void setCallback(WebBridge.Callback callback) {
        this.callback = callback;
    }

    public WebBridge.Callback getCallback() {
        return callback;
    }

    public void requestRewards(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        ApiClient.getInstance().sendGetRequest(baseUrl, path, params, listener, listener);
    }

    public void requestCoins(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        ApiClient.getInstance().sendPostRequest(baseUrl, path, params, listener, listener);
    }
}
