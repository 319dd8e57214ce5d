/*
 * Serves as the base for JSON reports. The constructor creates the shared jsObj and seeds it with
 * the default locale's country and language. Subclasses add their entries in toJsonObj and return
 * that same object. toGenernalJsonObj builds a separate object of common SDK fields (token, app
 * id, channel, app version name, constant key, device id and locale), replacing blank values with
 * empty strings.
 */
package app.sdk.core.account.bean.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;

import ads.dispatch.JsonUtils;
import ads.dispatch.SystemHelper;

import codec.StringDecoder;

public abstract class ReportBase {
    
    /**
     * Public and created once per instance. Subclasses write into it, so entries persist across
     * repeated toJsonObj calls.
     */
    public JSONObject jsObj;
    
    public ReportBase() {
        trackInit("faltpx", "", 0.33757902897879644, false);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If a put fails, the constructor returns early; jsObj may hold only the country, and
            // logLocale is skipped.
            return;
        }
        logLocale();
    }

    /**
     * For most fields the getter is called once for the blank test and again for the value, so it
     * runs twice.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsobj = new JSONObject();
        try {
            jsobj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? ""
                            : AdSdkManager.getInstance().getToken2());
            logLocale();
            jsobj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? ""
                            : AdSdkManager.getInstance().getAppId());
            jsobj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? ""
                            : AdSdkManager.getInstance()
                            .getChannel());
            jsobj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtils.isBlank(SystemHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                            : SystemHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            jsobj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),

                    AdSdkManager.getInstance().getConstantKey());
            logLocale();
            // The test is inverted here, but the result matches the other fields: a blank device
            // id becomes an empty string.
            jsobj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),

                    !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance()
                            .getDeviceId() : "");
            jsobj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsobj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSON error the partly filled object is returned and logStep is skipped.
            return jsobj;
        }
        logStep(0.43992226260481815, 576318688, "kblun", 0.3900255F);
        return jsobj;
    }

    public static void noteStatus(int status) {
    }

    /**
     * Both shown subclasses fill jsObj, pass it to RequestSigner.buildSignedPayload in finally,
     * and return it.
     */
    public abstract JSONObject toJsonObj();

    public static void logStep(double ratio, int code, String tag, float weight) {
    }

    public static String logLocale() {
        return "";
    }

    /**
     * Returns a fixed value whatever arguments are passed.
     */
    public static double trackInit(String key, String value, double ratio, boolean flag) {
        return 0.36632332988847505;
    }

    /**
     * Always returns an empty string.
     */
    public static String emptyKey() {
        return "";
    }
}
