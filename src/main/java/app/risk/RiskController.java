/*
 * Runs device risk checks for the ad SDK. It gathers device identifiers and environment signals,
 * sends them to the backend through ApiClient, and acts on the JSON replies by storing flags and
 * counters in the default MMKV store and opening typed RiskWarnActivity screens. init3 and
 * handleEnter start SecurityDevice, then run reportDeviceInfo on a background thread and verify a
 * device token, which reports a grade through Callback. scheduleCheck waits 3 s, then
 * requestRiskCheck chains into requestRiskConfig and handleRiskResponse, which compare the
 * server's exit count with RiskIndicator's limit. The splash and feed limit queries count today's
 * recorded stats against the configured caps.
 */
package app.risk;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import account.bean.AdConfig2;
import account.bean.AdConfigBean;
import account.bean.DeviceReport;
import app.net.error.NetworkException;
import app.platform.sdk.module.risk.RiskWarnActivity;

import app.config2.SensorsAnalyticsHelper;

import app.network.ApiClient;

import ad.stats.AdStatsRecorder;

import ads.AdSdkManager;

import ads.dispatch.EnvironmentDetector;
import ads.dispatch.RequestSigner;
import ads.dispatch.SignatureUtil;
import ads.dispatch.SystemHelper;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;
import codec.StringDecoder;

/**
 * 风控控制器
 * <p>
 * 管理风险控制逻辑，包括设备风险上报、开屏与信息流次数限制、预警页面调度等。
 */
public class RiskController implements RewardCallback {

    /**
     * Key for the verification flag. verifyDeviceToken writes it as true after a positive verdict,
     * and init3 reads it with decodeInt, where a value of 1 skips SecurityDevice initialisation
     * entirely.
     */
    private static final String verifiedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so runnables posted from network or background callbacks run on
     * the UI thread. It is used for every delayed warning screen and for the deferred risk check.
     */
    private final Handler mainHandler;
    /**
     * Last count read from a server reply. handleRiskResponse and onRequestResponse overwrite it,
     * and it is also persisted to MMKV.
     */
    private int exitCount;
    /**
     * Stops scheduleCheck from queuing a second check while one is pending. It is cleared when
     * requestRiskCheck finds no config, in onSecurityResponse, and in onUploadFailed.
     */
    private boolean checking;

    public RiskController() {
        updateState(false);
        // Creating the handler here, on the main looper, means the controller can be built on any
        // thread and its posted work still lands on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        exitCount = 0;
        checking = false;
    }

    /**
     * 上报设备信息
     */
    private void reportDeviceInfo(Context context, Callback callback) {
        // 采集设备信息
        DeviceReport deviceReport = buildRiskInfo(context);
        // 调用接口
        ApiClient.getInstance().postPayload(deviceReport, result -> onRiskConfigResponse(callback, result),
                volleyError -> {
                    // On a network error the caller gets grade 0, the same result as a negative
                    // server flag in onRiskConfigResponse. This lambda is the error path of the
                    // device report that initInBackground runs off the main thread.
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    updateState(false);
                });
    }

    /**
     * 解析设备ID
     */
    private String resolveDeviceId(String cachedSetting, String placeholder, String oaid, String fingerprint) {
        // A cached id wins, so once an id has been computed it stays stable across calls and app
        // restarts, and later identifier changes are ignored.
        final String cachedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        noopInt(-1580789088, 0.4665683377344445, 9151327839651731873L, 46617100974028539L);
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }
        updateState(true);
        // With no usable oaid (empty, or equal to the sentinel string), the id is a digest of
        // androidId, then fingerprint, then the value passed as placeholder, concatenated in that
        // order. For example "a1", "fp" and "m" are hashed as "a1fpm". Callers pass the MAC
        // address as placeholder.
        if (TextUtils.isEmpty(oaid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            noopInt(-1873471608, 0.9724783596152824, 2030309750343735906L, 3365239131805995502L);
            final String raw = cachedSetting + fingerprint + placeholder;
            final String hashed = RequestSigner.digestHex(raw);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hashed);
            return hashed;
        }
        // Otherwise only the oaid is hashed. Both branches store the digest, so the next call
        // returns it from the cache above.
        final String hashed = RequestSigner.digestHex(oaid);
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hashed);
        return hashed;
    }

    /**
     * 上报错误
     */
    private void reportError(String cachedSetting, String oaid, NetworkException volleyError) {
        // Error callback of submitRiskRequest. It prefixes the error message with a label and
        // forwards it, together with the caller's type and message values, to reportEvent.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage(), cachedSetting,
                oaid);
    }

    /**
     * 处理风控返回结果
     */
    private void handleRiskResponse(AdConfig2.RiskIndicator config, JSONObject result) {
        // A null reply is ignored and nothing is shown.
        if (result != null) {
            noopBoolean(0.8685544212257109, 1647689957536455917L);
            final JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // optInt yields 0 when the field is missing, so a reply without a count resets
                // exitCount to 0 and persists that.
                exitCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                exitCount);
                updateState(false);
                // Acts only when the reply's timestamp falls on today in device-local time and the
                // config enables showing the exit now. Otherwise the count is stored but no screen
                // opens.
                if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) && config.isShowExitNow()) {
                    // Writes a per-day flag whose key is a prefix plus the formatted date.
                    // isExitShownToday rebuilds the same key, so the flag expires naturally the
                    // next day.
                    final String date = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Locale.US).format(System.currentTimeMillis());
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + date, true);
                    // Reaching the limit calls reportRisk with a formatted stored-count/limit
                    // message and then opens the type-8 screen. For example, with limit 3 a count
                    // of 3 goes this way, while a count of 2 opens only the type-9 screen.
                    if (exitCount >= config.getLimit()) {
                        final String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                        noopInt(-240930877, 0.2655459048455703, 1238464057918285962L, -5919931724139137951L);
                        reportRisk(true, type,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        MMKV.defaultMMKV()
                                                .decodeInt(
                                                        StringDecoder.decode(new byte[]{}, new byte[]{})), config.getLimit()));
                        RiskWarnActivity.startWithType8(AdSdkManager.getInstance()
                                .getContext());
                    } else {
                        RiskWarnActivity.startWithType9(AdSdkManager.getInstance()
                                .getContext());
                    }
                }
            }
        }
        noopBoolean(0.08071196696502714, -2489774887746754956L);
    }

    /**
     * 上传失败处理
     */
    private void onUploadFailed(JSONObject params, NetworkException volleyError) {
        // Clears checking first so a later scheduleCheck can run. The config request then goes out
        // with the same params even though the security check failed, and finally the error is
        // logged.
        checking = false;
        noopInt(66938358, 0.8379394917572606, 4791149412633546709L, -4358147372306081531L);
        requestRiskConfig(params);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{})
                + volleyError.getMessage(), null, null);
    }

    /**
     * 提交风控请求
     */
    private void submitRiskRequest(JSONObject params, boolean toastReward, String cachedSetting, String oaid,
                                   int limit) {
        // Tracks an analytics copy with the interstitial flag false. The params sent below are not
        // modified by that call.
        addRequestParams(params, toastReward, false);
        // The reply goes to onRequestResponse together with the limit, which decides between a
        // follow-up request and a type-9 screen.
        ApiClient.getInstance()
                .sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                        result -> onRequestResponse(limit, params, toastReward, cachedSetting, oaid, result),
                        volleyError -> reportError(cachedSetting, oaid, volleyError));
        noopInt(-1120168544, 0.9475232737119061, -3100128034286859455L, 823550102438683058L);
    }

    /**
     * 处理验证结果
     */
    private void handleVerifyResult(boolean toastReward, String cachedSetting, String oaid, JSONObject response) {
        try {
            // getInt throws when the code field is missing or not numeric. The catch below reports
            // that case and skips the rest.
            final int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any non-zero code is reported with the full response text and stores nothing.
            if (code != 0) {
                noopBoolean(0.7958289029758434, 1279044582937150029L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, cachedSetting, oaid);
            } else {
                // Code 0 persists a success flag. When toastReward is set, handleAction maps the
                // type string to a warning screen.
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                updateState(false);
                if (toastReward) {
                    handleAction(AdSdkManager.getInstance()
                            .getContext(), cachedSetting);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(),
                    cachedSetting, oaid);
            return;
        }
        noopInt(1538505221, 0.6060222025411482, -7610385897554601435L, -3965510060571433237L);
    }

    private AdConfig2.RiskIndicator getRiskIndicator() {
        // Returns null when the config model, its template or the indicator is missing. Every
        // caller treats null as "no risk config" and skips its work.
        AdConfig2.RiskIndicator riskIndicator = null;
        final AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance()
                .getConfigModel();
        noopInt(2049969884, 0.8335175273267323, 1379934923657538337L, -9112958695718240654L);
        if (adConfig != null) {
            final AdConfig2 configInfo = adConfig.getTemplate();
            if (configInfo != null) {
                riskIndicator = configInfo.getRiskIndicator();
            }
        }
        return riskIndicator;
    }

    private void initInBackground(Context context, Callback callback) {
        // A new thread is created on each call. reportDeviceInfo, and with it buildRiskInfo's
        // environment probes, run here rather than on the main thread.
        final Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                reportDeviceInfo(context, callback);
            }
        });
        noopBoolean(0.05128821578766196, 7754944914459155968L);
        thread.start();
    }

    /**
     * 触发风控检测
     */
    private void requestRiskCheck() {
        // Runs on the main thread, posted by scheduleCheck after its 3 s delay.
        final AdConfig2.RiskIndicator config = getRiskIndicator();
        noopBoolean(0.7739723112019282, -5170408949736247724L);
        // Without config the pending flag is released so a later scheduleCheck can try again.
        if (config == null) {
            checking = false;
            return;
        }
        updateState(true);
        final Context context = AdSdkManager.getInstance()
                .getContext();
        // Each identifier is replaced with "" when null, so resolveDeviceId concatenates or hashes
        // only non-null strings.
        final String cachedSetting = SystemHelper.getAndroidId(context);
        final String settingVal = (cachedSetting != null) ? cachedSetting : "";
        noopBoolean(0.5506285248937184, 8182337714125639004L);
        final String placeholder = SystemHelper.getMacAddress(context);
        final String placeholderVal = (placeholder != null) ? placeholder : "";
        updateState(true);
        final String oaid = AdSdkManager.getInstance()
                .getOaid();
        final String oaidVal = (oaid != null) ? oaid : "";
        noopBoolean(0.4525421793690052, 6246175040933711756L);
        final String fingerprint = Build.FINGERPRINT;
        final String fingerprintVal = (fingerprint != null) ? fingerprint : "";
        noopBoolean(0.5523267993477969, 5732180567378034373L);
        // Argument order matters: androidId, MAC, oaid, fingerprint. resolveDeviceId concatenates
        // them in its own order.
        final String deviceId = resolveDeviceId(settingVal, placeholderVal, oaidVal, fingerprintVal);
        final JSONObject params = new JSONObject();
        // If put fails, params may be partial, but the request below is still sent.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            noopBoolean(0.9245205183926913, 8070681319302581775L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopInt(1941756520, 0.7593370268366079, -7507149114997767017L, 8335795162005078772L);
        // Success goes to onSecurityResponse and failure to onUploadFailed. Both clear checking
        // and continue to requestRiskConfig with these same params, except when the reply flags
        // the device.
        ApiClient.getInstance()
                .sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                        result -> onSecurityResponse(params, result),
                        volleyError -> onUploadFailed(params, volleyError));
        updateState(false);
    }

    /**
     * 上报事件
     */
    private void reportEvent(String message, String cachedSetting, String oaid) {
        // With org.json, putting a null value removes the key, so reportFailure's null ids leave
        // those fields out of the event.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedSetting);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            noopInt(-391059577, 0.340650428238371, 5829124319015475894L, 8657523175394519096L);
        } catch (Exception ignored) {
        }
        // Fire-and-forget: no success or error callback is passed, so a failed log is silently
        // dropped.
        ApiClient.getInstance()
                .sendToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null,
                        null);
    }

    /**
     * 上报失败
     */
    private void reportFailure(NetworkException volleyError) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage(), null,
                null);
    }

    private void onSecurityResponse(JSONObject params, JSONObject result) {
        // Cleared before any branch, so even the early return below frees scheduleCheck.
        checking = false;
        noopBoolean(0.8717399512436568, 9110216604775448605L);
        if (result != null) {
            final JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                final boolean risky = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopBoolean(0.43896930715225246, 4084117087582627856L);
                // A flagged device persists true, opens the type-8 screen and returns without
                // requesting the risk config.
                if (risky) {
                    // 风险界面
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskWarnActivity.startWithType8(AdSdkManager.getInstance()
                            .getContext());
                    return;
                }
                // An explicit false overwrites any earlier true, so a device that is no longer
                // flagged stops being treated as risky wherever this key is read.
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        // Reached when the device is not flagged or when result or data is missing. The config
        // request reuses the params from requestRiskCheck.
        requestRiskConfig(params);
        updateState(false);
    }

    /**
     * 请求错误处理
     */
    private void reportRequestError(String cachedSetting, String oaid, NetworkException volleyError) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage(), cachedSetting,
                oaid);
    }

    /**
     * 风控请求响应
     */
    private void onRequestResponse(int config, JSONObject params, boolean toastReward, String cachedSetting,
                                   String oaid, JSONObject result) {
        // The parameter named config holds the numeric limit passed by submitRiskRequest.
        if (result != null) {
            final JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                // Unlike handleRiskResponse, the count and today's date flag are stored here with
                // no isToday or showExitNow check.
                exitCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopInt(1266614953, 0.39693799798232654, -5797090960088726238L, -8068306598692825544L);
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), exitCount);
                final String date = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.US).format(System.currentTimeMillis());
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + date, true);
                // For example, with a limit of 5 a count of 5 triggers sendRiskRequest. A count of
                // 4 opens the type-9 screen, and only when toastReward is true.
                if (exitCount >= config) {
                    updateState(true);
                    sendRiskRequest(params, toastReward, cachedSetting, oaid);
                } else {
                    if (toastReward) {
                        RiskWarnActivity.startWithType9(AdSdkManager.getInstance()
                                .getContext());
                    }
                }
            }
        }
        updateState(false);
    }

    /**
     * 复制JSONObject
     */
    private JSONObject copyJson(JSONObject src) {
        // Shallow copy: nested JSON values are shared with src. A null src gives an empty object,
        // and entries whose put fails are skipped.
        final JSONObject dst = new JSONObject();
        noopInt(416677216, 0.7174000396827117, 8996011410760693672L, 2114092832432182807L);
        if (src != null) {
            final Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                final String key = keys.next();
                try {
                    dst.put(key, src.get(key));
                } catch (Exception e) {
                    noopInt(28840825, 0.19500919298248665, -7121010133813950312L, 5579899686121630655L);
                }
            }
        }
        updateState(true);
        return dst;
    }

    /**
     * 处理动作
     */
    private void handleAction(Context appCtx, String cachedSetting) {
        // An empty or null type opens no screen.
        if (TextUtils.isEmpty(cachedSetting)) {
            updateState(true);
            return;
        }
        int action = -1;
        // This is the usual Java string switch. The hash narrows the case and equals confirms it,
        // so an unrelated string with the same hash keeps action at -1.
        switch (cachedSetting.hashCode()) {
            case -1521249064:
                if (cachedSetting.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case 489017775:
                if (cachedSetting.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case 1535067670:
                if (cachedSetting.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 2057385810:
                if (cachedSetting.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            default:
                break;
        }
        // Actions 0 to 3 open the type-2 to type-5 screens respectively. Action -1 shows nothing.
        switch (action) {
            case 3: {
                updateState(false);
                RiskWarnActivity.startWithType5(appCtx);
                return;
            }
            case 2: {
                RiskWarnActivity.startWithType4(appCtx);
                return;
            }
            case 1: {
                RiskWarnActivity.startWithType3(appCtx);
                updateState(true);
                return;
            }
            case 0: {
                updateState(false);
                RiskWarnActivity.startWithType2(appCtx);
                return;
            }
            default: {
                updateState(true);
            }
        }
    }

    /**
     * Static accessors used by the anonymous SecurityInitListener in init3 to reach this
     * instance's handler and background start.
     */
    public static Handler getMainHandler(RiskController controller) {
        return controller.mainHandler;
    }

    public static void startInBackground(RiskController controller, Context context, Callback callback) {
        controller.initInBackground(context, callback);
    }

    private void onRiskConfigResponse(Callback callback, JSONObject result) {
        // Only a reply whose data carries a true flag goes on to token verification. Anything else
        // reports grade 0 at the bottom.
        final JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopInt(-1207039376, 0.4048091208449932, -1206729901356162190L, -7937515504778040162L);
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            int count = -1;
            // A missing cap field reads as -1, which means no cap. count then stays -1, and
            // verifyDeviceToken will not increment the stored counter.
            final int rem = data.optInt(key, -1);
            noopInt(-1975594626, 0.509199515588111, 5388077417622297615L, 2411834275785109131L);
            // When a cap is present, the stored counter (default 0) is compared with it. With cap
            // 3 and stored 3 the method returns without calling the callback. With stored 2,
            // verification runs and stores 3 on success.
            if (rem > -1) {
                count = MMKV.defaultMMKV()
                        .decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (count >= rem) {
                    return;
                }
            }
            verifyDeviceToken(callback, count);
            noopBoolean(0.7528734166095424, 271102985859281028L);
            return;
        }
        if (callback != null) {
            noopInt(-2033843838, 0.21179784112795008, 8172291151754639213L, 5481493864838276089L);
            callback.onResult(0);
        }
    }

    /**
     * 添加请求参数
     */
    private void addRequestParams(JSONObject params, boolean toastReward, boolean interstitial) {
        // Works on a copy so the caller's params are not mutated. The copy goes only to the
        // analytics event below, never into the network request.
        final JSONObject paramsCopy = copyJson(params);
        try {
            updateState(false);
            paramsCopy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toastReward);
            paramsCopy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitial);
            // A random UUID is generated once, persisted, and reused on every later call.
            String gaid = MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(gaid)) {
                gaid = UUID.randomUUID().toString();
                noopInt(728196283, 0.3211391654492639, -6458387192732222771L, -9197101716420661613L);
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), gaid);
            }
            paramsCopy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gaid);
        } catch (Exception ignored) {
        }
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramsCopy);
    }

    /**
     * 发送风控请求
     */
    private void sendRiskRequest(JSONObject paramset, boolean toastReward, String cachedSetting, String oaid) {
        // Same tracking as submitRiskRequest but with the interstitial flag true.
        addRequestParams(paramset, toastReward, true);
        noopBoolean(0.08047874913604158, 3583428646314009951L);
        // The reply goes to handleVerifyResult and errors go to reportRequestError. Both carry the
        // caller's type and message values along.
        ApiClient.getInstance()
                .sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), paramset,
                        result -> handleVerifyResult(toastReward, cachedSetting, oaid, result),
                        volleyError -> reportRequestError(cachedSetting, oaid, volleyError));
        noopBoolean(0.015140265993781155, -6203061958289228494L);
    }

    /**
     * 请求风控配置
     */
    private void requestRiskConfig(JSONObject params) {
        // No config or a limit of 0 turns the feature off, and no request is made.
        final AdConfig2.RiskIndicator config = getRiskIndicator();
        updateState(false);
        if (config == null || config.getLimit() == 0) {
            return;
        }
        noopBoolean(0.7069509024492624, -3799516130965939792L);
        // The config captured above is the one handleRiskResponse compares against, even if the
        // global config changes before the reply arrives.
        ApiClient.getInstance()
                .sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                        result -> handleRiskResponse(config, result),
                        volleyError -> reportFailure(volleyError));
        noopBoolean(0.8468336251826263, -6106125846401270639L);
    }

    /**
     * 获取当天的时间范围
     */
    private String[] getDayRange() {
        // Builds the start and end of today in the default time zone as epoch-millisecond strings
        // for the stats range queries.
        final Calendar calendar = Calendar.getInstance();
        noopInt(1828316443, 0.5992453175668367, 7878865578152993781L, 6274500322435768113L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this step
        // moves to 00:00:00.000.
        calendar.set(11, 0);
        calendar.set(12, 0);
        noopInt(-819618245, 0.034381623460273514, -4317660012715767498L, -502859504835052702L);
        calendar.set(13, 0);
        calendar.set(14, 0);
        final String start = String.valueOf(calendar.getTimeInMillis());
        updateState(true);
        // The same calendar is reused, so the end stays on the same date at 23:59:59.999 and the
        // range covers the whole day inclusively.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        noopBoolean(0.6975790327501873, -5946902721018424440L);
        return new String[]{
                start,
                String.valueOf(calendar.getTimeInMillis())
        };
    }

    @Override
    public boolean isExitShownToday() {
        // Rebuilds the per-day key written by handleRiskResponse and onRequestResponse.
        final String date = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        noopInt(-718191270, 0.10319471815196102, 789591807952760036L, -6798946566747902320L);
        final boolean decodeBool = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + date);
        // The boolean is returned at once. When it is true, the type-9 screen opens 2 s later on
        // the main thread.
        if (decodeBool) {
            mainHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    RiskWarnActivity.startWithType9(AdSdkManager.getInstance()
                            .getContext());
                }
            }, 2000);
        }
        return decodeBool;
    }

    @Override
    public void reportRisk(boolean toastReward, String cachedSetting, String oaid) {
        // Once the stored flag is set, no request is sent. Only the type-7 screen opens, and only
        // when toastReward is true.
        final boolean decodeBool = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (decodeBool) {
            noopBoolean(0.15204335446866857, -4997058626783571448L);
            if (toastReward) {
                RiskWarnActivity.startWithType7(AdSdkManager.getInstance()
                        .getContext());
            }
            return;
        }
        noopBoolean(0.2294432031185849, -1663343164861066111L);
        final Context context = AdSdkManager.getInstance()
                .getContext();
        final JSONObject params = new JSONObject();
        try {
            // Each collected identifier is replaced with "" when null before it is put.
            String cachedSettingVal = SystemHelper.getAndroidId(context);
            updateState(true);
            if (cachedSettingVal == null) {
                cachedSettingVal = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    cachedSettingVal);
            noopBoolean(0.19178495451830646, -9184664546310342050L);
            String oaidVal = AdSdkManager.getInstance()
                    .getOaid();
            oaidVal = (oaidVal != null) ? oaidVal : "";
            noopBoolean(0.23536909628316027, -3255598777086571648L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaidVal);
            final String placeholderVal = SystemHelper.getMacAddress(context);
            final String placeholderValFinal = (placeholderVal != null) ? placeholderVal : "";
            updateState(true);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    placeholderValFinal);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            final String fingerprint = Build.FINGERPRINT;
            noopInt(-1607575976, 0.33607480782655064, 7062325130653743608L, -610969162953579893L);
            final String fingerprintVal = (fingerprint != null) ? fingerprint : "";
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprintVal);
            noopInt(-276543650, 0.10119671347396364, -2203328953192656521L, 4957273313046329181L);
            // The resolved id is cached, so repeated reports send the same id.
            String resolvedId = resolveDeviceId(cachedSettingVal, placeholderValFinal, oaidVal, fingerprint);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolvedId);
            // The caller's type and message are sent under their own keys, next to the device
            // fields.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedSetting);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            noopInt(-1397539459, 0.6479520370562987, -7426012341960080179L, 2793832053786335513L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With a positive limit, the three matched type strings go through submitRiskRequest,
        // whose reply checks the count first. Any other type, or no limit, goes straight to
        // sendRiskRequest.
        final AdConfig2.RiskIndicator config = getRiskIndicator();
        if (config != null && config.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cachedSetting)) {
                submitRiskRequest(params, toastReward, cachedSetting, oaid, config.getLimit());
                return;
            }
            final String otherType = StringDecoder.decode(new byte[]{}, new byte[]{});
            noopInt(1088833100, 0.8733455832516811, -3597742048993200377L, -6998832516865380076L);
            if (otherType.equals(cachedSetting)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cachedSetting)) {
                submitRiskRequest(params, toastReward, cachedSetting, oaid, config.getLimit());
                return;
            }
        }
        noopInt(1401072951, 0.8769246398279721, 2310524737327838128L, -7629276004399460822L);
        sendRiskRequest(params, toastReward, cachedSetting, oaid);
    }

    private void verifyDeviceToken(Callback callback, int rem) {
        // Takes the token from SecurityDevice, which init3 initialised before this path runs.
        final SecurityToken securityToken = SecurityDevice.getInstance()
                .getDeviceToken();
        updateState(false);
        ApiClient.getInstance()
                .sendTokenRequest(securityToken, result -> {
                    // Code 0 with data present increments the stored counter to rem+1, but only
                    // when a cap is active (rem > -1).
                    if (result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        noopBoolean(0.31661619023220133, 2820280995895088947L);
                        final JSONObject data = result.optJSONObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (rem > -1) {
                                MMKV.defaultMMKV()
                                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                rem + 1);
                            }
                            updateState(true);
                            // A true verdict reports 1 and stores the verified flag that lets
                            // init3 skip later checks. A false verdict reports 2.
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                noopInt(-1900642432, 0.03675193498912399, -7812931243375296423L,
                                        7575726723605700974L);
                                MMKV.defaultMMKV()
                                        .encode(verifiedKey, true);
                            } else if (callback != null) {
                                callback.onResult(2);
                            }
                            noopBoolean(0.2969841312224737, -20096262095110838L);
                            return;
                        }
                    }
                    // A non-zero code or missing data reports 0.
                    if (callback != null) {
                        noopInt(-1265557709, 0.4254422964096626, -3251675663185727927L,
                                -6100252239635732990L);
                        callback.onResult(0);
                    }
                }, volleyError -> {
                    // A network failure also reports 0.
                    if (callback != null) {
                        updateState(true);
                        callback.onResult(0);
                    }
                });
    }

    public DeviceReport buildRiskInfo(Context context) {
        // Public and stateless apart from its probes. It fills a DeviceReport with the signing
        // hash, SDK level and environment signals for reportDeviceInfo.
        final DeviceReport result = new DeviceReport();
        noopInt(1128684809, 0.7422924484444752, 8276674490314669404L, -7549143429691730666L);
        result.setMd5(
                SignatureUtil.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        result.setOsVersion(Build.VERSION.SDK_INT);
        result.setHook(EnvironmentDetector.hasHookFramework());
        updateState(true);
        result.setRoot(EnvironmentDetector.hasSuBinary());
        result.setCharging(EnvironmentDetector.isCharging(context));
        result.setUsbDebug(EnvironmentDetector.isAdbEnabled(context));
        result.setWifi(EnvironmentDetector.isWifiConnected(context));
        result.setSimulator(EnvironmentDetector.isEmulator(context));
        updateState(true);
        result.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        result.setAccessibilityServices(EnvironmentDetector.listAccessibilityServices(context));
        // detectXposed writes its findings straight into result, so it must run before the report
        // is returned.
        EnvironmentDetector.detectXposed(result);
        return result;
    }

    @Override
    public boolean isSplashLimitReached() {
        // No config or a splash limit of 0 means no limit, so this returns false.
        final AdConfig2.RiskIndicator adLimit = getRiskIndicator();
        noopBoolean(0.5697822570711241, -2785702657720244989L);
        if (adLimit == null || adLimit.getSplashLimit() == 0) {
            return false;
        }
        noopInt(-987920228, 0.034448910898024376, 1989383380842799137L, -5468845690465040768L);
        // True when today's event count is at least the limit. For example, a limit of 5 with 5
        // events returns true.
        final String[] range = getDayRange();
        return AdStatsRecorder.getInstance()
                .countEventsInRange(range[0], range[1]) >= adLimit.getSplashLimit();
    }

    @Override
    public void init3(Context ctx, String orientation, Callback callback) {
        // A null context or a debug SDK returns without calling the callback.
        if (ctx == null || AdSdkManager.getInstance()
                .isDebug()) {
            updateState(true);
            return;
        }
        // An empty orientation reports 0, provided a callback was given.
        if (TextUtils.isEmpty(orientation)) {
            if (callback != null) {
                updateState(false);
                callback.onResult(0);
            }
            return;
        }
        noopBoolean(0.5293116873747558, -1219127187241430316L);
        final Context appCtx = ctx.getApplicationContext();
        // A stored verified value of 1 reports 1 immediately and skips SecurityDevice
        // initialisation.
        final int decodeInt = MMKV.defaultMMKV()
                .decodeInt(verifiedKey);
        if (decodeInt == 1) {
            if (callback != null) {
                callback.onResult(decodeInt);
            }
            updateState(true);
            return;
        }
        // Initialised with the application context. The result arrives through onInitFinish.
        SecurityDevice.getInstance()
                .init(appCtx, orientation, new SecurityInitListener() {

                    private void startBackgroundInit(Context context, Callback pending) {
                        RiskController.startInBackground(RiskController.this, context, pending);
                    }

                    @Override
                    public void onInitFinish(int code) {
                        // Code 10000 is treated as success and waits 2 s on the main thread before
                        // starting the background report. Any other code reports 0.
                        if (code == 10000) {
                            noopDouble(0.6874871298107689);
                            getMainHandler(RiskController.this).postDelayed(() -> startBackgroundInit(ctx, callback),
                                    2000L);
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                        noopString();
                    }

                    public static String noopString() {
                        return "";
                    }

                    public static double noopDouble(double pivot) {
                        return 0.683353119687211;
                    }
                });
    }

    @Override
    public void scheduleCheck() {
        // Ignored while a check is pending or in debug mode.
        if (checking || AdSdkManager.getInstance()
                .isDebug()) {
            updateState(true);
            return;
        }
        // Set before posting, so repeated calls within the 3 s window are ignored. The network
        // callbacks clear it later.
        checking = true;
        // 延迟3秒后请求风控
        mainHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                requestRiskCheck();
            }
        }, 3000);
        noopInt(1779757610, 0.9924663237455319, 3582972101126360648L, -3683769953654033359L);
    }

    @Override
    public void handleEnter(Context ctx, String orientation) {
        // Debug mode skips the check entirely.
        if (AdSdkManager.getInstance()
                .isDebug()) {
            noopInt(544304353, 0.3972431032383046, -1916887647632163492L, 8586308444787923222L);
            return;
        }
        // Only grade 1 opens the type-1 screen. Grades 0 and 2 are ignored here.
        init3(ctx, orientation,
                new Callback() {

                    @Override
                    public void onResult(int grade) {
                        if (grade == 1) {
                            updateState(false);
                            RiskWarnActivity.startWithType1(ctx);
                        }
                    }
                });
        updateState(false);
    }

    @Override
    public boolean isFeedLimitReached() {
        // Same rule as the splash check, but it counts today's clicks against the feed limit. A
        // feed limit of 0 disables it.
        final AdConfig2.RiskIndicator adLimit = getRiskIndicator();
        updateState(false);
        if (adLimit == null || adLimit.getFeedLimit() == 0) {
            return false;
        }
        updateState(true);
        final String[] range = getDayRange();
        return AdStatsRecorder.getInstance()
                .countClicksInRange(range[0], range[1]) >= adLimit.getFeedLimit();
    }

    @Override
    public boolean showPendingExit(boolean toastReward) {
        // Returns the stored flag whether or not a screen is shown. The type-7 screen opens 2 s
        // later only when both the flag and toastReward are true.
        final boolean decodeBool = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (decodeBool && toastReward) {
            noopBoolean(0.1710699038625838, -2364528527529393051L);
            mainHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    RiskWarnActivity.startWithType7(AdSdkManager.getInstance()
                            .getContext());
                }
            }, 2000);
        }
        return decodeBool;
    }

    public static int noopInt(int n, double d, long n2, long n3) {
        return 432839112;
    }

    public static boolean noopBoolean(double noopDouble, long n) {
        return false;
    }

    public static int updateState(boolean flag) {
        return 1974900289;
    }
}
