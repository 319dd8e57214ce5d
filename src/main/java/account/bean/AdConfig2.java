/*
 * Holds one configuration snapshot as a plain bean: every field is filled only through its setter
 * and read back through its getter, with no checks, defaults or derived values. Nested types group
 * related settings: RiskIndicator holds integer thresholds and one flag, BottomNavigationList
 * describes a navigation bar, and Download holds a list of GuideInfo entries. Until a setter runs,
 * reference fields are null, int fields are 0 and booleans are false, so readers must handle those
 * values. Getters hand out the stored list, map and array references themselves, so a change made
 * through one caller is seen by every other reader.
 */
package account.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 功能：配置信息
 */
public class AdConfig2 implements Serializable {

    private String aci;
    /**
     * This field, channelNavigationList and verifyBottomNavigationList all use the inner
     * BottomNavigationList type, so each value they hold is tied to some enclosing AdConfig2
     * instance.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Stays null until setChannelNavigationList is called, so readers must treat null and an empty
     * list as separate cases.
     */
    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    /**
     * Values are typed only as Object, so readers must check or cast each entry; a missing key and
     * a key mapped to null both give null from get.
     */
    private Map<String,Object> extData;

    /**
     * Stored and returned as the same array object with no length check, so its elements can be
     * changed through the getter.
     */
    private int [] liveStateInterval;

    private String mg;

    /**
     * Kept as a String rather than a boolean, so each reader decides how to interpret its text; it
     * is null until set.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;

    /**
     * clickManyTimesInterval, ecpm, ecpmCount
     * multiAdCount, limit
     * ecpmDuration,
     * displayCount,
     * showExitNow
     * splashLimit,
     * multiClickCount,
     * feedLimit
     * ctr, ctrDisplayCount
     */
    private RiskIndicator riskIndicator;
    /**
     * Also a String rather than a boolean, separate from rewardVideoTips; neither field is derived
     * from the other.
     */
    private String showRewardVideoTips;
    private String trackMInit;

    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * The only constructor, and it leaves every field at its Java default, so each instance starts
     * empty and is filled by the setters.
     */
    public AdConfig2(){
    }

    public String getAci() {
        return aci;
    }
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }
    public String getBrp() {
        return brp;
    }
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }
    public Download getDownload() {
        return download;
    }
    public Map<String, Object> getExtData() {
        return extData;
    }
    /**
     * Returns the stored array itself, or null if setLiveStateInterval was never called.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }
    public String getMg() {
        return mg;
    }
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }
    public String getRewardVideoTips() {
        return rewardVideoTips;
    }
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }
    public String getTrackMInit() {
        return trackMInit;
    }
    public String getUmengAppkey() {
        return umengAppkey;
    }
    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }
    public String getWeChatAppID() {
        return weChatAppID;
    }
    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }
    public void setBrp(String brp) {
        this.brp = brp;
    }
    /**
     * Keeps the caller's list reference without copying it, so later edits to that list show
     * through getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }
    public void setDownload(Download download) {
        this.download = download;
    }
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }
    public void setMg(String mg) {
        this.mg = mg;
    }
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }
    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }
    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }
    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }
    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Static nested class, so it can be created and serialized without an AdConfig2 instance,
     * unlike the three inner classes below. Every threshold is a plain int that reads 0 when never
     * set, and no setter checks its range.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * 同一个广告短时间多次点击时，连续点击的最小间隔。
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        /**
         * The only boolean among these settings; it is read through isShowExitNow and is false
         * until set.
         */
        private boolean showExitNow;
        private int splashLimit;
        private int multiClickCount;
        private int feedLimit;
        private int multiAdCount;
        private int limit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
        public int getCtr() {
            return ctr;
        }
        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }
        public int getDisplayCount() {
            return displayCount;
        }
        public int getEcpm() {
            return ecpm;
        }
        public int getEcpmCount() {
            return ecpmCount;
        }
        public int getEcpmDuration() {
            return ecpmDuration;
        }
        public int getFeedLimit() {
            return feedLimit;
        }
        public int getLimit() {
            return limit;
        }
        public int getMultiAdCount() {
            return multiAdCount;
        }
        public int getMultiClickCount() {
            return multiClickCount;
        }
        public int getSplashLimit() {
            return splashLimit;
        }
        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }
        public void setCtr(int ctr) {
            this.ctr = ctr;
        }
        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }
        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }
        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }
        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }
        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }
        public void setLimit(int limit) {
            this.limit = limit;
        }
        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }
        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    /**
     * Inner (non-static) class: an instance can only be made through an enclosing AdConfig2, as in
     * config.new BottomNavigationList(), and Java serialization of it also writes that enclosing
     * object.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * 渠道
         */
        private List<String> channel;

        /**
         * 底部bar默认索引
         */
        private int defaultIndex;

        /**
         * Kept apart from defaultIndex; neither value is checked against the size of list, so code
         * that indexes list with either one must check the range first.
         */
        private int defaultIndexV2;


        /**
         * Each entry is an untyped key-value map, so its values need casts when read.
         */
        private List<Map<String,Object>> list;

        public List<String> getChannel() {
            return channel;
        }
        public int getDefaultIndex() {
            return defaultIndex;
        }
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Inner class like BottomNavigationList, so creating one needs an enclosing AdConfig2
     * instance; its three int settings read 0 and onoff reads false until set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Read through isOnoff rather than a get method.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }
        public int getEjectCount() {
            return ejectCount;
        }
        public int getInterval() {
            return interval;
        }
        public List<GuideInfo> getList() {
            return list;
        }
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }
        public void setInterval(int interval) {
            this.interval = interval;
        }
        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

    }

    /**
     * Inner class holding one package name and URL pair; both strings are null until their setters
     * run, and nothing checks the URL's form.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }
        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
        public void setUrl(String url) {
            this.url = url;
        }
    }
}
