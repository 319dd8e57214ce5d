/*
 * Reads app settings through ConfigValues into a plain holder object.
 */
package app.settings;

import android.content.Context;

import app.values.ConfigValues;

public class AppConfig {
    public String appId;
    public boolean privacyMode;
    public int version;
    public String imagexToken;
    public String[] encodedAuthCode;

    public static AppConfig load(Context context) {
        AppConfig appConfig = new AppConfig();
        appConfig.appId = ConfigValues.getString(context, "app_id");
        // A missing app id stops loading and returns null, so callers must check the result. The
        // remaining values are read without checks.
        if (appConfig.appId == null) {
            return null;
        }
        appConfig.privacyMode = ConfigValues.getBoolean(context, "privacy_mode");
        appConfig.version = ConfigValues.getInt(context, "version");
        appConfig.imagexToken = ConfigValues.getString(context, "imagex_token");
        appConfig.encodedAuthCode = ConfigValues.getStringArray(context, "imagex_encoded_auth_code");
        return appConfig;
    }
}
