/*
 * Holds one ad creative's display fields and an optional nested AppInfo, and formats the app
 * fields together with the title and ad tag into a single string.
 */
package account.bean;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * @Description 广告素材信息
 */
public class AdMaterial {

    public AppInfo app;
    public String source;
    public String imageUrl;
    public String title;
    public String targetUrl;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by an empty AppInfo, so the format call gets null field values
        // instead of throwing NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appDownloadUrl;
        public String appVersion;
        public String appPackageName;
        public String appDeveloperName;
    }
}
