package config;

import com.google.gson.Gson;

import ads.AdSdkManager;
import ads.settings.SdkService;
import ads.settings.ServiceManager;
import app.feed.UserManager;
import obtevik.wldi6.exhsv8.model.UserInfo;

/** The SDK values the debug info page (AppInfoActivity) lists; null while the SDK service is not registered. */
public class SdkConfig {

    private static SdkService sdk() {
        return ServiceManager.getSdkService();
    }

    public static String getAppId() {
        return sdk() == null ? null : sdk().getAppId();
    }

    public static String getChannelId() {
        return sdk() == null ? null : sdk().getChannel();
    }

    public static String getToken() {
        return sdk() == null ? null : sdk().getToken();
    }

    public static String getSdkVersion() {
        return sdk() == null ? null : sdk().getSdkVersion();
    }

    public static String getMemberId() {
        UserInfo user = UserManager.getInstance().getOrCreateExt().ext;
        return user == null ? null : user.getUid();
    }

    /** The ad account the ad SDK holds, as JSON. */
    public static String getAdInfo() {
        Object info = AdSdkManager.getInstance().getAdInfo();
        return info == null ? null : new Gson().toJson(info);
    }
}
