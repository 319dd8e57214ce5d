/*
 * Check-in configuration, mostly filled by Gson from JSON whose keys differ from several field
 * names, hence the SerializedName annotations. Accessors turn raw codes into decisions:
 * checkVideoType and npVideoType decide whether a full-screen ad or no video goes with check-in
 * and with the newcomer step, and getCountdown picks between two countdown fields with a fallback
 * of 8. The setters only assign, because the log helpers they call return constants and change no
 * field, so no call order is needed. The nested QfqNoticeModel carries name/value notice entries.
 */
package obtevik.wldi6.exhsv8.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * The JSON key "ischeckin" fills checkedIn, and the matching getter and setter (isIscheckin,
     * setIscheckin) keep the JSON spelling.
     */
    @SerializedName("ischeckin")
    public boolean checkedIn;// 是否签到过 true 签到过
    public int checkinTimes;//已签到次数
    public int checkinKeepDays;

    @SerializedName("isautocheckin")
    public boolean autoCheckin;// true自动签到

    public int checkVideoType;//-1=不看视频, 2=全屏广告

    public int dwVideoType;
    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;
    //签到可用的g币值
    public List<Integer> checkinCoinList;

    //签到间隔时间
    public int checkinCountdown;
    /**
     * Like every list field here, it has no initializer, so it stays null when the JSON omits it.
     */
    public List<Integer> checkinList;// 已经签到的日期
    /**
     * It is private and has no annotation, so Gson fills it only from the exact JSON key
     * "noticeList".
     */
    private List<QfqNoticeModel> noticeList;//公告

    @SerializedName("checkinIsOpen")
    public boolean checkinOpen;
    private String firstTitle;

    /**
     * isFirstStatusActive reads this as a flag and treats only 1 as active.
     */
    private int firstStatus;
    private int firstCountdown;
    public int firstReward;
    @SerializedName("isDisplayRPBtn")
    public boolean displayRpButton;

    //新手广告类型 -1=不展示, 2=全屏广告 3=仅新手不展示
    private int npVideoType;
    public int npWithdraw;
    /**
     * Fallback for getCountdown, read only when countdown is zero or negative; getNpCountdown
     * never returns this field directly.
     */
    private int npCountdown;
    @SerializedName("unShowAfterNp")
    public boolean hideAfterNp;
    @SerializedName("isNpCloseBtn")
    public boolean npCloseButton;

    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;//是否自动弹窗
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;//是否自动拉取视频
    /**
     * Only 1 counts as closeable in isCheckinCloseable, and a missing key leaves 0, so the page is
     * not closeable by default.
     */
    private int checkinCloseAble;//是否可以关闭签到页
    public int checkinFromGeneral;//签到后推送通用信息

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;//签到按钮是否关闭广告显示

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logConfigChange(0.5258364467547921);
    }

    public static double logConfigChange(double v) {
        return 0.27692852735793627;
    }

    /**
     * It is public, so Gson fills it from "checkinRemain" and code can also set it through
     * setCheckinRemain; isCheckinReady requires it to be above 0.
     */
    public int checkinRemain; //double签到是否剩余


    /**
     * True only for code 2. Other values, including -1 and the default 0, give false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * True only for -1. A missing key leaves 0, which makes both this and showFullScreen4Checkin
     * false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    //newbie
    public boolean isNoVideo4NewCommer() {
        // Codes 3 (hidden only for newcomers) and -1 (never shown) both mean no newcomer video
        // here.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 shows the full-screen ad. With 0, both this and isNoVideo4NewCommer are false,
     * so neither case applies.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this config
     * too.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isDisplayRPBtn() {
        return displayRpButton;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return autoCheckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinOpen;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isIscheckin() {
        return checkedIn;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Returns the first positive value of countdown, then npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 give 5, and both at 0 or below give 8, so negative values
     * count as absent.
     */
    public int getCountdown() {
        // 优先取countdown
        if (countdown > 0) {
            return countdown;
        }
        calcCountdownTag(-1684135722, 0.9156883F, "uvobute", true);
        // 其次取npCountdown
        if (npCountdown > 0) {
            return npCountdown;
        }
        // 没有给定值,取默认
        return 8;
    }

    public static String calcCountdownTag(int count, float scale, String token, boolean flag) {
        return "oswpqibisl";
    }

    /**
     * It is private and has no setter, so inside this class only deserialization from the key
     * "countdown" sets it; when positive it takes priority over npCountdown.
     */
    private int countdown;

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setIsautocheckin(boolean autoCheckin) {
        this.autoCheckin = autoCheckin;
        logCheckinState(0.920743F, 0.15513092510863102);
    }

    public void setCheckinIsOpen(boolean checkinOpen) {
        this.checkinOpen = checkinOpen;
        logCheckinState(0.7641724F, 0.7259649948397128);
    }

    public static String logCheckinState(float gate, double risk) {
        return "wvicyc";
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logFlagChange(false, 2113146781);
    }

    public static long logFlagChange(boolean recovered, int salt) {
        return 6058893580423594247L;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logFlagChange(true, 468579992);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logConfigChange(0.4262970189314971);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logCheckinState(0.14240849F, 0.278600392649605);
    }

    public void setIscheckin(boolean checkedIn) {
        this.checkedIn = checkedIn;
        logFlagChange(true, -1017809812);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        displayRpButton = displayRPBtn;
        logCheckinState(0.94263524F, 0.8542150948298035);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logConfigChange(0.09201891032222342);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logCountdownChange(0.24237311F);
    }

    public static double logCountdownChange(float signal) {
        return 0.7605692625974809;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.autoGetVideo = autoGetVideo;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.autoEjectWindow = autoEjectWindow;
        logConfigChange(0.9855950747884815);
    }

    /**
     * These four predicates delegate to the video-type checks above, so both naming styles always
     * agree.
     */
    public boolean isCheckVideoNone() {
        return noVideo4Checkin();
    }

    public boolean isCheckVideoTypeTwo() {
        return showFullScreen4Checkin();
    }

    public boolean isNpVideoTypeNone() {
        return isNoVideo4NewCommer();
    }

    public boolean isNpVideoTypeTwo() {
        return isShowFullScreenVideo();
    }

    /**
     * Despite its name, this returns the result of getCountdown, so it yields countdown when that
     * is positive and 8 when neither field is positive.
     */
    public int getNpCountdown() {
        return getCountdown();
    }

    /** The check-in page shows its close button only for 1. */
    public boolean isCheckinCloseable() {
        return checkinCloseAble == 1;
    }

    /** 1 while the newcomer (invite) phase runs. */
    public boolean isFirstStatusActive() {
        return firstStatus == 1;
    }

    /** A check-in can be taken now: some left today and no countdown running. */
    public boolean isCheckinReady() {
        // For example, checkinRemain 1 with checkinCountdown 0 gives true, while checkinCountdown
        // 30 gives false whatever remains.
        return checkinRemain > 0 && checkinCountdown <= 0;
    }

    /**
     * Gson-filled notice entry made of a name string and a value string. Its setters only assign.
     */
    public static class QfqNoticeModel{
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNoticeChange(-7861327149792511502L, "kqckk");
        }

        public static float logNoticeChange(long marker, String channel) {
            return 0.06670576F;
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeChange(799786072592247261L, "vcckyxj");
        }

        public static boolean isNoticeValid(boolean ready, int delta, double scale) {
            return false;
        }

        public static float calcNoticeWeight(long stamp, float budget, long tick, float score) {
            return 0.6502919F;
        }
    }
}
