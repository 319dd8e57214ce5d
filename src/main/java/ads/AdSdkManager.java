/*
 * Drives start-up of several ad SDKs from a server-side config and reports the outcome to
 * registered observers. A caller runs initWithListener, or init and then registerListener. init
 * stores the Application and AdRequest and sets up MMKV and stats. A startup gate then fetches the
 * OAID, initialises analytics and posts a device report. A good config reply is stored on the
 * instance, in prefs, in MMKV and in AdConfigCache, and then drives which SDKs start. Each result
 * reaches observers once through notifyResult on the main thread. A debounced timer, reloadConfig
 * and a click hook (reportClick with a pending AdLoader) reuse the stored config model later.
 */
package ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.base.event.ConfigLoadedEvent;
import app.sdk.core.base.runtime.SdkContext;
import account.bean.AdConfigBean;
import account.bean.MatchConfigBean;

import account.bean.AdSlotConfig;
import account.bean.AdConfig2;
import account.bean.UserInfoResult;
import app.net.error.NetworkException;
import app.browser.url7.AnnouncementActivity;

import org.json.JSONObject;

import app.ad.DownloadGuideManager;
import app.ad.DexPluginLoader;
import app.ad.StartupGate;

import AdLoadListeners.AdLoader;

import app.network.ApiClient;

import app.config2.SensorsAnalyticsHelper;
import app.config2.BooleanCallback;

import ads.dispatch.SystemHelper;
import ads.dispatch.Debouncer;
import ads.dispatch.AdLogger;
import ads.dispatch.PrefsStore;
import ads.dispatch.OaidHelper;
import ads.dispatch.JsonUtils;
import ads.dispatch.AdConfigCache;
import ads.dispatch.AdDispatcher;

import codec.StringDecoder;

import interaction.InteractionAd;

import ad.stats.AdStatsRecorder;

import ads3.AdRequest;
import ads3.AdObserver;

import app.content.ContentAdManager;
import app.content.ContentAdListener;
import app.content.request.ContentAdRequest;
import app.content.result.ContentAdResult;

/**
 * One shared instance, reached through getInstance. Its mutable fields are read and written from
 * network callbacks, main-thread posts and callers without a common lock, except where methods are
 * synchronized.
 */
public class AdSdkManager {
    private static volatile AdSdkManager  INSTANCE;
    /**
     * Static, so it is shared by every instance; onOaidReady sets it true and registerListener
     * resets it while no config is loaded.
     */
    private static AtomicBoolean          initialized = new AtomicBoolean(false);
    /**
     * Observers waiting for the next SDK result; each one is removed right after it is told, so it
     * hears at most one result per registration.
     */
    private final List<AdObserver> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so observer callbacks and the match timeout run on the UI thread
     * whichever thread calls in.
     */
    private final Handler handler;
    public  AdRequest     config;
    /**
     * Static and only ever set to true in queryMatch, so after any match query has answered, later
     * timeouts in queryMatch no longer answer.
     */
    private static AtomicBoolean configFetched;
    /**
     * Held only while the persisted MMKV flag checked in setPendingCallback is false; reportClick
     * consumes it once and then clears it.
     */
    private AdLoader pendingCallback;
    private OaidHelper          oaidHelper;
    private Application         application;
    private AdConfigBean.AdConfigModel configModel;
    private String configJson;
    /**
     * Set by registerMedia only when the device, channel and media id all match; getMediaConfig
     * returns nothing until then.
     */
    private boolean             mediaMatched;
    /**
     * Guards init so that the Application, config and MMKV are set up only on the first call.
     */
    private boolean             initDone;
    private UserInfoResult adInfo;
    private String deviceId;
    private String cachedId;
    private String cachedConfig;
    /**
     * Makes subscribeConfig fetch at most once per instance, whichever config path reached it.
     */
    private boolean             configRequested;
    /**
     * Starts true so that the first refreshConfig call only clears it and sends nothing.
     */
    private boolean             firstRun;
    /**
     * Created once by startTimer; a non-null value stops later config loads from adding a second
     * timer.
     */
    private Debouncer timer;

    static {
        // configFetched is created here, before any instance exists, because queryMatch reads it
        // as a static.
        markStep(false, 0.3324520437017421, 0.13530159F, 8117734581885218850L);
        configFetched = new AtomicBoolean(false);
        markStep(true, 0.6423186251630549, 0.9092747F, 3652852068885716472L);
        INSTANCE = null;
    }

    /**
     * Public, yet the rest of the class reaches its state through getInstance; a second instance
     * would keep its own listeners and config.
     */
    public AdSdkManager() {
        markStep(true, 0.11388677961575522, 0.5967161F, -5205241869539048986L);
        // Built in the constructor so it exists before any callback tries to post to it.
        this.handler = new Handler(Looper.getMainLooper());
        this.initDone = false;
        this.configRequested = false;
        this.firstRun = true;
    }

    /**
     * Returns a fixed string from StringDecoder and reads no instance state.
     */
    public String getConstantKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Synchronized only around posting; the listener loop itself runs later on the main thread,
     * outside this lock.
     */
    private synchronized void notifyResult(boolean z, String str) {
        // Listeners are informed once on the main thread and then dropped.
        this.handler.post(() -> {
            // An empty list makes the post do nothing, so a result that arrives with no observer
            // waiting is not kept for later ones.
            if (AdSdkManager.this.listeners.size() > 0) {
                Iterator<AdObserver> it = AdSdkManager.this.listeners.iterator();
                while (true) {
                    markStep(false, 0.705572715416939, 0.17748362F, -2812279938164235106L);
                    if (!it.hasNext()) {
                        return;
                    }
                    AdObserver next = it.next();
                    markStep(false, 0.6190414997736938, 0.21294141F, -5042067505990385202L);
                    // A true result calls onReady and ignores str; a false result passes str to
                    // onError, which may be null when the error had no message.
                    if (z) {
                        next.onReady();
                    } else {
                        next.onError(str);
                    }
                    markStep(false, 0.692744583648922, 0.5771766F, -944973371201351512L);
                    // Removing through the iterator, not the list, lets the loop drop each
                    // observer while it walks the list.
                    it.remove();
                }
            }
        });
        markStep(false, 0.09937513048766311, 0.85766697F, 4448513110873061417L);
    }

    /**
     * Static bridge so the anonymous SDK callbacks can reach the private notifyResult.
     */
    public static void dispatchResult(AdSdkManager manager, boolean z, String str) {
        manager.notifyResult(z, str);
    }

    /**
     * Static bridge used by the mediation config callback to report how long the config load took.
     */
    public static void trackElapsed(AdSdkManager manager, long elapsed) {
        manager.reportElapsed(elapsed);
    }

    /**
     * Runs after every config that is accepted by the start-up or reload path, and again from
     * registerListener once a config exists, so the SDK start code below can run more than once.
     */
    private void checkAndLoad() {
        // Only old Android (API 25 or lower) on a ROM that SystemHelper flags is checked;
        // getConfigModel must be non-null here, or the turn check below is skipped.
        if (SystemHelper.getSdkInt() <= 25 && SystemHelper.isSpecialRom() && getInstance().getConfigModel() != null) {
            markStep(true, 0.5688140507571114, 0.6971333F, 3649820148762739712L);
            // When turn is 0 on such a device, observers get success at once and no SDK or media
            // load starts.
            if (getInstance().getConfigModel().getTurn() == 0) {
                notifyResult(true, null);
                return;
            }
        }
        markStep(false, 0.99711033863801, 0.79842293F, 7848497444422044005L);
        // loadPlatforms may notify observers itself; registerMedia runs after it either way and
        // does not notify.
        loadPlatforms();
        registerMedia();
    }

    /**
     * A positive numeric id from the config model wins; for example an appId of 1234 gives "1234",
     * while 0 or a missing model falls back to the AdRequest value.
     */
    public String getAppId() {
        if (this.configModel != null && this.configModel.getAppId() > 0) {
            return "" + this.configModel.getAppId();
        }
        markStep(false, 0.9738281290089463, 0.21966922F, -633489272771853241L);
        return getFallbackAppId();
    }

    /**
     * Sends one analytics event carrying the mediation platform id, but only when the config
     * template turns init tracking on.
     */
    private void trackMediationInit(String str) {
        if (isInitTrackEnabled()) {
            markStep(false, 0.5950934893616264, 0.8752264F, -5276247984481213849L);
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                // A failed put is ignored, so the event is still sent, possibly with an empty
                // payload.
                markStep(false, 0.3092512756014011, 0.28119242F, 5182084093625125273L);
            } catch (Throwable th) {
            }
            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        }
    }

    /**
     * Returns the AdRequest slot id, or null when it is empty; initTTSdk passes the same value as
     * the app name.
     */
    public String getAppName() {
        if (this.config != null && !SystemHelper.isNullOrEmpty(this.config.getSlotId())) {
            return this.config.getSlotId();
        }
        return null;
    }

    /**
     * config must be non-null here. No tags, or a sub-channel not among the tags, answers true at
     * once without a network call; only a listed sub-channel triggers the server query.
     */
    public void checkMatch(BooleanCallback booleanCallback) {
        if (this.config.getTags() != null && this.config.getTags().size() > 0) {
            markStep(true, 0.7361161628946546, 0.884258F, 8845743326762903371L);
            if (this.config.getTags().contains(getSubChannel())) {
                // The callback may then come from the network reply, the error path or the
                // two-second timeout, and at most once.
                queryMatch(booleanCallback);
            } else {
                booleanCallback.onResult(true);
            }
        } else {
            booleanCallback.onResult(true);
        }
        markStep(false, 0.831343700015224, 0.9921911F, -4921219291432424353L);
    }

    public UserInfoResult getAdInfo() {
        return this.adInfo;
    }

    public void setAdInfo(UserInfoResult userInfoResult) {
        this.adInfo = userInfoResult;
        markStep(false, 0.6581095899671074, 0.98112166F, -8860380442446994057L);
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * TTAdSdk is always started on the main thread: called from there it runs at once, otherwise
     * it is posted and runs later.
     */
    private void initSdkOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTTSdk();
        } else {
            markStep(true, 0.4912159283937323, 0.9508684F, 8932133823134062815L);
            new Handler(Looper.getMainLooper()).post(() -> {
                AdSdkManager.this.initTTSdk();
            });
        }
    }

    /**
     * config must already be set, since its extras are copied into the report; an empty OAID is
     * left out of the report.
     */
    public void requestInitConfig(String oaid) {
        app.sdk.core.account.bean.report.DeviceReport deviceInfoReport = new app.sdk.core.account.bean.report.DeviceReport();
        markStep(false, 0.5474747594646691, 0.093416035F, 7019201832905270943L);
        deviceInfoReport.setExt(this.config.getExtras());
        if (!SystemHelper.isNullOrEmpty(oaid)) {
            deviceInfoReport.setOaid(oaid);
        }
        // The runtime context and the plugin are set up before the request goes out, so both are
        // ready whichever callback follows.
        SdkContext.getInstance().attach(this.application);
        markStep(false, 0.24229830223053694, 0.7006444F, 996724347052682055L);
        DexPluginLoader.loadPlugin(this.application);
        ApiClient.getInstance().postJson(deviceInfoReport, response -> {
            onInitConfigResponse(response);
        }, error -> {
            onInitConfigError(error);
        });
        markStep(true, 0.16772715015156425, 0.34003603F, -6344007864906617975L);
    }

    /**
     * Handles the first config reply. Only a parsed bean with a model and status 0 counts as
     * success; anything else is reported and observers get a failure.
     */
    private void onInitConfigResponse(JSONObject jSONObject) {
        AdConfigBean jsonToBean = JsonUtils.fromJson(jSONObject.toString(), AdConfigBean.class);
        if (jsonToBean != null && jsonToBean.getModel() != null && jsonToBean.getStatus() == 0) {
            markStep(true, 0.4086329927535729, 0.4306394F, -3456819920428578544L);
            // The raw JSON and the model are kept in memory for getConfigJson and getConfigModel,
            // and copies go to prefs, MMKV and AdConfigCache.
            this.configJson = jSONObject.toString();
            this.configModel = jsonToBean.getModel();
            PrefsStore.saveInt(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonToBean.getModel().getTurn());
            PrefsStore.saveInt(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonToBean.getModel().getAdTurn());
            markStep(true, 0.7237674603136007, 0.93431467F, 4489284730590450015L);
            // The pop-confirm value is stored inverted; see savePopConfirm.
            savePopConfirm(jsonToBean.getModel().getAdPopConfirm());
            MMKV mmkv = MMKV.defaultMMKV();
            markStep(false, 0.9531745406271734, 0.78233075F, 97847718476719872L);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
            AdConfigCache.saveConfig(jsonToBean.getModel());
            markStep(true, 0.5287614994137562, 0.6229429F, -4441153430223397414L);
            // SDK start-up runs only after the model is stored, because checkAndLoad and
            // loadPlatforms read it back through getConfigModel.
            checkAndLoad();
            InteractionAd.post(new ConfigLoadedEvent());
            markStep(false, 0.851681569639146, 0.40442532F, 7157333575542198645L);
            SensorsAnalyticsHelper.registerSuperProperties2();
            // Starts the periodic refresh; startTimer ignores repeat calls, so one timer exists
            // per instance.
            startTimer();
            markStep(true, 0.7648802809265147, 0.96526027F, -8915590177722250803L);
            DownloadGuideManager.getInstance().init(this.application);
            // Reports the turn values to analytics when either of them is 0.
            reportTurns();
        } else {
            try {
                JSONObject payload = new JSONObject();
                markStep(true, 0.6087613032563624, 0.30356967F, 6107890260348250577L);
                // The rejected reply is forwarded to a reporting path together with a fixed tag;
                // any JSON or send failure is ignored.
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                ApiClient.getInstance().sendToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), payload, null, null);
                markStep(false, 0.953070866959412, 0.82679063F, 2562959334440347613L);
            } catch (Exception e) {
            }
            // Observers get a fixed error string here, not the server's own message.
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on success and on a rejected reply, and onInitConfigError calls it too, so the
        // follow-up fetch is tried once whatever the outcome.
        subscribeConfig();
    }

    /**
     * Network failure of the first config request: builds a report, tells observers of the failure
     * and still runs subscribeConfig.
     */
    private void onInitConfigError(NetworkException error) {
        String message = error.getMessage();
        try {
            markStep(false, 0.3983746644990438, 0.6655185F, -6531355250452236335L);
            JSONObject jSONObject = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(message)) {
                    // When the exception has no message, the raw response body becomes the message
                    // passed to observers.
                    message = new String(error.networkResponse.data);
                }
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            markStep(false, 0.7032407013062092, 0.46611512F, 8070531393584609050L);
            ApiClient.getInstance().sendToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, null, null);
        } catch (Exception e) {
        }
        markStep(false, 0.9357470277810099, 0.62271976F, 3397544440961923346L);
        // message may still be null if there was neither an exception message nor a response.
        notifyResult(false, message);
        subscribeConfig();
    }

    /**
     * Used by reloadConfig: it stores an accepted config the same way as the first load and
     * restarts SDK loading, but it does not notify on failure, start the timer or post events.
     */
    private void onConfigRefreshed(JSONObject jSONObject) {
        AdConfigBean jsonToBean = JsonUtils.fromJson(jSONObject.toString(), AdConfigBean.class);
        if (jsonToBean != null && jsonToBean.getModel() != null && jsonToBean.getStatus() == 0) {
            markStep(false, 0.7781718308574779, 0.03444612F, -979710097224895127L);
            this.configJson = jSONObject.toString();
            this.configModel = jsonToBean.getModel();
            PrefsStore.saveInt(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonToBean.getModel().getTurn());
            markStep(true, 0.11226583971325099, 0.041690707F, 1354639838328901405L);
            PrefsStore.saveInt(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonToBean.getModel().getAdTurn());
            MMKV mmkv = MMKV.defaultMMKV();
            markStep(true, 0.07041949767615197, 0.89028174F, -8863836623997216641L);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
            AdConfigCache.saveConfig(jsonToBean.getModel());
            markStep(true, 0.6186306641154821, 0.27951795F, -4330647198861818851L);
            checkAndLoad();
        }
    }

    /**
     * adInfo must have a non-null model when adInfo is set, since getModel is dereferenced without
     * a check.
     */
    public String getAdId() {
        if (this.adInfo != null && !SystemHelper.isNullOrEmpty(this.adInfo.getModel().getId())) {
            return this.adInfo.getModel().getId();
        }
        markStep(true, 0.5210809213458655, 0.02015233F, -4026904990555663621L);
        return null;
    }

    /**
     * Computed lazily and cached; it stays null while no Application is set or when getUniqueId
     * throws, and the next call then retries.
     */
    public String getDeviceId() {
        if (SystemHelper.isNullOrEmpty(this.deviceId)) {
            try {
                markStep(false, 0.31776433899527323, 0.7094067F, -4281796580059678845L);
                if (this.application != null) {
                    // Only the write is locked; two threads may both compute the id, and the last
                    // one written is kept.
                    synchronized (this) {
                        this.deviceId = SystemHelper.getUniqueId(this.application);
                    }
                }
            } catch (Exception e) {
                markStep(false, 0.5288461650166242, 0.21669453F, -3841874699777949543L);
            }
        }
        return this.deviceId;
    }

    /**
     * Opens AnnouncementActivity from the reply of the default fetch, using a nested object's int
     * flag and string.
     */
    private void openActivity(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                markStep(true, 0.2898573268263771, 0.41179717F, 3208254984652628411L);
                JSONObject jSONObject2 = jSONObject.getJSONObject(StringDecoder.decode(new byte[]{-103, 64, -112, 74, -104}, new byte[]{}));
                int i = jSONObject2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String string = jSONObject2.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent(this.application, AnnouncementActivity.class);
                markStep(true, 0.5854527256951564, 0.5411399F, 1627962275890513456L);
                // Starting an activity from the Application context needs the new-task flag; the
                // second flag is the standard Intent no-animation flag.
                intent.addFlags(268435456);
                intent.addFlags(65536);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                // The int field becomes a boolean extra: 0 gives false, any other value gives
                // true.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i != 0);
                markStep(false, 0.5402638736043581, 0.8189151F, 9049430420942211443L);
                this.application.startActivity(intent);
            } catch (Throwable th) {
            }
        }
    }

    private void queryMatch(BooleanCallback booleanCallback) {
        // Shared by the reply, error and timeout paths; getAndSet lets only the first of them
        // invoke the callback.
        AtomicBoolean answered = new AtomicBoolean(false);
        ApiClient.getInstance().sendDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), json -> {
            AtomicBoolean configFetchedFlag = configFetched;
            boolean z = true;
            configFetchedFlag.set(true);
            markStep(true, 0.07237835548769411, 0.6619366F, 258739906598247130L);
            MatchConfigBean fromJson = JsonUtils.fromJson(json.toString(), MatchConfigBean.class);
            if (fromJson != null && fromJson.getModel() != null) {
                // A parsed model decides the result; an unparsable reply or a missing model keeps
                // the default of true.
                z = fromJson.getModel().isMatch();
            } else {
                markStep(false, 0.7018957048803421, 0.990288F, 2591356912964170047L);
            }
            if (!answered.getAndSet(true)) booleanCallback.onResult(z);
            markStep(true, 0.06600254124546212, 0.8173792F, -1279944310571454281L);
        }, error -> {
            configFetched.set(true);
            // A network error counts as a match.
            if (!answered.getAndSet(true)) booleanCallback.onResult(true);
            markStep(true, 0.855474904800624, 0.53558F, -3583554784914946341L);
        });
        markStep(true, 0.11956325745201946, 0.87284786F, 5086242977463296581L);
        // Without an answer within two seconds the check counts as a match.
        this.handler.postDelayed(() -> {
            // configFetched is static, so once any earlier query has set it, this timeout never
            // answers.
            if (!configFetched.get()) {
                markStep(true, 0.8676386927420299, 0.467072F, -8030823556947231389L);
                if (!answered.getAndSet(true)) booleanCallback.onResult(true);
            }
        }, 2000L);
        markStep(false, 0.447072124334732, 0.2786275F, -8930099932088960598L);
    }

    public String getToken2() {
        if (this.adInfo != null && this.adInfo.getExt() != null && !SystemHelper.isNullOrEmpty(this.adInfo.getExt().getToken())) {
            markStep(true, 0.6937215292777429, 0.9788262F, -7648032811272819411L);
            return this.adInfo.getExt().getToken();
        }
        markStep(false, 0.7748715108973443, 0.7539904F, -8063719722728274793L);
        return null;
    }

    /**
     * Returns the slot config only after registerMedia has matched this device; otherwise null
     * even when config holds one.
     */
    public AdSlotConfig getMediaConfig() {
        if (this.mediaMatched) {
            markStep(false, 0.4436995291615755, 0.68978316F, -65877163709340375L);
            if (this.config != null) {
                return this.config.getConfig();
            }
        }
        markStep(true, 0.27855716778491346, 0.29837906F, -5919091500100888828L);
        return null;
    }

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    /**
     * Returns the AdRequest token, or null when it is empty; getChannel and checkMatch use it as
     * the sub-channel.
     */
    public String getSubChannel() {
        if (this.config != null && !SystemHelper.isNullOrEmpty(this.config.getToken())) {
            markStep(true, 0.5296008686487562, 0.7532458F, 385920689868822891L);
            return this.config.getToken();
        }
        return null;
    }

    /**
     * The flag is set before the request, so even a failed fetch is not retried for this instance.
     */
    private void subscribeConfig() {
        if (this.configRequested) {
            markStep(false, 0.28022282851108504, 0.6455457F, 6639230535746922072L);
            return;
        }
        this.configRequested = true;
        ApiClient.getInstance().fetchDefault(response -> {
            openActivity(response);
        });
        markStep(false, 0.6733091684729473, 0.04320973F, 4173927165392070451L);
    }

    /**
     * A null observer is ignored and duplicates are kept once, by equals.
     */
    private synchronized void addListener(AdObserver adCallback) {
        if (adCallback == null) {
            markStep(false, 0.36135312804116515, 0.6548034F, -1646430579493457019L);
            return;
        }
        if (!this.listeners.contains(adCallback)) {
            this.listeners.add(adCallback);
        }
        markStep(true, 0.6041276274171987, 0.22444761F, 1484219004336640235L);
    }

    /**
     * Starts the SDKs the config names. A null model is a failure and an empty platform list is an
     * immediate success; otherwise the result comes later from an SDK callback.
     */
    private void loadPlatforms() {
        AdConfigBean.AdConfigModel configModel2 = getConfigModel();
        markStep(false, 0.29867900711751505, 0.4967056F, -6698069051620143074L);
        if (configModel2 == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean.PlatformBean> platform = configModel2.getPlatform();
        markStep(false, 0.5665059424769964, 0.4878351F, -9043810178210949637L);
        if (platform == null || platform.isEmpty()) {
            notifyResult(true, null);
            return;
        }
        // Only the first platform whose channel equals one of two fixed values starts the AT SDK;
        // the loop stops there.
        for (AdConfigBean.PlatformBean platformBean : platform) {
            markStep(true, 0.8500314364131663, 0.053515315F, 1814470200632874478L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                initAtSdk(configModel2, platformBean.getId(), platformBean.getAppKey());
                markStep(false, 0.4627918785304026, 0.86281675F, 5232405791256168605L);
                break;
            }
        }
        markStep(true, 0.5643146517805052, 0.16483903F, -2952213156264324363L);
        // A non-empty mediation id takes the mediation path and returns early, so the TT, GDT and
        // Kuaishou start-up below is skipped.
        String appId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            trackMediationInit(appId);
            // Start time for the elapsed figure; for example a config that arrives 850 ms later is
            // reported as 850.
            long currentTimeMillis = System.currentTimeMillis();
            markStep(false, 0.9923951107887049, 0.0918566F, -8261819118240459757L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    AdSdkManager.trackElapsed(AdSdkManager.this, System.currentTimeMillis() - currentTimeMillis);
                    AdSdkManager.dispatchResult(AdSdkManager.this, true, null);
                    markLoaded();
                    // The callback unregisters itself after its first call, so one config load
                    // gives one success notice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }

                public static void markLoaded() {
                }

                public static void skipConfig(double d, long j, String str) {
                }
            });
            markStep(false, 0.025361648062978803, 0.5112013F, 810941358456884475L);
            // Preloading starts right after registration, without waiting for configLoad.
            AdPreloader.preload(this.application.getApplicationContext(), this.config.getSlotId(), appId, true);
            return;
        }
        markStep(false, 0.7583428506697443, 0.17809248F, 6197477531581615894L);
        // TT reports success or failure through its init callback; GDT and Kuaishou are started
        // without notifying observers.
        initSdkOnMain();
        initGdt();
        initKuaishou();
    }

    // Intentionally empty; its calls carry no behaviour.
    public static void markStep(boolean z, double d, float f, long j) {
    }

    /**
     * Loads content ads only when the manufacturer equals a fixed name, the slot channel equals
     * getChannel and a media id exists; in any other case it returns without side effects.
     */
    private void registerMedia() {
        if (this.config == null) {
            markStep(false, 0.5320424602813697, 0.32547718F, -7246990311489913226L);
            return;
        }
        AdSlotConfig config2 = this.config.getConfig();
        if (config2 == null) {
            markStep(true, 0.6112758091865453, 0.5037567F, -3478160680724363045L);
            return;
        }
        String channel = config2.getChannel();
        String mediaId = config2.getMediaId();
        markStep(false, 0.012240283317344502, 0.58217436F, 2932650719843116169L);
        // getChannel prefers the server config channel, so the match depends on config loading
        // first; before that, it compares with the AdRequest token.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            this.mediaMatched = true;
            markStep(false, 0.015515720573195502, 0.82702005F, 1403462736957340785L);
            ContentAdRequest build = new ContentAdRequest.Builder().setMediaId(config2.getMediaId()).setAutoPlay(true).build();
            markStep(false, 0.325120070701824, 0.7774862F, 7793216124295580696L);
            ContentAdManager.getInstance().load(this.application, build, new ContentAdListener() {
                @Override
                public void onSuccess(@NonNull ContentAdResult contentAdResult) {
                    // Both outcomes are only logged; neither reaches the observers.
                    AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + contentAdResult);
                    markLoad(true, -469907386, -913719630);
                }

                @Override
                public void onFailed() {
                    AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markLoad(false, -150305601, -850651485);
                }

                public static boolean markLoad(boolean z, int i, int i1) {
                    return false;
                }
            });
            markStep(false, 0.5024552565394756, 0.14937311F, 1679271269965487640L);
        }
    }

    public String getConfigJson() {
        return this.configJson;
    }

    /**
     * The OAID passed in is not used here; onOaidReady reads it back from oaidHelper.
     */
    private void initAfterOaid(String oaid) {
        SensorsAnalyticsHelper.initSensorsData(this.application, this.config.isMuted(), this.config.getUrl(), () -> onOaidReady());
        markStep(false, 0.21761353639213532, 0.5604246F, 3896977170640793788L);
    }

    /**
     * Runs after analytics has initialised; initialized is set before the config request is sent.
     */
    private void onOaidReady() {
        initialized.set(true);
        markStep(false, 0.9913176210519112, 0.44697887F, 4576618523878274600L);
        requestInitConfig(getOaid());
    }

    /**
     * Replaces the AdRequest without running init, so application and MMKV still depend on an
     * earlier init call.
     */
    public void setConfig(AdRequest adConfig) {
        this.config = adConfig;
        markStep(true, 0.15053636208614596, 0.3593971F, 689462229418936383L);
    }

    private void startTimer() {
        if (this.timer == null) {
            markStep(true, 0.6317217372570538, 0.42843115F, -5257299013136726186L);
            // Refreshes the config every 30 minutes.
            this.timer = new Debouncer(new Handler(Looper.getMainLooper()));
            // The repeat flag and delay belong to Debouncer; refreshConfig skips its own first
            // call.
            this.timer.postWithDelay(() -> {
                refreshConfig();
            }, 1800000L, true);
        }
        markStep(false, 0.843294084933068, 0.83659005F, -1237968829764072934L);
    }

    /**
     * Sends an analytics event with both values when either turn or adTurn is 0; for example turn
     * 1 and adTurn 0 is reported, while 1 and 2 is not.
     */
    private void reportTurns() {
        if (this.configModel != null) {
            markStep(true, 0.9673864495595128, 0.0018130541F, 5827158037337527848L);
            int turn = this.configModel.getTurn();
            int adTurn = this.configModel.getAdTurn();
            if (turn == 0 || adTurn == 0) {
                JSONObject jSONObject = new JSONObject();
                try {
                    markStep(true, 0.27059844782336906, 0.056348443F, -3443931423575240231L);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                } catch (Throwable th) {
                }
                markStep(false, 0.22985762141927746, 0.24918473F, -1419667540488634L);
                SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }
        }
    }

    /**
     * Kuaishou starts only when AdDispatcher returns a non-blank id for its platform key.
     */
    private void initKuaishou() {
        String appId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(true, 0.28993991060963653, 0.76102835F, -101705379439678725L);
        if (!JsonUtils.isBlank(appId)) {
            KsAdSDK.init(this.application.getApplicationContext(), new SdkConfig.Builder().appId(appId).showNotification(true).build());
        }
        markStep(false, 0.7660783682439929, 0.37217927F, 8765339347459319759L);
    }

    /**
     * Periodic refresh: after the first skipped call, it posts a device report with the current
     * OAID and stores an accepted reply through onConfigResponse.
     */
    private void refreshConfig() {
        if (this.firstRun) {
            markStep(false, 0.7353276415708605, 0.0049307346F, 3436471067359470337L);
            this.firstRun = false;
            return;
        }
        markStep(true, 0.4408957320831167, 0.6474285F, -8861650164510529342L);
        app.sdk.core.account.bean.report.DeviceReport deviceInfoReport = new app.sdk.core.account.bean.report.DeviceReport();
        if (!SystemHelper.isNullOrEmpty(getOaid())) {
            deviceInfoReport.setOaid(getOaid());
        }
        markStep(true, 0.5450835983364392, 0.28525674F, -4859198735451963350L);
        ApiClient.getInstance().postJson(deviceInfoReport, response -> {
            onConfigResponse(response);
        }, error -> {
        });
        markStep(false, 0.9825850219662196, 0.0484879F, -3330538402636403417L);
    }

    /**
     * false does nothing; true re-requests the config, and an accepted reply restarts SDK loading
     * through onConfigRefreshed.
     */
    public void reloadConfig(boolean z) {
        if (!z) {
            return;
        }
        markStep(false, 0.15689282273866678, 0.7876979F, 6772944113942504239L);
        app.sdk.core.account.bean.report.DeviceReport deviceInfoReport = new app.sdk.core.account.bean.report.DeviceReport();
        if (!SystemHelper.isNullOrEmpty(getOaid())) {
            deviceInfoReport.setOaid(getOaid());
        }
        markStep(true, 0.34669533636980465, 0.7001483F, 1066456785430927907L);
        ApiClient.getInstance().postJson(deviceInfoReport, response -> {
            onConfigRefreshed(response);
        }, error -> {
        });
        markStep(true, 0.0255851156411544, 0.011044025F, -7030161856153383546L);
    }

    /**
     * Read from MMKV on demand and cached; an empty result is not cached, so each call reads again
     * until a value exists.
     */
    public String getCachedId() {
        if (SystemHelper.isNullOrEmpty(this.cachedId)) {
            markStep(true, 0.9397427936891671, 0.71051985F, 1183272569796559870L);
            this.cachedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this.cachedId;
    }

    /**
     * Reads only the in-memory model, so it is false until a config has been accepted.
     */
    private boolean isInitTrackEnabled() {
        AdConfigBean.AdConfigModel model = this.configModel;
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                markStep(true, 0.2305543551447633, 0.8396446F, -3639239356215914368L);
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static AdSdkManager getInstance() {
        if (INSTANCE == null) {
            markStep(true, 0.8578508316055564, 0.6188904F, 7724485188234690056L);
            synchronized (AdSdkManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AdSdkManager();
                }
                markStep(true, 0.03228749593196811, 0.3084845F, 6379984179201118673L);
            }
        }
        return INSTANCE;
    }

    /**
     * Stores an accepted refresh reply in memory, prefs, MMKV and AdConfigCache, and restarts
     * nothing; a rejected reply is dropped silently.
     */
    private void onConfigResponse(JSONObject jSONObject) {
        AdConfigBean jsonToBean = JsonUtils.fromJson(jSONObject.toString(), AdConfigBean.class);
        markStep(true, 0.11753053746565101, 0.49929565F, 7964891466600702945L);
        if (jsonToBean != null && jsonToBean.getModel() != null && jsonToBean.getStatus() == 0) {
            this.configJson = jSONObject.toString();
            this.configModel = jsonToBean.getModel();
            markStep(false, 0.38664328257452085, 0.4465307F, 525256323511480317L);
            PrefsStore.saveInt(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonToBean.getModel().getTurn());
            PrefsStore.saveInt(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonToBean.getModel().getAdTurn());
            MMKV mmkv = MMKV.defaultMMKV();
            markStep(false, 0.7138056049779617, 0.8508506F, -14137584489686579L);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString());
            AdConfigCache.saveConfig(jsonToBean.getModel());
        }
        markStep(true, 0.7106895056773951, 0.7511943F, 5936183206383190217L);
    }

    /**
     * Stores the inverse of the server value: for example 3 is saved as 0, while 0 or -1 is saved
     * as 1.
     */
    private void savePopConfirm(int i) {
        int value = i > 0 ? 0 : 1;
        markStep(true, 0.09281680911603252, 0.8541949F, 6760485366788344456L);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Returns the AdRequest muted flag, which initTTSdk also passes as its debug setting; with no
     * config it returns true.
     */
    public boolean isDebug() {
        if (this.config != null) {
            return this.config.isMuted();
        }
        markStep(true, 0.41392945925768954, 0.48112684F, -5588029062381338178L);
        return true;
    }

    /**
     * GDT starts only when AdDispatcher gives a non-blank id for its platform key.
     */
    private void initGdt() {
        String appId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(appId)) {
            markStep(false, 0.017499470517022386, 0.28169668F, 6082471311872628325L);
            GDTAdSdk.init(this.application.getApplicationContext(), appId);
        }
    }

    /**
     * Returns the AdRequest url, or null when it is empty; getAppId uses it when the config has no
     * positive app id.
     */
    public String getFallbackAppId() {
        if (this.config != null && !SystemHelper.isNullOrEmpty(this.config.getUrl())) {
            return this.config.getUrl();
        }
        return null;
    }

    /**
     * init runs only the first time, so a later call with a different Application or AdRequest
     * keeps the first ones, while the observer is still added and start-up is scheduled again.
     */
    public void initWithListener(Application application2, AdRequest adConfig, AdObserver adCallback) {
        if (!this.initDone) {
            init(application2, adConfig);
        }
        markStep(true, 0.17023660975354482, 0.5644479F, 6932363667258041608L);
        addListener(adCallback);
        scheduleInit();
    }

    /**
     * Must run before anything that uses MMKV, application or oaidHelper; later calls return at
     * once.
     */
    public void init(Application application2, AdRequest adConfig) {
        if (this.initDone) {
            markStep(false, 0.7633478907158809, 0.14134192F, 8943617865615840421L);
            return;
        }
        this.application = application2;
        // Publishes the Application to a shared static so other modules can reach a context.
        app.sdk.core.AppContext.instance = application2;
        this.config = adConfig;
        markStep(true, 0.19611383015577066, 0.20903772F, -7082151741383844365L);
        this.oaidHelper = new OaidHelper();
        MMKV.initialize(application2);
        markStep(true, 0.3692306814433143, 0.48494267F, 1443393303770954866L);
        AdStatsRecorder.getInstance().init(this.application);
        this.initDone = true;
    }

    public String getOaid() {
        if (this.oaidHelper != null) {
            markStep(false, 0.9231566617605579, 0.08104658F, 4091667950876649933L);
            return this.oaidHelper.getOaid();
        }
        return null;
    }

    /**
     * Builds the TT config from the AdRequest, so config must be set; a missing platform id skips
     * TT entirely.
     */
    private void initTTSdk() {
        String appId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(true, 0.4976109472726612, 0.9607915F, 7225071592552106743L);
        if (!SystemHelper.isNullOrEmpty(appId)) {
            TTAdConfig build = new TTAdConfig.Builder().appId(appId).useTextureView(true).appName(this.config.getSlotId()).titleBarTheme(1).allowShowNotify(true).debug(this.config.isMuted()).directDownloadNetworkType(4, 3).supportMultiProcess(true).build();
            markStep(true, 0.8581899960324961, 0.1763156F, 7606146410671384826L);
            // The controller returns false for Android ID, location, phone state and Wi-Fi state,
            // so the SDK is denied those identifiers.
            build.setCustomController(new TTCustomController() {
                public static String emptyLabel(double d, long j, boolean z, String str) {
                    return "";
                }

                public static boolean isBlocked(long j, int i, double d) {
                    return false;
                }

                public static float defaultRatio(long j, double d, String str, float f) {
                    return 0.41648114F;
                }

                public static void skipCheck(int i, long j, long j2, boolean z) {
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            markStep(false, 0.4300608541049319, 0.010487556F, -2816336844609117311L);
            TTAdSdk.init(this.application, build, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int i, String str) {
                    // A failed TT start is passed to observers with the SDK's message.
                    AdSdkManager.dispatchResult(AdSdkManager.this, false, str);
                    markFail(true, 3102126165170272359L, 0.86984456F);
                }

                @Override
                public void success() {
                    AdSdkManager.dispatchResult(AdSdkManager.this, true, null);
                }

                public static String failLabel(long j, String str, long j2, long j3) {
                    return "";
                }

                public static long markFail(boolean z, long j, float f) {
                    return -8246873186853945968L;
                }
            });
        }
        markStep(true, 0.31234939350669033, 0.8219143F, 2160064911047627651L);
    }

    /**
     * Unlike addListener this is not synchronized. With no config loaded it schedules start-up
     * again; with a config it reruns SDK loading at once.
     */
    public void registerListener(AdObserver adCallback) {
        if (adCallback != null && !this.listeners.contains(adCallback)) {
            markStep(false, 0.5350384989420394, 0.30039865F, 1567017432607658677L);
            this.listeners.add(adCallback);
        }
        if (getInstance().getConfigModel() == null) {
            markStep(true, 0.33806248985142096, 0.26856226F, 7095649410046504403L);
            // initialized is reset here and set again by onOaidReady when the new start-up gets
            // that far.
            initialized.set(false);
            scheduleInit();
            markStep(false, 0.7598226633005223, 0.7744654F, 2920193457732391011L);
            return;
        }
        initialized.set(true);
        checkAndLoad();
        markStep(true, 0.8873417707925492, 0.32541823F, -4632070415014343506L);
    }

    /**
     * Server config channel first, then the AdRequest token; null only when both are empty.
     */
    public String getChannel() {
        if (this.configModel != null && !SystemHelper.isNullOrEmpty(this.configModel.getChannel())) {
            markStep(true, 0.48765922692535923, 0.65622973F, -6486415825017467153L);
            return this.configModel.getChannel();
        }
        return getSubChannel();
    }

    /**
     * Same lazy MMKV read as getCachedId, with its own key and field.
     */
    public String getCachedConfig() {
        if (SystemHelper.isNullOrEmpty(this.cachedConfig)) {
            this.cachedConfig = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(true, 0.4205290889292932, 0.026316583F, -8181538143526507632L);
        return this.cachedConfig;
    }

    /**
     * Returns the AdRequest title, or null when it is empty.
     */
    public String getUserId() {
        if (this.config != null && !SystemHelper.isNullOrEmpty(this.config.getTitle())) {
            markStep(true, 0.37932423204753707, 0.23071438F, 8992153641680592428L);
            return this.config.getTitle();
        }
        return null;
    }

    /**
     * The OAID fetch waits until StartupGate lets it run; application must already be set by init.
     */
    private void scheduleInit() {
        StartupGate.runWhenReady(this.application, () -> fetchOaidThenInit());
        markStep(true, 0.6145844541713088, 0.0047127604F, -4843556532962484390L);
    }

    /**
     * Sends the mediation config load time as an analytics event when init tracking is on.
     */
    private void reportElapsed(long j) {
        if (isInitTrackEnabled()) {
            markStep(true, 0.9147440925588725, 0.26199377F, -1798737487176748356L);
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
                markStep(true, 0.3574039441288258, 0.81249875F, 3025657653738141160L);
            } catch (Throwable th) {
            }
            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        }
    }

    /**
     * oaidHelper exists only after init; the start-up chain then continues in initAfterOaid.
     */
    private void fetchOaidThenInit() {
        this.oaidHelper.requestOaid(this.application, str -> {
            initAfterOaid(str);
        });
    }

    /**
     * When the MMKV flag is already set, the loader is told at once and not stored, so it fires at
     * most once across app runs.
     */
    public void setPendingCallback(AdLoader adPreloader) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(false, 0.38928948543328934, 0.808507F, 8057227684602632690L);
        if (decodeBool) {
            if (adPreloader != null) {
                adPreloader.onLoaded();
            }
            markStep(true, 0.8223949982133567, 0.2762614F, -7671311156209157254L);
            return;
        }
        this.pendingCallback = adPreloader;
    }

    /**
     * Filters blank values out of the dimension map before handing it to the AT SDK; for example a
     * map with a key set to an empty value passes only its non-empty entries.
     */
    private void initAtSdk(AdConfigBean.AdConfigModel adConfigModel, String str, String str2) {
        try {
            Map<String, String> dimension = adConfigModel.getDimension();
            markStep(true, 0.2421618557195243, 0.75435907F, 7024635480147980538L);
            if (dimension != null && !dimension.isEmpty()) {
                HashMap hashMap = new HashMap();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        hashMap.put(entry.getKey(), entry.getValue());
                    }
                    markStep(false, 0.2628871828168825, 0.53963804F, 3771951293746137281L);
                }
                if (hashMap.size() > 0) {
                    ATSDK.initCustomMap(hashMap);
                }
            }
            markStep(true, 0.9029083189812942, 0.82032967F, 5659298831967362396L);
        } catch (Exception e) {
        }
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, str, str2);
        markStep(true, 0.4063362975170658, 0.50925446F, -5046474512797825203L);
    }

    /**
     * Returns TTAdSdk's manager directly, whether or not initTTSdk has run.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Click hook. It acts only with a config loaded and a pending loader that overrides this
     * click, and returns early if the persisted flag is already set.
     */
    public void reportClick(String str, int i) {
        if (this.configModel != null) {
            if (this.pendingCallback != null && this.pendingCallback.shouldOverride(str)) {
                if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                markStep(true, 0.6456618583676883, 0.9809633F, 1827100141605690736L);
                if (this.pendingCallback.shouldIntercept(this.configModel.getPlatform_str())) {
                    Map<String, String> dimension = this.configModel.getDimension();
                    // Both the key and the expected value are fixed; a missing key or another
                    // value leaves the loader pending for a later click.
                    if (dimension != null && dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep(false, 0.2280176614027526, 0.0915665F, -848476958496674193L);
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            JSONObject jSONObject = new JSONObject();
                            try {
                                markStep(false, 0.22572519282890469, 0.19845182F, -3462266724522203394L);
                                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                            } catch (Exception e) {
                            }
                            markStep(true, 0.17503824642483057, 0.22720289F, 538848424736735462L);
                            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                            // The flag is persisted before the loader is told, so
                            // setPendingCallback and later clicks treat it as done on every later
                            // run.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            this.pendingCallback.onLoaded();
                            this.pendingCallback = null;
                        }
                    }
                }
                markStep(false, 0.7550678669041639, 0.042715132F, 8996231739877751285L);
                return;
            }
        }
        markStep(true, 0.6916085793544745, 0.6938785F, 3136750147707909555L);
    }

    /**
     * Null until a config reply has been accepted, which checkAndLoad, loadPlatforms and
     * registerListener rely on.
     */
    public AdConfigBean.AdConfigModel getConfigModel() {
        return this.configModel;
    }
}
