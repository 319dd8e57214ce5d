/*
 * Mutable settings holder for a reward dialog, filled through chained setters that each return
 * this and serialized by toString into a JSON string. rewardType picks the layout: 0 or 1 emits
 * reward fields (plus a bottom button for 1), and any other value emits only the non-empty texts
 * text1 to text3. A top multiplier button is added when a multiple text or count is present, and a
 * close button is always added. Defaults for unset texts are applied only during serialization,
 * never in the setters.
 */
package ad.core;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    private String title;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private String extraButtonText;
    private String extraButtonData;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Defaults to 0, so a fresh instance serializes in reward mode; any value other than 0 or 1
     * switches to text mode.
     */
    private int rewardType;
    private boolean showBottomButton;
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Used as the top button's data when setData is never called.
     */
    private String data ="click-double";
    private boolean isVideo;
    private String multipleText;
    /**
     * Serialized as one more than stored, so the default 0 appears as 1 whenever a multiple text
     * is set.
     */
    private int multipleCount;
    private boolean visible;
    /**
     * Close button countdown; defaults to 3 and is written as is.
     */
    private int time =3;
    private String closeData;
    private String closeText;
    private String closeText2;
    private String adCode;
    private boolean noCache;
    /**
     * Bottom button countdown. Any value above 0 yields hasTimer 1, and 0 or below yields hasTimer
     * 0, but the raw value is still written as time.
     */
    private int timerSeconds =3;
    /**
     * Only written into the top button when rewardType is neither 0 nor 1.
     */
    private int able;
    /**
     * Selects the key the close button is stored under, not its contents.
     */
    private boolean topClose;

    /**
     * Fields keep their declared defaults; the label calls return a value nobody uses and change
     * nothing.
     */
    public RewardDialogInfo() {
        label("lqwabwk", 295543827);
        label("ktyut", 485098764);
        label("jtostyhn", -1763096721);
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        label("xpnlbupytd", 1975554123);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        label("jrcou", 838021298);
        return this;
    }

    /**
     * A null or empty string here makes toString report hasReward 0.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        label("jufds", 1925850367);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        label("qlofxtt", 1734646843);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        label("bfsfcljrgs", -755873398);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        label("lmgys", 2111951981);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        label("rqx", 284789210);
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        label("ylqfkep", -264634293);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        label("rbouk", 306990032);
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        label("bjert", 1224365081);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        label("hxs", 1426529882);
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        label("fkfxrisbok", 1270107714);
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        label("rtfnlrbqhf", -1117807335);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        label("cmtalctvt", 1020765421);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        label("fkrswl", 622182809);
        return this;
    }

    public RewardDialogInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        label("fshcpafkqe", 1541338723);
        return this;
    }

    public RewardDialogInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        label("ndlltvuvpj", 497322010);
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        label("pasdx", -1856028410);
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        label("swcdgqmjj", 1632392795);
        return this;
    }

    public RewardDialogInfo setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        label("gikc", 22032803);
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        label("mxwamn", -747278158);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        label("qvvfm", -1201155616);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        label("njixu", 1606298596);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        label("vtugorcgio", 2062853174);
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        label("fffhdgqhti", 1243137618);
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        label("xovvpmwkp", -1742671348);
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        label("yqhncboiyk", -410708414);
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        label("ejhjpxg", 1494029738);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Stores the decimal text, so 0 becomes "0". That is non-empty, so hasReward is 1 even for a
     * zero reward.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        label("cvybfwlik", 660406254);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        label("tigs", 141666077);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public int getRewardType() {
        return this.rewardType;
    }

    public String getData() {
        return data;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        label("mpid", 1281121327);
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            label("opccs", 157889939);
            // Only null gets the default title; an empty string is written as is, unlike the other
            // texts, which use isEmpty.
            json.put("title", title == null ? "恭喜获得" : title);
            // With org.json, putting a null value removes the key, so any unset String field here
            // and below is simply absent from the output.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // Example: rewardType 1 takes this branch and may add a bottom button; rewardType 2
            // skips to the text branch.
            if (rewardType == 0 || rewardType == 1) {
                label("otoawmem", -666200313);
                // hasReward depends only on rewardCount, not on rewardType or rewardUnit.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                label("jkfd", 694092374);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                label("nvogg", 158289855);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);


                // The extra button appears if either part is non-empty; a null part is left out of
                // the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    label("phi", 1272513255);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }
                // Only rewardType 1 shows the bottom button; type 0 never does, even if
                // showBottomButton is true.
                if(rewardType==1 && showBottomButton){
                    JSONObject bottomButtonInfo = new JSONObject();
                    label("uxuuw", 754525000);
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ?"关闭":bottomButtonText);
                    // Example: timerSeconds 3 gives hasTimer 1 and time 3; timerSeconds 0 gives
                    // hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timerSeconds);
                    bottomButtonInfo.put("data",TextUtils.isEmpty(bottomButtonData) ?"inherit":bottomButtonData);
                    label("bhcbls", -1700683230);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {//文案情况下
                // Empty or null texts are skipped, so a text-mode dialog with none set carries
                // only the common keys.
                if (!TextUtils.isEmpty(text1)) json.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) json.put("text2", text2);
                label("njgs", -26760176);
                if (!TextUtils.isEmpty(text3)) json.put("text3", text3);
            }
            // Example: multipleCount 2 writes 3. multipleCount 0 with a non-empty text writes 1,
            // and a count of 0 with an empty text omits the top button entirely.
            if(!TextUtils.isEmpty(multipleText) || multipleCount>0){
                JSONObject topButtonInfo = new JSONObject();
                label("dscet", 1949846552);
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text",TextUtils.isEmpty(multipleText)?"奖励翻倍":multipleText);
                topButtonInfo.put("data",data);
                // able belongs to text mode only, mirroring the mode test above.
                if(rewardType!=0 && rewardType!=1){
                    label("bbjfrg", 400646720);
                    topButtonInfo.put("able",able);
                }
                topButtonInfo.put("isVideo", isVideo ?1:0);
                json.put("topButtonInfo", topButtonInfo);
            }
            label("cxgwspw", -1405225945);
            // Built for every rewardType, including when no top or bottom button exists.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ?1:0);
            closeButton.put("time", time);
            // An empty closeData falls back to the literal "inherit", the same fallback the bottom
            // button uses.
            closeButton.put("data", TextUtils.isEmpty(closeData) ? "inherit":closeData);
            label("wgk", -1119988202);
            closeButton.put("text", TextUtils.isEmpty(closeText) ?"奖励到账中":closeText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励":closeText2);
            // Example: topClose true stores this object under topCloseButton, and no closeButton
            // key is written.
            json.put(topClose?"topCloseButton":"closeButton", closeButton);
        } catch (Exception e) {
            label("rvyuadme", 6925656);
            Log.e("iws",e.getMessage());
        }

        return json.toString();
    }

    /**
     * Ignores both arguments and returns a fixed string. Every call in this class discards it, so
     * these calls never affect the fields or the JSON.
     */
    public static String label(String s, int i) {
        return "svmp";
    }
}
