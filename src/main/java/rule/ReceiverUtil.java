package rule;

/**
 * The newcomer ad rule, read by NewcomerCheckInManager.getAdRule() from the asset
 * newcomer_ad_rule.json. The callers read each flag
 * as "skip this ad step" (if (!rule.flag) show the ad); a missing key reads as false.
 */
public class ReceiverUtil {
    public boolean adShown;
    public boolean adEnabled;
    public boolean autoShow;
    public boolean multipleEnabled;
    public boolean feedDisabled;
    public boolean newcomerFeedDisabled;
    public boolean autoGetVideo;
    public boolean npCloseButton;
    public boolean firstStatus;
    public boolean firstTitle;
}
