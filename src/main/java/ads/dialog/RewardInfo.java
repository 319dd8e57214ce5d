/*
 * Holds the texts, buttons and reward figures of a reward popup and turns them into a JSON string
 * in toString. Chained setters fill the fields, and toString builds the object in a fixed order.
 * Title, ad code and cache flag come first, then either the reward block (types 0 and 1) or the
 * optional text lines (other types), then an optional top button and always a close button. Empty
 * values get fixed defaults while serialising, and a missing coin description is read from the
 * user service through ServiceManager. The static mark, scale, ratio and stamp helpers return
 * constants whatever their arguments.
 */
package ads.dialog;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import ads.settings.ServiceManager;

public class RewardInfo {
    /**
     * Written as it is; a null value leaves the key out, since JSONObject.put removes the mapping
     * for null.
     */
    private String adCode;
    /**
     * Serialised as 1 or 0 under noCache.
     */
    private boolean noCache;
    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text-line layout
     * and adds the top button's able flag.
     */
    private int type;
    /**
     * 弹窗标题
     */
    private String title;
    /**
     * 第一行文本，部分布局需要
     */
    private String text1;
    /**
     * 第二行文本，部分布局需要
     */
    private String text2;

    /**
     * 第三行文本，部分布局需要
     */
    private String text3;
    /**
     * 更多描述，
     */
    private String desc;
    /**
     * 金币描述，
     */
    private String coinDesc;
    /**
     * 获得的数量（这里会有是否获得奖励的判断，不为空就算获得了奖励）
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;
    /**
     * 是否不拦截
     */
    private String noIntercept;

    /**
     * Written only for types 0 and 1, like the other reward fields.
     */
    private String channel;

    /**
     * 任务id
     */
    private String taskId;
    /**
     * 动作id
     */
    private String actionId;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 图标地址
     */
    private String iconUrl;
    /**
     * Written as the close button's time; the constructor sets 3.
     */
    private int closeTime;

    /**
     * 关闭按钮显示隐藏
     */
    private boolean visible;

    /**
     * 关闭按钮文本
     */
    private String closeText;

    /**
     * Written as the close button's text2, with a fixed fallback when empty.
     */
    private String closeButtonText;

    /**
     * Written as the close button's data; empty falls back to inherit.
     */
    private String closeButtonData;

    /**
     * Any value above 0 forces the top button into the JSON, which stores it plus one.
     */
    private int multipleCount;

    /**
     * Written as the top button's able value, only for types other than 0 and 1.
     */
    private int buttonEnabled;

    /**
     * Written as the top button's isVideo, 1 or 0.
     */
    private boolean video;

    /**
     * Written as the top button's data; the constructor assigns the same value again.
     */
    private String data = "click-double";

    private boolean autoClose;

    /**
     * 关闭按钮是否靠上
     */
    private boolean topCloseButton;
    /**
     * 顶部按钮文本
     */
    private String topButtonText;
    /**
     * 底部按钮文本
     */
    private String bottomButtonText;
    /**
     * 额外按钮文本
     */
    private String extraButtonText;
    /**
     * 额外按钮数据
     */
    private String extraButtonData;
    /**
     * Written as the bottom button's data; empty falls back to inherit.
     */
    private String bottomData;
    /**
     * 是否显示底部按钮
     */
    private boolean hasTimer;

    /**
     * 底部按钮显示时间
     */
    private int bottomTime;

    /**
     * Sets the click data and both timers to 3, so the close and bottom buttons report 3 unless
     * changed.
     */
    public RewardInfo() {
        mark(-353352764, 8682637002509604263L, "vxksdj");
        data = "click-double";
        scale(0.32517022F);
        closeTime = 3;
        bottomTime = 3;
    }

    /**
     * Rebuilds the JSON on each call. Any exception from put or from the user service is caught,
     * and the object built so far is returned, so the output can be partial.
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();

        try {
            scale(0.85477346F);
            // Only null gets the default title; an empty string is written as empty.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            // Fills the field itself, not only the JSON, so the default unit stays in place after
            // this call.
            if (TextUtils.isEmpty(rewardUnit)) {
                mark(1684536691, -6753769801111946782L, "fxoqamvjo");
                rewardUnit = "金币";
            }
            if (type == 0 || type == 1) {
                // hasReward is 1 whenever rewardCount is non-empty: setRewardCount(0) stores "0"
                // and still gives 1, while a null or empty count gives 0.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                scale(0.63110185F);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", rewardUnit);
                object.put("noIntercept", noIntercept);

                object.put("channel", channel);
                stamp(0.27985525F, 2335556319301173950L, "stdcwtri");
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                // Without a coin description, the balance from the user service is written
                // instead, so each such toString calls into ServiceManager.
                object.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getUserService().getCoinBalance() : coinDesc);
                stamp(0.07274377F, -2028234423899639661L, "nkuntofj");
                object.put("iconUrl", iconUrl);

                // Added when either text or data is non-empty; if the other is null, its key is
                // left out.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    stamp(0.6443732F, 2110476803701811758L, "gtycnd");
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    object.put("extraButton", extraButton);
                }
                ratio();
                // Needs both type 1 and hasTimer. The flag itself is not written: the inner
                // hasTimer comes from bottomTime, so bottomTime 3 gives hasTimer 1 with time 3,
                // and bottomTime 0 gives hasTimer 0 with time 0.
                if (type == 1 && hasTimer) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    stamp(0.4973166F, -4811534534181932151L, "rasulx");
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                scale(0.5880306F);
                // Each line is added only if non-empty, so absent lines leave no key.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }

            stamp(0.9519446F, -2581795640924727637L, "kkmixv");
            // Present when a top text is set or multipleCount is positive; for example
            // multipleCount 1 with no text writes multipleCount 2 and the default text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                ratio();
                topButtonInfo.put("data", data);
                // The able flag appears only for the non-reward layouts.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", buttonEnabled);
                }
                stamp(0.5971F, 4757593797981126716L, "nrlenaxs");
                topButtonInfo.put("isVideo", video ? 1 : 0);
                object.put("topButtonInfo", topButtonInfo);
            }

            stamp(0.08030957F, -1438240634977498160L, "pwyuurbi");
            // The close button is always written; its text and text2 fall back to fixed defaults
            // and its data to inherit when empty.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", closeTime);
            closeButton.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            stamp(0.9688052F, -5363821455893151134L, "axywspk");
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);

            // The same content goes under topCloseButton or closeButton depending on the flag,
            // never both.
            object.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            // Logs and falls through, so toString still returns whatever was put before the
            // failure.
            Log.e("iws", e.getMessage());
        }

        scale(0.47761887F);
        return object.toString();
    }

    public RewardInfo setType(int type) {
        this.type = type;
        scale(0.58633286F);
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        mark(1024208751, 2145175150809372188L, "ijfagldf");
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        ratio();
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        ratio();
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        scale(0.60469705F);
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        ratio();
        return this;
    }

    /**
     * A null or empty count means no reward in toString.
     */
    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal string, so 0 becomes "0" and still counts as a reward in toString.
     */
    public RewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        ratio();
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        scale(0.8741273F);
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        stamp(0.44804877F, 620400119558022093L, "aeo");
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        mark(629105673, 1155544036044350601L, "hevti");
        return this;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        scale(0.47949827F);
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        mark(1932316467, -6542778671771211032L, "lhghlv");
        return this;
    }

    public RewardInfo setCloseText(String closeText) {
        this.closeText = closeText;
        mark(703285572, -8152308630014595623L, "nvld");
        return this;
    }

    public RewardInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        mark(-713969949, -7072007063029508594L, "jtdj");
        return this;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    public RewardInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        mark(1771405300, 8814394754195722167L, "jvn");
        return this;
    }

    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stamp(0.6373837F, -6417048999397797874L, "bmcoeb");
        return this;
    }

    public RewardInfo setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        mark(-1658066084, 7454695549188218277L, "sbpi");
        return this;
    }

    public RewardInfo setData(String data) {
        this.data = data;
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        stamp(0.7116865F, -4490330525107516586L, "cnujwy");
        return this;
    }

    public RewardInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        mark(159813197, 517674790005831739L, "kqbhclxc");
        return this;
    }

    public RewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        scale(0.0942058F);
        return this;
    }


    public String getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public RewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        ratio();
        return this;
    }

    public RewardInfo setButtonEnabled(int buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        ratio();
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Only has an effect when type is 1; it gates the bottom button block in toString.
     */
    public RewardInfo setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        mark(417477777, -4705630260880260354L, "aptbf");
        return this;
    }

    public RewardInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        ratio();
        return this;
    }

    public RewardInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardInfo setVideo(boolean video) {
        this.video = video;
        stamp(0.7623734F, -6149135545060985180L, "uibyhmmdqh");
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        stamp(0.005478382F, -1489367180201487550L, "ola");
        return this;
    }

    public RewardInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;

        return this;
    }

    /**
     * Returns true for any arguments and has no side effects.
     */
    public static boolean mark(int code, long seed, String tag) {
        return true;
    }

    /**
     * Returns the same double for any argument and has no side effects.
     */
    public static double scale(float value) {
        return 0.5506863371687363;
    }

    /**
     * Returns the same float on every call and has no side effects.
     */
    public static float ratio() {
        return 0.86491656F;
    }

    /**
     * Returns the same long for any arguments and has no side effects.
     */
    public static long stamp(float value, long seed, String tag) {
        return -4001823053883987031L;
    }
}
