/*
 * Implements QfqReportEventLoader by passing every reportEvent overload to
 * AdSdkFacade.reportClickEvent. Missing pureId or tramsId arguments are filled with null.
 */
package app.sdk.common.loader;

import app.config2.AdSdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventForwarder implements QfqReportEventLoader {
    @Override
    public void reportEvent(String taskId, String mediaId, String taskTerm, String posId) {
        // Goes through the five-argument overload, so both pureId and tramsId reach the facade as
        // null.
        reportEvent(null, taskId, mediaId, taskTerm, posId);
        noOp(0.8979594427403274, -1654723693, 0.6647268F, 0.2715834652972078);
    }

    @Override
    public void reportEvent(String pureId, String taskId, String mediaId, String taskTerm, String posId) {
        AdSdkFacade.reportClickEvent(pureId, taskId, mediaId, taskTerm, posId, null);
    }

    @Override
    public void reportEvent(String pureId, String taskId, String mediaId, String taskTerm, String posId, String tramsId) {
        AdSdkFacade.reportClickEvent(pureId, taskId, mediaId, taskTerm, posId, tramsId);
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing.
     */
    public static double getFixedRatio() {
        return 0.9684174269536456;
    }

    public static long getStubId(long magic, long factor, double weight, int flag) {
        return 7125968719945854168L;
    }

    public static void noOp(double x, int y, float z, double w) {
    }

    public static String getTagName(int num, float val, long uid, double prob) {
        return "cwcjkdid";
    }
}
