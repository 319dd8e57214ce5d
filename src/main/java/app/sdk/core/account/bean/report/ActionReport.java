/*
 * Carries one ad action's fields, set one by one through the setters, and turns them into the
 * request body in toJsonObj. The fields are written into the jsObj inherited from ReportBase, and
 * RequestSigner.buildSignedPayload then runs on that same object before it is returned.
 */
package app.sdk.core.account.bean.report;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.dispatch.RequestSigner;

/**
 * One ad action (load, show, click, error...) as AdReportEvent builds it, sent by
 * ApiClient.postModel.
 */
public class ActionReport extends ReportBase {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    /**
     * Free-form extra data, sent as a nested JSON object only when it has been set.
     */
    private Map<String, Object> collectInfo;

    public void setCodeId(String codeId) { this.codeId = codeId; }
    public void setActionId(String actionId) { this.actionId = actionId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    public void setClassName(String className) { this.className = className; }
    public void setMethodName(String methodName) { this.methodName = methodName; }
    public void setParamValue(String paramValue) { this.paramValue = paramValue; }
    public void setReturnValue(String returnValue) { this.returnValue = returnValue; }
    public void setCode(String code) { this.code = code; }
    public void setPlatform(String platform) { this.platform = platform; }
    public void setExtValue(String extValue) { this.extValue = extValue; }
    public void setSource(String source) { this.source = source; }
    public void setEcpm(String ecpm) { this.ecpm = ecpm; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public void setLoadSecond(int loadSecond) { this.loadSecond = loadSecond; }
    public void setCollectInfo(Map<String, Object> collectInfo) { this.collectInfo = collectInfo; }

    @Override
    public JSONObject toJsonObj() {
        try {
            // JSONObject.put with a null value removes the key, so string fields that were never
            // set are left out of the body instead of being sent as null.
            jsObj.put("codeId", codeId);
            jsObj.put("actionId", actionId);
            jsObj.put("taskId", taskId);
            jsObj.put("className", className);
            jsObj.put("methodName", methodName);
            jsObj.put("paramValue", paramValue);
            jsObj.put("returnValue", returnValue);
            jsObj.put("code", code);
            jsObj.put("platform", platform);
            jsObj.put("extValue", extValue);
            jsObj.put("source", source);
            jsObj.put("ecpm", ecpm);
            jsObj.put("requestId", requestId);
            // loadSecond is a primitive, so it is always sent, as 0 when it was never set.
            jsObj.put("loadSecond", loadSecond);
            if (collectInfo != null) {
                jsObj.put("collectInfo", new JSONObject(collectInfo));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Signing sits in finally so it runs even when a put throws; in that case the object
            // is signed and returned with the keys written up to that point.
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }
}
