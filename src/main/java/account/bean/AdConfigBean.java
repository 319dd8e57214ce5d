/*
 * Models an advertising configuration response as a tree of plain data holders. AdConfigBean wraps
 * one AdConfigModel, which carries global switches and counters, two UnitedEnable switch sets, and
 * lists of PlatformBean, PositionBean and PriorityBean records. Each PositionBean links in turn to
 * an Originalities record and its own PriorityBean. Values in the inner holders are written
 * through their setters, while AdConfigBean itself has only a getter for model and a
 * jsonObjToJavaBean that returns null without reading its JSONObject. Many setters also call a
 * static helper of their class that returns a constant and touches no field. All inner classes
 * except PlatformBean are non-static, so creating one needs an enclosing AdConfigBean instance.
 */
package account.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * getModel can return null, because no method in this class assigns model and the JSON hook below
 * does not fill it.
 */
public class AdConfigBean extends BaseResponse {
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing AdConfigBean. Getters return the
     * stored references as they are, so the lists, the map and the nested holders are shared with
     * whoever passed them to the setters. Each getter returns null, or 0 for numbers, until its
     * setter runs.
     */
    public class AdConfigModel {
        /**
         * Two UnitedEnable switch sets with the same shape; PositionBean has int fields with these
         * same names, which hold a single value per position.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int isForceWaterfall;
        private AdConfig2 template;
        /**
         * Kept in whatever order the caller's list has; nothing here sorts, filters, or checks for
         * duplicates or null entries.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Free-form string pairs; this class neither requires nor checks any key.
         */
        private Map<String, String> dimension;


        private String captchaUrl;
        private int adTurn;
        private int turn;
        private int day;
        private int off;
        private String channel; //配置的渠道号
        private String backupField;
        private String csite;
        private String ab_test_groups;
        private int adPopConfirm;   //二次确认广告开关
        private String aid;
        private int appId;
        private String platform_str;
        private String activity_platform;
        private String barrel;
        private int switchTo;
        /**
         * Stored as given, with no unit conversion or range check.
         */
        private long register_time;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // applyOption ignores its three arguments and returns a fixed long, and that result is
            // dropped, so the assignment is this setter's only effect.
            applyOption(-7578829083826362194L,false,0.87523997F);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // toggleOption likewise returns a constant that is discarded, so activity_platform is
            // the only field changed.
            toggleOption(false,719326399);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            applyOption(9074354937914503757L,false,0.8124842F);
        }

        public void setAid(String aid) {
            this.aid = aid;
            // assignValue returns a fixed string regardless of its floats and long; dropping it
            // leaves aid as the sole change.
            assignValue(0.24343663F,1287697974005232651L,0.3294695F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            assignValue(0.8916423F,1130612154462074189L,0.15886271F);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            applyOption(6384154072629439492L,true,0.5903463F);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // checkEnabled returns true and its result is not consulted, so captchaUrl is stored
            // even when it is null or empty.
            checkEnabled(0.64650875F,0.027823456274867042,true,0.49919568587729);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            toggleOption(true,-1495994179);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The UnitedEnable reference is stored as is, so later changes made through that
            // object's own setters show up in this model.
            applyOption(5076232918600151349L,false,0.5543016F);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            toggleOption(true,1932249475);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // The list reference is kept exactly as passed; the assignValue call after it neither
            // reads nor alters platform.
            assignValue(0.3809355F,6856615652207733557L,0.6524142F);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            applyOption(-81659746362075950L,true,0.9369274F);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // assignValue does not touch priority, so the list is kept exactly as given, null
            // included.
            assignValue(0.51473165F,2217923006922139556L,0.5841271F);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // buildKey returns the same string for any arguments, and register_time is stored with
            // no check on its sign or magnitude.
            buildKey(true,-8257473555465897894L,false,1589522498);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            toggleOption(false,1902451745);
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
            // checkEnabled returns true without looking at template, so a null template is
            // accepted.
            checkEnabled(0.34788948F,0.9077718639649651,false,0.8868859796811404);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            applyOption(1094262567172218286L,false,0.045708F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            applyOption(8543622901211490494L,true,0.68449825F);
        }

        /**
         * Returns true for every combination of arguments; its callers setCaptchaUrl and
         * setTemplate drop the result.
         */
        public static boolean checkEnabled(float f, double d, boolean z, double d1) {
            return true;
        }

        /**
         * Returns one fixed string whatever its inputs; setRegister_time is its only caller here.
         */
        public static String buildKey(boolean z, long l, boolean z1, int i) {
            return "jdmsswgm";
        }

        /**
         * Returns one fixed string for any input; setAid, setAppId, setPlatform and setPriority
         * call it and discard the value.
         */
        public static String assignValue(float f, long l, float f1) {
            return "aiciy";
        }

        /**
         * Returns a fixed long regardless of z and i; setActivity_platform, setChannel, setOff and
         * setSwitchTo call it.
         */
        public static long toggleOption(boolean z, int i) {
            return 854458318366138575L;
        }

        /**
         * Returns a fixed long for any input. Seven setters call it (setAb_test_groups, setAdTurn,
         * setBarrel, setCsj_unEnable, setPlatform_str, setTop_unEnable and setTurn), and none of
         * them uses the return.
         */
        public static long applyOption(long l, boolean z, float f) {
            return 1006442316979570867L;
        }
    }

    /**
     * Static on the outer class; returns the same double whatever l and d are, and reads no state.
     */
    public static double scaleDelay(long l, double d){
        return 0.36589796431517696;
    }

    /**
     * Non-static holder of per-format int switches plus one string code. Setters store their
     * value, and some also call refreshEnable, buildLabel or stampValue, which return constants
     * and change no field, so the order in which these setters are called does not matter.
     */
    public class UnitedEnable {//聚合广告位
        private int splashEnable;   //开屏广告开关
        private String splashBottomCode;   //底部广告位
        private int feedEnable; //信息流广告开关
        private int bannerEnable;   //底边banner广告开关
        private int interactionEnable;
        private int interactionfullEnable;      //全屏插屏
        private int fullscreenEnable;
        private int rewardEnable;           //激励视频

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // stampValue takes no input and returns a constant, so bannerEnable alone is changed.
            stampValue();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // refreshEnable returns the same int for any double, and that value is dropped.
            refreshEnable(0.008922041951183513);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            refreshEnable(0.9071089497862233);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // buildLabel ignores both arguments and returns a fixed string, so only
            // interactionfullEnable changes.
            buildLabel("tcrknhbsxc",-3062292011122478161L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            refreshEnable(0.9841975494389271);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            buildLabel("foxakgadsm",6769808338170739461L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Returns false for any d and l.
         */
        public static boolean checkValid(double d, long l){
            return false;
        }

        /**
         * Called by setInteractionfullEnable and setSplashBottomCode; the result never depends on
         * s or l.
         */
        public static String buildLabel(String s, long l){
            return "psycx";
        }

        /**
         * Shared by setFullscreenEnable, setInteractionEnable and setRewardEnable; it returns a
         * fixed int whatever d is.
         */
        public static int refreshEnable(double d){
            return -870934959;
        }

        public static long stampValue(){
            return -2298356386472444782L;
        }
    }

    /**
     * Non-static holder for one ad position. It has a code and a description, one string per ad
     * source (ow, gdt, csj, csj_un, top_un, dk, official, ks), render-type ints for csj, gdt, ow,
     * official and ks, and links to an Originalities record and a PriorityBean. Its setters call
     * refreshBoard or touchCache, which both return constants and have no side effect.
     */
    public class PositionBean {
        private String boardToken;
        private String boardName;
        private String code;
        private String desc;
        private String ow;
        private String gdt;
        private String csj;
        private String csj_un;
        private String top_un;
        private String dk;
        private String official;
        private int type;
        private int cache;
        private Originalities originalities;
        /**
         * Separate from the priority list on AdConfigModel; a position carries its own
         * PriorityBean, which stays null if its setter is never called.
         */
        private PriorityBean priority2020;
        /**
         * Plain ints here, unlike the UnitedEnable objects with the same names on AdConfigModel.
         */
        private int csj_unEnable;
        private int top_unEnable;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getOfficial() {
            return official;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // refreshBoard returns a constant and reads no field, so the boardToken assignment is
            // the only effect.
            refreshBoard();
        }

        public void setCache(int cache) {
            this.cache = cache;
            // touchCache ignores the instance and returns a fixed double, so cache is simply
            // assigned.
            touchCache();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshBoard();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            refreshBoard();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            refreshBoard();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshBoard();
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshBoard();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            refreshBoard();
        }

        /**
         * Calls touchCache here, while the neighboring string setters call refreshBoard; both
         * return constants, so the difference has no effect on state.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            touchCache();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshBoard();
        }

        public void setType(int type) {
            this.type = type;
            touchCache();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            refreshBoard();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            touchCache();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            touchCache();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            touchCache();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            touchCache();
        }

        public void setKs(String ks) {
            this.ks = ks;
            touchCache();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshBoard();
        }

        /**
         * Declared after the accessors that use them; Java lets methods refer to fields declared
         * later in the class, so this placement has no runtime effect.
         */
        private String ks;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int ksRenderType;

        /**
         * Returns a fixed long; ten setters of this class call it and ignore the value.
         */
        public static long refreshBoard(){
            return -8703668272436269841L;
        }

        /**
         * Returns a fixed double; eight setters call it, including setCache, setType and setKs.
         */
        public static double touchCache(){
            return 0.6247616787621496;
        }
    }

    /**
     * Static nested, so unlike the other holders it can be created without an AdConfigBean. Each
     * ad format (splash, banner, feed, interaction, fullscreen, reward, interactionfull) has a
     * string field paired with an int render type, plus id, channel and appKey. Its setters call
     * logRender or refreshPlatform, which return constants and change nothing.
     */
    public static class PlatformBean {
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String interaction;
        private int interactionRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String reward;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String id;
        /**
         * Separate from AdConfigModel's channel field; nothing here keeps the two in step.
         */
        private String channel;
        private String appKey;

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // logRender returns the same double for any argument, so splash is the only field set.
            logRender(0.13447308181870588);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // refreshPlatform takes no input and returns a fixed int, and that result is dropped.
            refreshPlatform();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            logRender(0.5663583933422133);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            refreshPlatform();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            logRender(0.3545634796948728);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            refreshPlatform();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            refreshPlatform();
        }

        public void setReward(String reward) {
            this.reward = reward;
            refreshPlatform();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logRender(0.25579482320324143);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            logRender(0.9554485201974499);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            logRender(0.011437236182907151);
        }

        public void setId(String id) {
            this.id = id;
            logRender(0.8728684613883898);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            refreshPlatform();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            refreshPlatform();
        }

        /**
         * Called by seven setters with different doubles, all of which get the same return value.
         */
        public static double logRender(double d){
            return 0.9115710608406543;
        }

        /**
         * Also has seven callers, and none of them uses its return.
         */
        public static int refreshPlatform(){
            return -1602136517;
        }
    }

    /**
     * Non-static holder of one int per ad source (to, ks, csj, gdt, dk, ow, official) and a
     * matching Style int for each. Values are stored without range checks and default to 0 when a
     * setter is not called.
     */
    public class Originalities {
        private int to;
        private int ks;
        private int csj;
        private int gdt;
        private int dk;
        private int ow;
        private int official;

        private int toStyle;
        private int ksStyle;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int owStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // recordStyle returns a fixed long for any pair of arguments, so csjStyle is the only
            // change.
            recordStyle(1282755352,0.24508181530089668);
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordStyle(1494557263,0.2570168103435091);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordStyle(-1724933014,0.30028286138233007);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordStyle(1255594464,0.634422135024819);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            recordStyle(-1006291975,0.3897817117892455);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordStyle(278083892,0.9637840491676852);
        }

        public void setOfficial(int official) {
            this.official = official;
            recordStyle(547521114,0.23455874666035303);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            recordStyle(-148962707,0.7856544651273933);
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordStyle(-1733204629,0.47184569546772415);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordStyle(368375755,0.5177835193398896);
        }

        public void setTo(int to) {
            this.to = to;
            recordStyle(1525464729,0.08472652750989185);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordStyle(304076528,0.8019546763571463);
        }

        /**
         * Called by every setter of this class except setCsj and setKs; the differing arguments do
         * not alter the constant it returns.
         */
        public static long recordStyle(int i, double d){
            return -5155181138042142927L;
        }
    }

    /**
     * Non-static holder of one priority setup: a type, an int array newPriority, and one int per
     * source, using the same source names as Originalities.
     */
    public class PriorityBean {
        private int type;
        private int[] newPriority;
        private int to;
        private int ks;
        private int csj;
        private int gdt;
        private int dk;
        private int ow;
        private int official;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so a caller's writes into it change this bean; returns
         * null if it was never set.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // syncPriority returns a fixed int and reads no field, so csj is stored unchanged.
            syncPriority();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // labelFor returns the same string for any label and weight, so the assignment to gdt
            // is the only effect.
            labelFor("opfv",0.21421075F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            labelFor("nbbpodj",0.62712735F);
        }

        /**
         * Keeps the caller's array without copying it; null and empty arrays are accepted as they
         * are.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            syncPriority();
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            syncPriority();
        }

        /**
         * Called only by setGdt and setKs.
         */
        public static String labelFor(String s, float f){
            return "yjeqyhaxio";
        }

        /**
         * Takes no input and returns a fixed int.
         */
        public static int defaultPriority(){
            return 765313644;
        }

        /**
         * Called by setCsj, setOfficial and setType; its value is ignored each time.
         */
        public static int syncPriority(){
            return 1001871264;
        }
    }

    /**
     * Returns one fixed string for every s, null included.
     */
    public static String normalizeKey(String s){
        return "hugm";
    }

    /**
     * The result depends on none of the four arguments.
     */
    static public float calcRatio(float f, long l, String s, double d) {
        return 0.6187864F;
    }
    /**
     * Empty body, so calling it has no effect whatever f and l are.
     */
    static public void warmUp(float f, long l){

    }
}
