/*
 * Holds the settings for one request as plain fields that are set through setters or built through
 * the nested Builder. The resolve methods prefer values from AdSdkFacade over the locally stored
 * fields. isWhitelisted combines the comma-separated session token with the resolved app name.
 * Extra key/value data goes into a JSONObject that is created on first use. Many setters also call
 * static helpers such as tick, tagFor, stamp, labelFor or reset. These helpers return fixed values
 * that are never read, so they change no state.
 */
package app.request;

import android.text.TextUtils;

import java.util.Arrays;

import account.bean.AdSlotConfig;

import app.config2.AdSdkFacade;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestConfig {

    private boolean    active;
    /**
     * The constructor sets this to true, so a config that setReady never touches reports ready.
     */
    private boolean       ready;
    private boolean     debug;
    private boolean premium;
    private String   country;
    private String buildVersion;
    /**
     * Both isCacheEnabled and getCacheEnabled return this same field.
     */
    private boolean cacheEnabled;
    private String   appId;
    private String deviceModel;
    /**
     * Holds a comma-separated list that isWhitelisted splits and compares against the resolved app
     * name.
     */
    private String sessionToken;
    private String  deviceId;
    private boolean trackingEnabled;
    private AdSlotConfig config;
    private boolean verbose;
    private boolean secure;
    /**
     * resolvePackageName returns this only when AdSdkFacade.getSessionId gives null or an empty
     * string.
     */
    private String  fallbackId;
    private String userAgent;
    private String adId;
    private String  token;
    private boolean sendLogs;
    private boolean teenagerMode;
    /**
     * resolveAppName returns this only when AdSdkFacade.getUserChannel gives null or an empty
     * string.
     */
    private String packageName;
    private String locale;
    private String endpoint;
    private String adUrl;
    /**
     * Stays null until setExtras or putExtra assigns it, so getExtras can return null.
     */
    private JSONObject extras;

    /**
     * The value that reset returns is dropped, so only the ready flag changes. Every other field
     * keeps its Java default of false or null until a setter runs.
     */
    public RequestConfig() {
        RequestConfig.reset();
        this.ready = true;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setPackageName(String string) {
        this.packageName = string;
        RequestConfig.tagFor(0.7248611516953424, 0.7599152235341979, true, 0.12651348f);
    }

    public void setAdId(String string) {
        this.adId = string;
        RequestConfig.tagFor(0.754558751109414, 0.7814576144892484, true, 0.17337865f);
    }

    public String getCountry() {
        return this.country;
    }

    public boolean getPremium() {
        return this.premium;
    }

    public void setLocale(String string) {
        this.locale = string;
        RequestConfig.tagFor(0.5983834762255155, 0.15696278656652984, false, 0.7193218f);
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setAdUrl(String string) {
        this.adUrl = string;
    }

    public String getLocale() {
        return this.locale;
    }

    public boolean getSendLogs() {
        return this.sendLogs;
    }

    public void setSecure(boolean bl) {
        this.secure = bl;
        RequestConfig.stamp();
    }

    /**
     * Returns false for a null or empty token before any split happens. Otherwise the token is
     * split on commas with no trimming. For example, the token "a,b" with app name "b" gives true,
     * but " b" with a leading space does not match. A trailing comma adds no empty entry, and a
     * null app name never matches.
     */
    public boolean isWhitelisted() {
        String string = this.getSessionToken();
        RequestConfig.labelFor(-8541873291381304870L);
        if (TextUtils.isEmpty(string)) return false;
        String string2 = this.resolveAppName();
        RequestConfig.stamp();
        return Arrays.asList(string.split(",")).contains(string2);
    }

    public String getAdId() {
        return this.adId;
    }

    /**
     * The first argument goes to country and the second to buildVersion.
     */
    public void setCountryAndVersion(String string, String string2) {
        this.country = string;
        RequestConfig.labelFor(-5949094579497410704L);
        this.buildVersion = string2;
    }

    public String getAdUrl() {
        return this.adUrl;
    }

    public void setReady(boolean bl) {
        this.ready = bl;
        RequestConfig.labelFor(5042296871595049495L);
    }

    public String getToken() {
        return this.token;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public boolean getDebug() {
        return this.debug;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * Prefers a non-empty session id from AdSdkFacade. If that is null or empty, it returns
     * fallbackId, which may itself be null.
     */
    public String resolvePackageName() {
        String string = AdSdkFacade.getSessionId();
        RequestConfig.tagFor(0.8784044916420889, 0.9479289086439039, false, 0.044541538f);
        if (!TextUtils.isEmpty(string)) return string;
        return this.fallbackId;
    }

    public String getBuildVersion() {
        return this.buildVersion;
    }

    /**
     * Stores the caller's object itself, so later changes made through putExtra or by the caller
     * are visible in both places.
     */
    public void setExtras(JSONObject jSONObject) {
        this.extras = jSONObject;
        RequestConfig.tagFor(0.9593935101071159, 0.7357232381188697, true, 0.080175996f);
    }

    public void setActive(boolean bl) {
        this.active = bl;
        RequestConfig.tick(-1916959897);
    }

    public void setEndpoint(String string) {
        this.endpoint = string;
        RequestConfig.labelFor(7955517699959929016L);
    }

    public boolean getSecure() {
        return this.secure;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    public void setFallbackId(String string) {
        this.fallbackId = string;
        RequestConfig.tagFor(0.907897034045462, 0.6658240453363581, false, 0.44890797f);
    }

    public boolean getActive() {
        return this.active;
    }

    public AdSlotConfig getConfig() {
        return this.config;
    }

    public void setSendLogs(boolean bl) {
        this.sendLogs = bl;
        RequestConfig.tick(223770500);
    }

    /**
     * Prefers a non-empty user channel from AdSdkFacade and falls back to packageName.
     * isWhitelisted relies on this for the value it looks up.
     */
    public String resolveAppName() {
        String string = AdSdkFacade.getUserChannel();
        RequestConfig.stamp();
        if (!TextUtils.isEmpty(string)) return string;
        return this.packageName;
    }

    public void setToken(String string) {
        this.token = string;
        RequestConfig.tick(1856871539);
    }

    /**
     * Creates an empty JSONObject on first use, then adds or replaces the entry under this key. A
     * second put with the same key overwrites the first value.
     */
    public void putExtra(String string, Object object) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            RequestConfig.tagFor(0.9251125177082635, 0.7710881009702554, true, 0.6783568f);
            this.extras.put(string, object);
        }
        catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        RequestConfig.tick(-222856996);
    }

    public void setPremium(boolean bl) {
        this.premium = bl;
        RequestConfig.reset();
    }

    public void setUserAgent(String string) {
        this.userAgent = string;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * The order is easy to misread: the first argument sets premium and the second sets debug.
     */
    public void setDebugAndPremium(boolean bl, boolean bl2) {
        this.debug = bl2;
        RequestConfig.labelFor(-5027636715362020984L);
        this.premium = bl;
    }

    /**
     * The first argument becomes appId and the second becomes deviceModel.
     */
    public void setCredentials(String string, String string2) {
        this.appId = string;
        this.deviceModel = string2;
        RequestConfig.reset();
    }

    /**
     * Returns a fixed value without reading or writing any field. Every call in this class ignores
     * the result.
     */
    public static long reset() {
        return 1089871388344011347L;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setTrackingEnabled(boolean bl) {
        this.trackingEnabled = bl;
        RequestConfig.tagFor(0.6976945505887503, 0.15304351422857, false, 0.3635792f);
    }

    public void setCacheEnabled(boolean bl) {
        this.cacheEnabled = bl;
        RequestConfig.labelFor(854364949109918433L);
    }

    public void setDeviceId(String string) {
        this.deviceId = string;
        RequestConfig.stamp();
    }

    public void setVerbose(boolean bl) {
        this.verbose = bl;
        RequestConfig.labelFor(-8668637673290112394L);
    }

    public boolean getCacheEnabled() {
        return this.cacheEnabled;
    }

    /**
     * No builder option turns this on, so it stays false.
     */
    public boolean isTeenagerMode() {
        return this.teenagerMode;
    }

    public boolean getTrackingEnabled() {
        return this.trackingEnabled;
    }

    public void setSessionToken(String string) {
        this.sessionToken = string;
        RequestConfig.tick(-203169279);
    }

    public void setConfig(AdSlotConfig adSlotConfig) {
        this.config = adSlotConfig;
        RequestConfig.reset();
    }

    public boolean getReady() {
        return this.ready;
    }

    /**
     * tick, tagFor, stamp and labelFor each return a fixed value regardless of their arguments,
     * and no caller here reads the result.
     */
    public static long tick(int i) {
        return 204162680856704768L;
    }

    public static String tagFor(double d, double d1, boolean bl, float f) {
        return "poblu";
    }

    public static long stamp() {
        return 2360782057926391330L;
    }

    public static String labelFor(long l) {
        return "fiwhud";
    }

    /**
     * Collects values through chained with-methods that each return this, then build copies them
     * into a new RequestConfig. validate always returns true and its result is never checked, and
     * pause does nothing, so no input is rejected.
     */
    public static final class Builder {

        private String      adId;
        private String buildVersion;
        private String    adUrl;
        private boolean  secure;
        private String       appId;
        private String      locale;
        private boolean       ready;
        private String fallbackId;
        private JSONObject extras;
        private boolean      debug;
        private boolean     active;
        private AdSlotConfig  config;
        private String      country;
        private boolean tracking;
        private boolean   verbose;
        private boolean premium;
        private String endpoint;
        private String      appName;
        private String userAgent;
        private String appVersion;
        private String      sessionToken;
        private boolean cacheEnabled;
        private boolean sendLogs;

        /**
         * Without other calls, a built config has active set to true and appId set to the default
         * list below.
         */
        public Builder() {
            Builder.pause(0.24587679f, false);
            this.active       = true;
            Builder.pause(0.17242384f, true);
            // build passes this value to setSessionToken. Without a withAppId call, isWhitelisted
            // therefore splits it into "0", "22000" and "20010" and matches only those exact app
            // names.
            this.appId        = "0,22000,20010";
            Builder.validate();
        }

        public Builder withSecure(boolean bl) {
            this.secure = bl;
            Builder.validate();
            return this;
        }

        public Builder withDebug(boolean bl) {
            this.debug = bl;
            Builder.validate();
            return this;
        }

        public Builder withConfig(AdSlotConfig adSlotConfig) {
            this.config = adSlotConfig;
            Builder.pause(0.16634786f, false);
            return this;
        }

        public Builder withCacheEnabled(boolean bl) {
            this.cacheEnabled = bl;
            return this;
        }

        public Builder withPremium(boolean bl) {
            this.premium = bl;
            Builder.validate();
            return this;
        }

        public Builder withFallbackId(String string) {
            this.fallbackId = string;
            Builder.validate();
            return this;
        }

        public Builder withVerbose(boolean bl) {
            this.verbose = bl;
            Builder.validate();
            return this;
        }

        public Builder withSendLogs(boolean bl) {
            this.sendLogs = bl;
            Builder.validate();
            return this;
        }

        /**
         * The first argument sets tracking and the second sets ready, which is the reverse of the
         * method name.
         */
        public Builder withReadyAndTracking(boolean bl, boolean bl2) {
            this.ready    = bl2;
            Builder.pause(0.08156896f, false);
            this.tracking = bl;
            return this;
        }

        public Builder withSessionToken(String string) {
            this.sessionToken = string;
            Builder.pause(0.5161313f, false);
            return this;
        }

        public Builder withAppId(String string) {
            this.appId = string;
            Builder.validate();
            return this;
        }

        /**
         * Builds a new config and calls its setters in a fixed order. Each builder field is passed
         * to the setter written next to it, so a field's name here does not always match the
         * setter it feeds. A fresh RequestConfig is created on every call, but extras and config
         * are passed as references that can be shared.
         */
        public RequestConfig build() {
            // The constructor already sets ready to true, and the setReady call below overwrites
            // it.
            RequestConfig requestConfig = new RequestConfig();
            Builder.pause(0.20567292f, false);
            requestConfig.setAdId(this.adId);
            requestConfig.setFallbackId(this.fallbackId);
            requestConfig.setUserAgent(this.appName);
            requestConfig.setSendLogs(this.sendLogs);
            Builder.validate();
            requestConfig.setAdUrl(this.userAgent);
            requestConfig.setEndpoint(this.appVersion);
            requestConfig.setDebugAndPremium(this.tracking, this.ready);
            requestConfig.setCacheEnabled(this.cacheEnabled);
            Builder.pause(0.2849499f, false);
            // ready ends up equal to the builder's active field, which the builder constructor
            // sets to true by default.
            requestConfig.setReady(this.active);
            requestConfig.setVerbose(this.premium);
            requestConfig.setLocale(this.adUrl);
            requestConfig.setCountryAndVersion(this.endpoint, this.locale);
            Builder.validate();
            requestConfig.setCredentials(this.country, this.buildVersion);
            // The builder's appId becomes the session token that isWhitelisted splits.
            requestConfig.setSessionToken(this.appId);
            requestConfig.setSecure(this.debug);
            requestConfig.setDeviceId(this.sessionToken);
            Builder.validate();
            requestConfig.setTrackingEnabled(this.secure);
            requestConfig.setActive(this.verbose);
            // The builder and the built config now share one JSONObject. A later withExtra on this
            // builder changes the config that was already built.
            requestConfig.setExtras(this.extras);
            requestConfig.setConfig(this.config);
            Builder.pause(0.7284998f, true);
            return requestConfig;
        }

        public Builder withAppName(String string) {
            this.appName = string;
            return this;
        }

        public Builder withAdId(String string) {
            this.adId = string;
            return this;
        }

        /**
         * The first argument is stored as country and the second as buildVersion.
         */
        public Builder withCountryAndVersion(String string, String string2) {
            this.country      = string;
            Builder.validate();
            this.buildVersion = string2;
            return this;
        }

        /**
         * Creates the JSONObject lazily, in the same way as RequestConfig.putExtra. On a
         * JSONException it prints the error and returns early, so validate is skipped.
         */
        public Builder withExtra(String string, Object object) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(string, object);
            }
            catch (JSONException jSONException) {
                jSONException.printStackTrace();
                return this;
            }
            Builder.validate();
            return this;
        }

        public Builder withUserAgent(String string) {
            this.userAgent = string;
            Builder.pause(0.32864583f, false);
            return this;
        }

        /**
         * Replaces the whole object, which discards any entries added earlier with withExtra.
         * Passing null clears extras until the next withExtra call.
         */
        public Builder withExtras(JSONObject jSONObject) {
            this.extras = jSONObject;
            Builder.validate();
            return this;
        }

        public Builder withActive(boolean bl) {
            this.active = bl;
            Builder.validate();
            return this;
        }

        public Builder withTrackingEnabled(boolean bl) {
            this.tracking = bl;
            Builder.validate();
            return this;
        }

        public Builder withAppVersion(String string) {
            this.appVersion = string;
            Builder.validate();
            return this;
        }

        public Builder withAdUrl(String string) {
            this.adUrl = string;
            Builder.pause(0.7001656f, true);
            return this;
        }

        /**
         * The first argument is stored as endpoint and the second as locale.
         */
        public Builder withEndpointAndLocale(String string, String string2) {
            this.endpoint = string;
            this.locale   = string2;
            Builder.pause(0.65722746f, false);
            return this;
        }

        /**
         * Always returns true, so it never stops a build.
         */
        public static boolean validate() {
            return true;
        }

        /**
         * The body is empty, so the arguments have no effect anywhere they are passed.
         */
        public static void pause(float f, boolean bl) {
        }
    }

}
