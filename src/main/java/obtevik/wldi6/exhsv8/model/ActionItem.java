/*
 * Plain data holder for one action entry: an id and action code, a nested target setting, and the
 * title, subtitle, icon and description to display. The static helpers ignore their arguments and
 * return fixed values.
 */
package obtevik.wldi6.exhsv8.model;

public class ActionItem {
    public int id;
    public int action;
    public ActionSetting actionSetting;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;

    /** Where the action leads: url (page or download), name, packageName (download tasks). */
    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }

    public static String getActionTag() {
        return "khryoag";
    }

    /**
     * Returns true for every combination of arguments, so this check never rejects an action.
     */
    public static boolean isActionValid(double level, boolean keep, String mark) {
        return true;
    }

    public static float calcActionScore(String tag) {
        return 0.9565474F;
    }

    public static float calcActionWeight(long key, double offset) {
        return 0.8086271F;
    }
}
