/*
 * Title and description pair that PermissionActivity shows as one row. The no-argument constructor
 * leaves both fields null, and a TextView shows null text as empty. The static helpers called from
 * the setters change no field.
 */
package obtevik.wldi6.exhsv8.model;

public class PermissionItem {

    private String title;
    private String desc;

    public PermissionItem() {}

    public PermissionItem(String title, String desc) {
        this.title = title;
        refreshItem();
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public static String refreshItem() {
        return "rmsmfsuku";
    }

    public static int calcItemIndex(long stamp) {
        return -1466628694;
    }

    public static long calcItemKey(float base, double cap, double seed, int salt) {
        return 4304674318149404645L;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshItem();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshItem();
    }

    public static long calcItemStamp(boolean flag) {
        return -5501198440720153333L;
    }
}
