/*
 * Collects the fields of one ad tracking event through chained setters and sends them to the
 * server as an ActionReport. An event starts from the bare create(), or from create(AdRequest,
 * int, AdInfo), which copies the request's ids, records the start time and, when an ad is given,
 * its id and channel. Callers then chain setters and finish with report(). report() sends at most
 * once per method name held in methodNameList, and clone() passes that same list on, so an event
 * and its clones share that de-duplication.
 */
package account.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.core.account.bean.report.ActionReport;

import org.json.JSONObject;

import app.network.ApiClient;

import http.RequestCallbacks;

import ads.dispatch.JsonUtils;

/**
 * @Description 广告埋点事件
 */
public class AdReportEvent {
    private String actionId;
    /**
     * Start time from SystemClock.uptimeMillis(), set only by the three-argument create and zero
     * otherwise.
     */
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Method names already reported; a fresh event gets its own empty list, but methodList and
     * clone can make several events share one.
     */
    private List<String> methodNameList;

    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    private AdReportEvent() {
        this.methodNameList = new ArrayList();
    }

    public static AdReportEvent create() {
        return new AdReportEvent();
    }

    public AdReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public AdReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public AdReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * Stores the caller's map reference, not a copy.
     */
    public AdReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Milliseconds of uptime since boot, so elapsed time must be measured against
     * SystemClock.uptimeMillis(), not wall-clock time.
     */
    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the de-duplication list with the caller's list, which report() then reads and
     * appends to, so events given the same list suppress each other's repeated method names.
     */
    public AdReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Builds an ActionReport from the current fields and posts it through ApiClient, ignoring the
     * response. A blank paramValue is sent as an empty string, while ecpm and requestId are set
     * only when non-empty. Any exception while building or posting is caught and printed, so
     * callers never see a failure.
     */
    public void report() {
        try {
            // Example: after report() with methodName "onShow", a second report() on this event or
            // on a clone sharing the list returns here without sending; a null methodName is
            // tracked the same way.
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            // The name is recorded before sending, so a send that throws still counts as reported
            // and a later call will not retry it.
            this.methodNameList.add(this.methodName);

            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            actionReport.setClassName(this.className);
            actionReport.setMethodName(this.methodName);
            actionReport.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            actionReport.setCode(this.code);
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                actionReport.setRequestId(this.requestId);
            }
            actionReport.setLoadSecond(this.loadSecond);
            actionReport.setCollectInfo(this.collectInfo);

            // 调用服务端埋点接口
            ApiClient.getInstance().postModel(actionReport, new RequestCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportEvent source(String source) {
        this.source = source;
        return this;
    }

    public AdReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Seeds an event from the request's action id, task id and ad code, the given type and the
     * current uptime. A null adInfo leaves codeId and platform null, and a null adRequest throws
     * NullPointerException here.
     */
    public static AdReportEvent create(AdRequest adRequest, int type, AdInfo adInfo) {
        AdReportEvent adReportEvent = new AdReportEvent();
        adReportEvent.actionId = adRequest.getActionId();
        adReportEvent.taskId = adRequest.getTaskId();
        adReportEvent.code = adRequest.getAdCode();
        adReportEvent.type = type;
        adReportEvent.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adReportEvent.codeId = adInfo.getAdId();
            adReportEvent.platform = adInfo.getChannel();
        }
        return adReportEvent;
    }

    /**
     * Copies the string fields and shares methodNameList and collectInfo by reference, but does
     * not copy type, beginTime, loadSecond or source, which keep their defaults in the copy.
     */
    @Override
    public AdReportEvent clone() {
        return AdReportEvent.create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo);
    }
}
