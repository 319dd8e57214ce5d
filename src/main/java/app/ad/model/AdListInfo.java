/*
 * Wraps a list of ReportInfo entries, each holding five string identifiers behind getters and
 * setters. getAdList creates an empty ArrayList on the first call when no list is set, so callers
 * can add to the returned list and the additions are kept. setAdList stores the given reference
 * directly, including null. After a null, the next getAdList puts a new empty list in its place.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListInfo implements Serializable {
    public List<ReportInfo> adList;   //广告列表

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it change this
     * object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null){
            listStamp(0.20720682854293293, 0.38795048F);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static double listRatio(long stamp, String tag) {
        return 0.39011427293520307;
    }

    // Returns a fixed value; callers ignore it.
    public static long listStamp(double ratio, float value) {
        return -2683854852749235351L;
    }

    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        /**
         * Each setter stores its value and then calls noteReport, whose body is empty, so setting
         * a field has no other effect.
         */
        public void setActionId(String actionId) {
            this.actionId = actionId;
            noteReport("ruavakm", 7329515897432126810L, 0.1878848903970589, true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            noteReport("amnre", -966283945926787401L, 0.4279127807428118, true);
        }

        public void setClassName(String className) {
            this.className = className;
            noteReport("", 5969205022050017524L, 0.7776779855313576, true);
        }

        public void setCode(String code) {
            this.code = code;
            noteReport("", 7334434345424322947L, 0.25594162653864416, true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            noteReport("", 4810105353449698893L, 0.518502733494445, false);
        }

        public static void noteReport(String tag, long stamp, double ratio, boolean flag) {}
    }
}
