/*
 * Builds an analytics event report. toJsonObj takes SensorsAnalyticsHelper's preset properties and
 * adds the SDK constant key, config source, cached id and cached config. It then merges sensorData
 * without overwriting, and stores the whole object as a string in the inherited jsObj next to the
 * event name. The payload is signed in a finally block. setSensorData and setEventName must run
 * before toJsonObj to be included.
 */
package app.sdk.core.account.bean.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;

import app.config2.SensorsAnalyticsHelper;

import ads.dispatch.RequestSigner;
import ads.dispatch.JsonUtils;

import codec.StringDecoder;

public class EventReport extends ReportBase {

    private JSONObject sensorData;

    private String eventName;

    /**
     * Copies each srcObj key into dstObj only when dstObj lacks it, so existing values win. For
     * example, dst {a:1} and src {a:2,b:3} give {a:1,b:3}. dstObj is changed in place and also
     * returned; a null srcObj leaves it untouched.
     */
    private JSONObject writeToJson(JSONObject dstObj, JSONObject srcObj) {
        if(srcObj != null) {
            try {
                markSensorStep();
                Iterator<String> iterator = srcObj.keys();
                while(iterator.hasNext()) {
                    markEventStep("", 4609802288029770966L, "");
                    String key = iterator.next();
                    Object valObj = srcObj.opt(key);
                    if(!dstObj.has(key)) {
                        dstObj.put(key, valObj);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // On a JSON error, the keys already copied stay in dstObj.
                return dstObj;
            }
            markEventStep("", -1299472303554016738L, "");
        }
        return dstObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markEventStep("", -734240061209891920L, "");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markSensorStep();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject dataObj = SensorsAnalyticsHelper.getPresetProperties2();
            markSensorStep();
            dataObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    AdSdkManager.getInstance().getConstantKey());
            String registerIp = AdSdkManager.getInstance().config.getSource();
            // A blank source is sent as an empty string, not null.
            dataObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(registerIp) ? "" : registerIp);
            dataObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getCachedId());
            markEventStep("", 8275331791865272902L, "");
            dataObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getCachedConfig());
            // Merged after the preset and SDK fields, so sensorData cannot replace any of them.
            writeToJson(dataObj, sensorData);
            // Nested as a string rather than an object, so the receiver must parse it a second
            // time.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), dataObj.toString());
            // org.json drops the key when the value is null, so an unset eventName leaves this
            // entry out.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
            markEventStep("", -9087468911211799760L, "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing happens in finally, so it still runs when a put above threw.
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }

    public static void markSensorStep() {
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static int markEventStep(String tag, long stamp, String note) {
        return 1550912732;
    }
}
