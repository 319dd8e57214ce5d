package app.feed;

import com.app.core.login.LoginManager;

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
            return local("http://nb.test.app.example/");
        } else {
            return local("https://nb.app.example/");
        }
    }

    public static String getV2ApiUrl() {
        if (isTestEnv()) {
            return local("http://beta.webservice.web-application.beta.staging.example/v2/");
        } else {
            return local("https://nb.app.example/v2/");
        }
    }

    public static String getApi4Url() {
        if (isTestEnv()) {
            return local("http://beta.webapplication.web-application.beta.staging.example/api/");
        } else {
            return local("https://nb4.app.example/api/");
        }
    }

    public static String getWebBaseUrl() {
        if (isTestEnv()) {
            return local("https://nbweb.test.app.example/");
        } else {
            return local("https://nbweb.app.example/");
        }
    }

    /**
     * The choice comes from the LoginManager app config, not from a build flag.
     */
    private static boolean isTestEnv() {
        boolean isTestApi = LoginManager.getInstance().getAppConfig().getDebug();
        return isTestApi;
    }

    public static String getHongbaoApiUrl() {
        if (isTestEnv()) {
            return local("http://beta.hongbao2.web-application.beta.staging.example/api/");
        } else {
            return local("https://nb2.app.example/api/");
        }
    }

    public static String getStaticSiteUrl() {
        if (isTestEnv()) {
            return local("https://znew.nbweb3-http.static-site.preview.example/");
        } else {
            return local("https://nbweb3.app.example/");
        }
    }

    /**
     * The start and the tests point every backend host at a local server through the system
     * property "lovedata.backend" (for example http://127.0.0.1:8080/): it replaces the scheme and
     * host of url and keeps the path (a url without a host is appended whole). Without the property,
     * url is returned unchanged.
     */
    public static String local(String url) {
        String backend = System.getProperty("lovedata.backend");
        int host = url.indexOf("//");
        return backend == null ? url : backend + (host < 0 ? url : url.substring(url.indexOf('/', host + 2) + 1));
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
