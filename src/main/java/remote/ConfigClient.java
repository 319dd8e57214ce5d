/*
 * Posts one request with the app id and the channel, and hands the answer to the callback when the
 * request finishes. Success and failure both end in the same callback call.
 */
package remote;

import org.json.JSONObject;

import ads.settings.ConfigService.ConfigJsonCallback;
import app.feed.ApiUrls;
import app.sdk.common.network.RequestBuilder;
import com.app.core.login.LoginManager;

/** Fetches the A/B test config of one channel; the callback gets null when the request fails. */
public class ConfigClient {

    public void fetch(int channel, final ConfigJsonCallback callback) {
        RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Config/GetAbTestConfig")
                .addParam("appId", LoginManager.getInstance().getAppConfig().getAppId())
                .addParam("channel", channel)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    // This stays null unless onSuccess runs, which is how a failed request reaches
                    // the callback as null.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject json) {
                        result = json;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Calling the callback here rather than in onSuccess makes it fire on both
                        // outcomes; a null callback just drops the answer.
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }
                });
    }
}
