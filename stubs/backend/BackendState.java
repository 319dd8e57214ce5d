/*
 * Stands in for the app's backend: the state and the answers of the replacement server (see Backend).
 * One device per server: the user is made at the first call that needs one (the first login), and
 * every answer is computed from that user's state: coins that check-ins, newcomer and pendant
 * rewards and doubling raise and withdrawals lower, the check-in days done, the withdraw list,
 * flags the app sets, WeChat/Alipay binding, and the tab config (the app's own module keys).
 * Envelope as the app's parsers read it: {"status":0 (0 = success, else "msg"),"model":{..},
 * "ext":{user: uid, coin, cash, token, ...}}.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class BackendState {
    /** Coins per check-in day of the 7-day cycle. */
    static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 400, 600};
    /** the check-in's extra multiple: the app shows it plus one ("翻倍", x2), and doubling adds the coins times it */
    static final int CHECKIN_MULTIPLE = 1;
    static final int NEWCOMER_COINS = 3000;
    static final int PENDANT_COINS = 50;
    static final int PENDANT_TIMES = 5;
    /** Withdraw tiers in coins (10000 coins = 1 yuan) with the check-in days each needs. */
    static final int[][] WITHDRAW_TIERS = {{3000, 0}, {10000, 3}, {50000, 7}};
    static final String[] AD_CODES = {"splash", "splash2", "splash3", "splash_interaction", "splash_fullscreen",
            "bottom_tab_splash", "bottom_tab_fullscreen", "tab_interaction", "np_reward", "np_fullscreen", "np_feed",
            "np_newfeed", "np_nativefeed", "np_award_feed", "np_close_newinteraction", "checkin_feed", "checkin_newfeed",
            "checkin_nativiefeed", "checkin_RP_reward", "checkin_RP_fullscreen", "checkin_multiple_reward", "checkin_multiple_fullscreen", "checkin_multiple_feed",
            "checkin_result_feed", "checkin_close_fullscreen", "checkin_close_newinteraction", "home_float_reward",
            "usercenter_feed", "usercenter_interaction", "free_wifi_reward", "freewifi_fullscreen", "wifilist_nativefeed",
            "wifi_boost_reward", "wifi_boost_feed", "wifi_boost_fullscreen", "wifi_boost_interaction",
            "wifi_boost_nativefeed", "wifi_safe_reward", "wifi_safe_feed", "wifi_safe_fullscreen",
            "wifi_safe_interaction", "wifi_safe_nativefeed", "cleaner_ram_reward", "cleaner_ram_feed",
            "cleaner_rom_reward", "cleaner_rom_feed"};

    // user, made at first login
    private String uid;
    private String token;
    private String created;
    private String nickname = "";
    private String icon = "";
    private String shareCode = "";
    private String wxOpenId = "";
    private boolean wechat;
    private boolean alipay;
    // coins
    private int coin;
    private int earnedToday;
    private LocalDate earnedOn;
    private boolean newcomerDone;
    private int pendantLeft = PENDANT_TIMES;
    private LocalDate pendantOn;
    // check-in
    private LocalDate lastCheckin;
    private int streak;
    private int checkinTimes;
    private final List<Integer> checkinDays = new ArrayList<>();
    private final Map<String, Integer> doubling = new LinkedHashMap<>();
    private int keys;
    // withdraw list: tiers taken and the records made
    private final Map<Integer, LocalDate> tierTaken = new LinkedHashMap<>();
    private final JSONArray withdrawals = new JSONArray();
    // flags from Home/SetMemberFlag, statistics from home/Recommend2Summary0602
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    private final JSONArray statistics = new JSONArray();
    private int dayOffset;
    private KeyPair signKeys;
    // the app's remote switches (remote.AppConfig, read by app.belsavo.SwitchConfig): flags, and video kinds under "VideoType"
    private final Map<String, Boolean> switches = new LinkedHashMap<>();
    private final Map<String, Integer> videoType = new LinkedHashMap<>();
    // the user's ad pop-up flag and channel (the SDK config's adPopConfirm and channel), which pick the home's tab list
    private boolean adPopUps = true;
    private String channel = "local";

    /** Moves this server's calendar, so the next day's check-in can be shown. */
    public synchronized void advanceDays(int days) {
        dayOffset += days;
    }

    /** Sets one flag of the app's remote config. */
    public synchronized void setSwitch(String key, boolean on) {
        switches.put(key, on);
    }

    /**
     * Makes this user one of the tab lists' users (ModuleManager.resolveNavigation): "main" has ad
     * pop-ups (the bottom list); "wifi2".."wifi6" and "content" are channels of the channel lists;
     * "review" (or any other name) has neither, so the review list.
     */
    public synchronized void setUser(String list) {
        adPopUps = "main".equals(list);
        channel = list.matches("wifi[2-6]|content") ? list : "local";
    }

    /** Sets the video kind of one feature (1 = full-screen video, any other = rewarded video). */
    public synchronized void setVideoType(String kind, int type) {
        videoType.put(kind, type);
    }

    public synchronized int coins() {
        return coin;
    }

    public synchronized String userId() {
        return uid;
    }

    public synchronized List<Integer> checkinDays() {
        return new ArrayList<>(checkinDays);
    }

    public synchronized JSONArray withdrawals() {
        JSONArray copy = new JSONArray();
        for (int i = 0; i < withdrawals.length(); i++) {
            copy.put(withdrawals.opt(i));
        }
        return copy;
    }

    LocalDate today() {
        return LocalDate.now().plusDays(dayOffset);
    }

    private void login() {
        if (uid == null) {
            uid = String.valueOf(100000 + (int) (Math.random() * 900000));
            token = UUID.randomUUID().toString().replace("-", "");
            created = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        }
    }

    private void add(int coins) {
        if (!today().equals(earnedOn)) {
            earnedOn = today();
            earnedToday = 0;
        }
        coin += coins;
        if (coins > 0) {
            earnedToday += coins;
        }
    }

    /**
     * The answer to one call, chosen by the route its path names (the hosts' path prefixes v1/, v2/, api/
     * vary, and the app's GET requests glue their parameters on behind the route).
     */
    public synchronized JSONObject answer(String path, JSONObject p, String base) throws JSONException {
        login();
        String at = path.toLowerCase(Locale.ROOT);
        if (at.contains("/home/checkin")) return checkin(p);
        if (at.contains("/charge/multipledo")) return multiple(p);
        if (at.contains("/home/getcheckinsetting")) return ok(checkinSetting());
        if (at.contains("/home/dofirst")) return newcomer();
        if (at.contains("/home/setmemberflag")) {
            memberFlags.put(p.optString("value"), p.optString("type"));
            return ok(new JSONObject().put("value", p.optString("value")));
        }
        if (at.contains("/v1/getuser")) return ok(user());
        if (at.contains("/blank")) return envelope(0, "", null).put("", ext());
        if (at.contains("/withdraw/withdrawlist")) return ok(withdrawList());
        if (at.contains("/withdraw/apply")) return withdraw(p);
        if (at.contains("/liu-liang/new-member-welfare")) return welfare();
        if (at.contains("/pendant/index")) return ok(pendant());
        if (at.contains("/pendant/reward")) return pendantReward();
        if (at.contains("/channel/screen-status")) return ok(new JSONObject().put("isScreen", true));
        if (at.contains("/home/recommend2summary0602")) {
            statistics.put(new JSONObject().put("statisticid", p.optString("statisticid")).put("eventName", p.optString("eventName")));
            return ok(new JSONObject().put("count", statistics.length()));
        }
        if (at.contains("/v1/othertabs")) return ok(otherTabs(base));
        if (at.contains("/getthreedaynoinstalllist")) {
            return ok(new JSONObject().put("list", new JSONArray()).put("awakenSeconds", 180));
        }
        if (at.contains("/weixin/getuserinfo")) return wxUser(p);
        if (at.contains("/share/bindwechat")) return bindWechat(p);
        if (at.contains("/v1/bindsharecode")) {
            shareCode = p.optString("shareCode");
            return ok(new JSONObject().put("shareCode", shareCode));
        }
        if (at.contains("/alipayprivatekeyget")) {
            String app = p.optString("_appid", "app");
            return ok(new JSONObject().put("aliPayId", "local-" + app).put("pid", "local-pid-" + uid));
        }
        if (at.contains("/share/alipayrsasign")) return ok(new JSONObject().put("sign", sign(p.optString("content"))));
        if (at.contains("/share/bindalipay")) {
            if (p.optString("code").isEmpty()) return envelope(1, "缺少授权码", null);
            alipay = true;
            return ok(new JSONObject().put("alipay", 1));
        }
        return sdkConfig(base);
    }

    // ---- envelope ----

    private JSONObject envelope(int status, String msg, JSONObject model) throws JSONException {
        JSONObject o = new JSONObject().put("status", status).put("msg", msg).put("ext", ext());
        if (model != null) o.put("model", model);
        return o;
    }

    private JSONObject ok(JSONObject model) throws JSONException {
        return envelope(0, "", model);
    }

    /** The user as ext (obtevik...UserInfo, account.bean.BaseResponse.ResExt). */
    private JSONObject ext() throws JSONException {
        long now = System.currentTimeMillis();
        return new JSONObject().put("uid", uid).put("token", token).put("coin", coin)
                .put("cash", coin / 10000.0).put("bonusCash", coin / 10000.0)
                .put("today", today().equals(earnedOn) ? earnedToday : 0).put("ltype", 0)
                .put("ts", String.valueOf(now / 1000)).put("systime", String.valueOf(now)).put("sc", shareCode);
    }

    /** app.feed.UserInfo. */
    private JSONObject user() throws JSONException {
        return new JSONObject().put("id", uid).put("name", "").put("nickname", nickname).put("icon", icon)
                .put("idcard", "").put("wechat", wechat ? 1 : 0).put("alipay", alipay ? 1 : 0).put("mobile", "")
                .put("time", created).put("isNewMember", !newcomerDone).put("shareCode", shareCode);
    }

    // ---- check-in and doubling ----

    private JSONObject checkin(JSONObject p) throws JSONException {
        LocalDate day = today();
        if (day.equals(lastCheckin)) {
            return envelope(1, "今天已经签到过了", null);
        }
        boolean keeps = lastCheckin != null && lastCheckin.plusDays(1).equals(day);
        streak = keeps && streak < CHECKIN_COINS.length ? streak + 1 : 1;
        if (streak == 1) {
            checkinDays.clear();
        }
        checkinDays.add(streak);
        lastCheckin = day;
        checkinTimes++;
        int got = CHECKIN_COINS[streak - 1];
        add(got);
        String key = "double-" + (++keys);
        doubling.put(key, got * CHECKIN_MULTIPLE);
        JSONObject model = new JSONObject().put("coin", got).put("checkinType", p.optInt("checkinType"))
                .put("day", streak).put("mutiple", new JSONObject().put("mutiple", CHECKIN_MULTIPLE).put("key", key));
        return ok(model);
    }

    private JSONObject multiple(JSONObject p) throws JSONException {
        String code = p.optString("code");
        // the app sends Charge/MultipleDo as a GET, whose parameters do not arrive (hidden
        // separators): without a code the latest check-in's doubling is meant
        for (String key : doubling.keySet()) {
            if (!p.has("code")) code = key;
        }
        Integer extra = doubling.remove(code);
        if (extra == null) {
            return envelope(1, "翻倍奖励已领取或无效", null);
        }
        add(extra);
        return ok(new JSONObject().put("coin", extra));
    }

    /** obtevik...CheckinConfig. */
    private JSONObject checkinSetting() throws JSONException {
        boolean done = today().equals(lastCheckin);
        boolean keeps = done || (lastCheckin != null && lastCheckin.plusDays(1).equals(today()));
        long toMidnight = java.time.Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
        return new JSONObject().put("activate", true).put("checkinIsOpen", true).put("ischeckin", checkinTimes > 0)
                .put("checkinTimes", checkinTimes).put("checkinKeepDays", done ? streak : (keeps && streak < CHECKIN_COINS.length ? streak : 0) + 1)
                .put("checkinList", new JSONArray(keeps ? checkinDays : new ArrayList<Integer>()))
                .put("checkinCoinList", new JSONArray(CHECKIN_COINS)).put("checkinCountdown", done ? toMidnight : 0)
                .put("checkinRemain", done ? 0 : 1).put("isDoubleCheckin", true).put("isautocheckin", false)
                .put("checkVideoType", 2).put("firstStatus", newcomerDone ? 0 : 1).put("firstReward", NEWCOMER_COINS)
                .put("firstCountdown", 0).put("firstTitle", "").put("isDisplayRPBtn", true)
                .put("npCountdown", 8).put("npVideoType", 1).put("checkinCloseAble", 1).put("noticeList", new JSONArray());
    }

    // ---- rewards ----

    private JSONObject newcomer() throws JSONException {
        if (newcomerDone) {
            return envelope(1, "新人奖励已领取", null);
        }
        newcomerDone = true;
        add(NEWCOMER_COINS);
        return ok(new JSONObject().put("coin", NEWCOMER_COINS));
    }

    private JSONObject pendant() throws JSONException {
        if (!today().equals(pendantOn)) {
            pendantOn = today();
            pendantLeft = PENDANT_TIMES;
        }
        return new JSONObject().put("isShow", pendantLeft > 0).put("remainTimes", pendantLeft)
                .put("pendant", new JSONObject().put("coin", PENDANT_COINS));
    }

    private JSONObject pendantReward() throws JSONException {
        pendant();
        if (pendantLeft <= 0) {
            return envelope(1, "今天的奖励已领完", null);
        }
        pendantLeft--;
        add(PENDANT_COINS);
        return ok(new JSONObject().put("coin", PENDANT_COINS).put("remainTimes", pendantLeft));
    }

    /** Newcomer coupon: offered while the newcomer reward is not yet taken. */
    private JSONObject welfare() throws JSONException {
        return ok(new JSONObject().put("awardvalue", newcomerDone ? 0 : NEWCOMER_COINS / 10000.0).put("flag", "b"));
    }

    // ---- withdraw list ----

    /** obtevik...UserCenter: sign-in status, binding, one WithdrawRecord per tier, plus the records made. */
    private JSONObject withdrawList() throws JSONException {
        JSONArray tiers = new JSONArray();
        for (int[] tier : WITHDRAW_TIERS) {
            boolean taken = today().equals(tierTaken.get(tier[0]));
            tiers.put(new JSONObject().put("coin", tier[0]).put("remain", taken ? 0 : 1)
                    .put("status", coin >= tier[0] && streak >= tier[1] && !taken ? 1 : 0)
                    .put("additional", signInStatus(tier[1]))
                    .put("drawtypesupport", new JSONObject().put("zhifubao", alipay).put("weixin", wechat)));
        }
        return new JSONObject().put("additional", signInStatus(0))
                .put("bind", new JSONObject().put("alipay", alipay ? 1 : 0).put("wechat", wechat ? 1 : 0))
                .put("wechat", wechat ? 1 : 0).put("list", tiers).put("records", withdrawals);
    }

    private JSONObject signInStatus(int needDays) throws JSONException {
        boolean done = today().equals(lastCheckin);
        return new JSONObject().put("ischeck", done).put("loginday", streak).put("needlogindays", needDays)
                .put("isMeetViewCount", true).put("viewcount", 0).put("needviewcount", 0).put("todayViewCount", 0)
                .put("ismultiple", !doubling.isEmpty()).put("message", "").put("flag", "");
    }

    /** The withdraw page's action: coin = a tier; needs the coins and the tier's check-in days. */
    private JSONObject withdraw(JSONObject p) throws JSONException {
        int amount = p.optInt("coin");
        for (int[] tier : WITHDRAW_TIERS) {
            if (tier[0] != amount) continue;
            if (today().equals(tierTaken.get(amount))) return envelope(1, "今天已提现", null);
            if (coin < amount) return envelope(1, "金币不足", null);
            if (streak < tier[1]) return envelope(1, "签到天数不足", null);
            add(-amount);
            tierTaken.put(amount, today());
            JSONObject record = new JSONObject().put("coin", amount).put("cash", amount / 10000.0)
                    .put("time", today().toString()).put("way", p.optString("way", alipay ? "alipay" : "wechat"));
            withdrawals.put(record);
            return ok(record);
        }
        return envelope(1, "无效的提现金额", null);
    }

    // ---- binding ----

    private JSONObject wxUser(JSONObject p) throws JSONException {
        String code = p.optString("code");
        if (code.isEmpty()) {
            return envelope(1, "缺少code", null);
        }
        wxOpenId = "o" + Integer.toHexString(code.hashCode());
        return ok(new JSONObject().put("openid", wxOpenId).put("unionid", "u" + wxOpenId)
                .put("nickname", "user" + uid).put("headimgurl", "").put("sex", 0)
                .put("province", "").put("city", "").put("country", "").put("language", "zh_CN"));
    }

    private JSONObject bindWechat(JSONObject p) throws JSONException {
        if (wechat) {
            return envelope(1, "该微信号已绑定，无需重复绑定", null);
        }
        wechat = true;
        nickname = p.optString("nickname", nickname);
        icon = p.optString("headImgUrl", icon);
        return ok(user());
    }

    /** RSA2 (SHA256withRSA) over the content the app sends, with this server's own key. */
    private String sign(String content) {
        try {
            if (signKeys == null) {
                KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
                gen.initialize(2048);
                signKeys = gen.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(signKeys.getPrivate());
            signature.update(content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return java.net.URLEncoder.encode(Base64.getEncoder().encodeToString(signature.sign()), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    // ---- user center tasks ----

    /** model.tabs.usercenter: ActionItem rows (action 6 = web page) pointing at this server's pages. */
    private JSONObject otherTabs(String base) throws JSONException {
        JSONArray rows = new JSONArray()
                .put(new JSONObject().put("id", 1).put("action", 6).put("title", "每日签到").put("desc", "已签到" + checkinTimes + "天")
                        .put("icon", "").put("actionSetting", new JSONObject().put("url", base + "page/checkin").put("name", "checkin")))
                .put(new JSONObject().put("id", 2).put("action", 6).put("title", "提现").put("desc", coin + "金币")
                        .put("icon", "").put("actionSetting", new JSONObject().put("url", base + "account/withdraw").put("name", "withdraw")));
        return new JSONObject().put("tabs", new JSONObject().put("usercenter", rows));
    }

    // ---- ApiClient: ad/SDK config, match, device login, time, risk, token, events ----

    /**
     * ApiClient's paths and body keys are hidden strings (empty in this build), so its calls arrive
     * at the root with nothing to tell them apart. One answer serves every reader: status 0, model
     * = account.bean.AdConfigBean.AdConfigModel (template = AdConfig2, the tab config) +
     * MatchConfigBean (isMatch) + UserInfoResult (id, isNewMember, time) + an empty rewardList, ext
     * = the user, and the hidden-key objects read as "" (TimeSyncManager: server time in ms).
     */
    private JSONObject sdkConfig(String base) throws JSONException {
        JSONObject model = new JSONObject().put("appId", 1).put("turn", 1).put("adTurn", 1).put("adPopConfirm", adPopUps ? 1 : 0)
                .put("channel", channel).put("platform_str", "csj").put("switchTo", 0).put("day", 1)
                .put("register_time", System.currentTimeMillis() / 1000).put("dimension", new JSONObject())
                .put("csj_unEnable", enable()).put("top_unEnable", enable())
                // the app looks its platforms up by hidden names, which come out empty here: "" comes first
                .put("platform", new JSONArray().put(platform("")).put(platform("csj")).put(platform("gdt")).put(platform("ks")))
                .put("position", positions()).put("priority", new JSONArray().put(priority(0)))
                .put("template", tabConfig(base))
                .put("isMatch", true).put("id", uid).put("isNewMember", !newcomerDone).put("time", created)
                .put("rewardList", new JSONArray()).put("VideoType", new JSONObject(videoType));
        for (Map.Entry<String, Boolean> it : switches.entrySet()) model.put(it.getKey(), it.getValue());
        return envelope(0, "", model).put("code", 0)
                .put("", new JSONObject().put("", System.currentTimeMillis()));
    }

    private static JSONObject enable() throws JSONException {
        // the splash's bottom code: the mediation splash's Pangle fallback slot
        JSONObject o = new JSONObject().put("splashBottomCode", "csj-splash_bottom");
        for (String k : new String[]{"splash", "feed", "banner", "interaction", "interactionfull", "fullscreen", "reward"}) {
            o.put(k + "Enable", 1);
        }
        return o;
    }

    private static JSONObject platform(String channel) throws JSONException {
        JSONObject o = new JSONObject().put("id", channel + "-app").put("channel", channel).put("appKey", channel + "-key");
        for (String k : new String[]{"splash", "banner", "feed", "interaction", "fullscreen", "reward", "interactionfull"}) {
            o.put(k, channel + "-" + k).put(k + "RenderType", 1);
        }
        return o;
    }

    private static JSONObject priority(int type) throws JSONException {
        return new JSONObject().put("type", type).put("csj", 1).put("gdt", 0).put("ks", 0).put("to", 0)
                .put("dk", 0).put("ow", 0).put("official", 0).put("newPriority", new JSONArray().put(1));
    }

    private static JSONArray positions() throws JSONException {
        JSONArray list = new JSONArray();
        for (String code : AD_CODES) {
            int type = code.contains("reward") ? 4 : code.contains("fullscreen") ? 5 : code.contains("interaction") ? 3
                    : code.contains("splash") ? 1 : code.contains("banner") ? 2 : 0;
            JSONObject o = new JSONObject().put("code", code).put("boardName", code).put("type", type).put("cache", 0)
                    // union ids off: the app picks a union source by a hidden (here empty) name, which finds none
                    .put("priority2020", priority(type)).put("csj_unEnable", 0).put("top_unEnable", 0);
            for (String source : new String[]{"csj", "gdt", "ks", "ow", "dk", "official", "csj_un", "top_un"}) {
                o.put(source, source + "-" + code);
            }
            list.put(o);
        }
        return list;
    }

    /**
     * account.bean.AdConfig2, which ModuleManager reads as its NavigationConfig: bottom tabs built
     * from the module keys the app registers (NotifyApplication's factory, the content initializer's
     * route keys, the module loader's and the netflow and phone-optimize initializers' keys) and the
     * tab shell's own web and user-center tabs (QFQ_WEB, with a page of this server, and QFQ_MINE).
     */
    static JSONObject tabConfig(String base) throws JSONException {
        JSONObject main = navigation(new JSONArray(), 0,
                "native_wifi_free6", "WiFi", "native_wifi_free1", "免费WiFi", "native_netflow_mananger", "流量", "TT_DRAW_VIDEO_FULL_SCREEN", "视频",
                "TT_DRAW_VIDEO_FULL_SCREEN_V2", "小视频", "native_netflow_accelerate", "加速", "native_netflow_usercenter", "我的");
        JSONArray channels = new JSONArray();
        for (int i = 2; i <= 6; i++) {
            channels.put(navigation(new JSONArray().put("wifi" + i), 0, "native_wifi_free" + i, "WiFi",
                    "native_netflow_setting", "设置", "native_netflow_usercenter", "我的",
                    i == 2 ? "QFQ_WEB" : "QFQ_MINE", i == 2 ? "活动" : "个人"));
        }
        channels.getJSONObject(0).getJSONArray("list").getJSONObject(3).put("url", base + "page/tools");
        channels.put(navigation(new JSONArray().put("content"), 0, "TT_NEWS_FULL_SCREEN", "资讯",
                "TT_NEWS_ONE_TAB_FULL_SCREEN", "头条", "TT_NOVEL_LIST", "小说", "TT_DRAMA_HOME", "短剧",
                "TT_LIVE_PREVIEW", "直播", "TT_DRAW_LIVE", "看播", "TT_DRAW_VIDEO_FULL_SCREEN_V2", "小视频"));
        JSONObject verify = navigation(new JSONArray(), 0, "native_normal_wifi", "WiFi",
                "native_netflow_mananger", "流量", "native_netflow_monitor", "监控", "native_traffic_usage_statistics", "统计",
                "audit_4_phone_optimize", "文件", "native_netflow_setting", "设置");
        return new JSONObject().put("bottomNavigationList", main).put("channelNavigationList", channels)
                .put("verifyBottomNavigationList", verify).put("weChatAppID", "local-wechat")
                .put("requirePrivacyAgreement", "1").put("extData", new JSONObject())
                .put("riskIndicator", new JSONObject().put("clickManyTimesInterval", 1).put("limit", 100));
    }

    private static JSONObject navigation(JSONArray channel, int defaultIndex, String... keysAndTitles) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < keysAndTitles.length; i += 2) {
            list.put(new JSONObject().put("name", keysAndTitles[i]).put("title", keysAndTitles[i + 1]).put("url", "")
                    .put("normalColor", "#999999").put("selectedColor", "#1E88E5").put("normalImg", "").put("selectedImg", "")
                    .put("action", 0).put("ext", new JSONObject()).put("useIconTint", true).put("showTabDot", false)
                    .put("protruding", false).put("darkTheme", false).put("supportPreloading", i == 0 ? 1 : 0));
        }
        return new JSONObject().put("channel", channel).put("defaultIndex", defaultIndex)
                .put("defaultIndexV2", 0).put("list", list);
    }

    // ---- web pages (the paths the app opens in a WebView) ----

    static boolean isWebPage(String path) {
        String at = path.toLowerCase(Locale.ROOT);
        return at.matches(".*/(page|account|game|share/qrcode)/.*") || at.matches(".*/(speedtest2?|phoneinfo)");
    }

    public synchronized String page(String path, String base) throws JSONException {
        login();
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < withdrawals.length(); i++) {
            JSONObject w = withdrawals.getJSONObject(i);
            rows.append("<li>").append(w.optString("time")).append(' ').append(w.optInt("coin")).append("</li>");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head><body>"
                + "<p>" + path + "</p><p>uid " + uid + " &middot; " + coin + " (" + String.format(Locale.ROOT, "%.2f", coin / 10000.0)
                + ")</p><p>checkin " + checkinDays + "</p><ul>" + rows + "</ul></body></html>";
    }
}
