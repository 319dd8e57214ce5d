/*
 * Declares the facade for an ad service: set up with an Activity and base URL, fetch config,
 * manage the session and token, request coin lists, and load, show, preload or refresh slots.
 * Results come back through three callback types, and logging goes through a pluggable Logger.
 */
package ads3;

import android.app.Activity;

import java.util.List;

import account.bean.MemberInfo;
import account.bean.UserCoins;

import org.json.JSONObject;

public interface AdManager2 {
    void initialize(Activity activity, String baseUrl);

    void fetchConfig(String packageName, ReportCallback callback);

    void setCallback(ReportCallback callback);

    MemberInfo getSession();

    void requestAds(int coins, boolean exchangeRmb, AdsListener listener);

    void sendReport(String adId, JSONObject jsonObject, ReportCallback callback);

    void saveToken(String adId, String token);

    /**
     * loadAd, showAd, preloadAd and refreshAd all take the same slot, coins, extra parameters and
     * LoadCallback arguments, so one callback type can serve every slot operation.
     */
    void loadAd(String slotId, int coins, String extraParams, AdManager2.LoadCallback callback);

    void logout();

    void setLogger(Logger logger);

    /**
     * onResult carries both the MemberInfo session and a token, while onSuccess carries only a
     * security token.
     */
    interface ReportCallback {
        void onResult(MemberInfo sessionInfo, String token);

        void onSuccess(String securityToken);

    }

    /**
     * onAdsLoaded receives a list of UserCoins, and onAdsFailed receives only an error message.
     */
    interface AdsListener {
        void onAdsLoaded(List<UserCoins> coinsList);

        void onAdsFailed(String errMsg);
    }

    void showAd(String slotId, int coins, String extraParams, LoadCallback callback);

    void preloadAd(String slotId, int coins, String extraParams, LoadCallback callback);

    interface Logger {
        void log(String level, String msg);
    }


    void refreshAd(String slotId, int coins, String extraParams, LoadCallback callback);

    interface LoadCallback {
        void onError(String errMsg);

        void onSuccess(String securityToken);
    }
}
