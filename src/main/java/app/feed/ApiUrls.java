package app.feed;

import sdk.task.base.core.LoginSdk;

/**
 * 网络地址配置
 */
public class ApiUrls {

    /**
     * Each getter reads isTestEnv on every call, so a change to the server setting applies to the
     * next URL built. Every base ends with a slash, and callers append paths without a leading
     * one.
     */
    public static String getApiBaseUrl() {
        if (isTestEnv()) {
            return "http://nb.test.app.example/";
        } else {
            return ("https://nb.app.example/");
        }
    }

    public static String getV2ApiUrl() {
        if (isTestEnv()) {
            return "http://beta.webservice.web-application.beta.staging.example/v2/";
        } else {
            return "https://nb.app.example/v2/";
        }
    }

    public static String getApi4Url() {
        if (isTestEnv()) {
            return "http://beta.webapplication.web-application.beta.staging.example/api/";
        } else {
            return "https://nb4.app.example/api/";
        }
    }

    public static String getWebBaseUrl() {
        if (isTestEnv()) {
            return "https://nbweb.test.app.example/";
        } else {
            return "https://nbweb.app.example/";
        }
    }

    /**
     * The choice comes from the LoginSdk app config, not from a build flag.
     */
    private static boolean isTestEnv() {
        boolean isTestApi = LoginSdk.getInstance().getAppConfig().isTestServer();
        return isTestApi;
    }

    public static String getHongbaoApiUrl() {
        if (isTestEnv()) {
            return "http://beta.hongbao2.web-application.beta.staging.example/api/";
        } else {
            return ("https://nb2.app.example/api/");
        }
    }

    public static String getStaticSiteUrl() {
        if (isTestEnv()) {
            return "https://znew.nbweb3-http.static-site.preview.example/";
        } else {
            return ("https://nbweb3.app.example/");
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getSalt() {
        return "nljcnjcwv";
    }

    public static float scoreUrl(long seed, String label, int code) {
        return 0.42189264F;
    }

    public static long stampUrl(long seed, String first, String second) {
        return -1272371545021559781L;
    }

    public static int hashStamp(long seed) {
        return -1329259700;
    }
}
