/*
 * Carries the values for one reward dialog that also shows an icon, filled through a single
 * constructor and changeable afterwards through setters.
 */
package account.bean;

/**
 * 功能：领激励图标弹框
 */
public class IconRewardDialogInfo {

    private String iconUrl;
    private String title;
    private String adCode;

    /**
     * 翻倍倍数
     */
    private int multipleCount;
    private String text;

    /**
     * Kept as a String, so any number in it is formatted or parsed by the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The only constructor, so every instance starts with all seven fields set; arguments follow
     * field order, and rewardCount and rewardUnit are adjacent Strings that the compiler cannot
     * catch if swapped. Nothing is checked, so nulls and any multipleCount are stored as given.
     */
    public IconRewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
            String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
