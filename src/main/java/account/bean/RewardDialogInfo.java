/*
 * Holds the same dialog values as IconRewardDialogInfo minus the icon URL, set once through the
 * constructor and changeable through setters.
 */
package account.bean;

/**
 * 功能：领激励弹框
 */
public class RewardDialogInfo {
    private String title;
    private String adCode;

    /**
     * 翻倍倍数
     */
    private int multipleCount;
    private String text;

    /**
     * A String like rewardUnit, so any count in it is parsed or formatted by the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Six arguments in field order; nothing is checked, so null strings and a multipleCount of 0
     * or below are stored as given.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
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
