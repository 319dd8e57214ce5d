package ads.dispatch;

import app.feed.ApiUrls;

/** Page addresses and source names the ad layer's pages use. */
public final class AppConfig {

    /** Base of the app's web pages; relative page paths are appended to it. */
    public static String baseUrl = ApiUrls.getWebBaseUrl();

    /** The web tab's first page, for the main channel and for a sub channel. */
    public static final String DEFAULT_URL = ApiUrls.getWebBaseUrl();
    public static final String SUB_CHANNEL_URL = ApiUrls.getWebBaseUrl();

    /** The source sent with account requests, for the main channel and for a sub channel. */
    public static final String DEFAULT_SOURCE = "default";
    public static final String SUB_SOURCE = "sub_channel";

    private AppConfig() {
    }
}
