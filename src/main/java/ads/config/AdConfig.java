package ads.config;

import org.json.JSONObject;

/**
 * The ad settings the Application gives ServiceManager at start: the payment/sign-in app id and
 * the settings JSON (for example ignoreAdOnDebug).
 */
public class AdConfig {

    private final String appId;
    private final JSONObject jsonObject;

    public AdConfig(String appId, JSONObject jsonObject) {
        this.appId = appId;
        this.jsonObject = jsonObject;
    }

    public String getAppId() {
        return appId;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    /** The switch of optional SDK features (push): off when the settings say "featureDisabled". */
    public FeatureSwitch getFeatureSwitch() {
        return new FeatureSwitch(jsonObject != null && jsonObject.optBoolean("featureDisabled"));
    }

    public static class FeatureSwitch {
        private final boolean disabled;

        public FeatureSwitch(boolean disabled) {
            this.disabled = disabled;
        }

        public boolean isDisabled() {
            return disabled;
        }
    }
}
