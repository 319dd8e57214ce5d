/*
 * Runs a one-time start-up of the content SDK and reports the result to registered AdInfo
 * callbacks. initialize supplies the context, enabled flag and SDK info. addCallback calls
 * startInit, and so does initialize after a deferred start. startInit checks those values, the
 * process and the current state before loading csj_content.json into SdkConfig2; the file is read
 * on a worker thread the first time and cached after that. onConfigLoaded hands an InitRequest to
 * SdkInitializer, and DpInitListener retries failed inits before ending in onContentReady or
 * onInitFailed, which post to callbacks on the main thread. All mutable state lives in the single
 * instance.
 */
package app.sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.init.SdkInitializer;

import ads.dispatch.AdLogger;

import app.config.SdkConfig2;

import app.callback.AdInfo;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK初始化器，负责SDK初始化流程
 */
public class QfqSdkInitializer {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this object.
     */
    private static final QfqSdkInitializer INSTANCE = new QfqSdkInitializer();
    /**
     * Created on the first config load and reused for every later init, retry or restart.
     */
    private SdkInitializer dispatcher; // 穿山甲初始化器

    private Context appContext;
    private QfqSdkInfo sdkInfo;
    private SdkConfig2 sdkConfig; // 穿山甲设置参数
    /**
     * Null until initialize runs; while it is null, startInit parks the state at WAIT instead of
     * starting, and initialize then resumes it.
     */
    private Boolean sdkEnabled;

    /**
     * Looked up only at the root of the assets directory; once sdkConfig holds a parsed config,
     * the file is not read again.
     */
    private static final String CONTENT_JSON_FILE = "csj_content.json";

    private QfqSdkInitializer() {
        recordEvent("jqotwfkner",  "jonfrj", 0.5292747f);
        recordEvent("cqu",  "qufybxyi", 0.1384747f);
        logStep(0.6011478682276402, 1091740032, "mcyostd",  "iobegh");
    }

    public static QfqSdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化 sdk
     *
     * @param context 上下文
     */
    public void initialize(final Context context, final boolean sdkEnabled, final QfqSdkInfo sdkInfo) {
        // Only the main process saves the SDK info as JSON in preferences under TEMP_SDK_INFO_KEY;
        // every process still keeps it in memory below.
        if(QfqSystemUtil.isMainProcess(context)) {
            trace();
            QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.appContext = context;
        this.sdkInfo = sdkInfo;
        resetState();
        this.sdkEnabled = sdkEnabled;
        // WAIT means a start was deferred for lack of sdkEnabled, so it is run now that the flag
        // is set; in other states init starts when addCallback calls startInit.
        if(initState == INIT_STATE_INITIALIZE_WAIT) {
            startInit();
        }
    }

    /**
     * IDLE when nothing is running or a result is in, IN while the config load and SDK init are in
     * flight, WAIT when a start came before initialize supplied sdkEnabled.
     */
    private static final int INIT_STATE_INITIALIZE_IDLE = -1;
    private static final int INIT_STATE_INITIALIZE_IN = 0;
    private static final int INIT_STATE_INITIALIZE_WAIT = -2;
    private int initState = INIT_STATE_INITIALIZE_IDLE;
    /**
     * Callbacks waiting for a result; addCallback skips duplicates, so each one is posted once per
     * outcome.
     */
    private final List<AdInfo> pendingCallbacks = new ArrayList<>();
    /**
     * Bound to the main looper, so every queued callback runs on the UI thread whichever thread
     * finished init.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Removing only stops later notifications; a result already posted through mainHandler still
     * reaches the callback.
     */
    public synchronized void removeCallback(AdInfo initCallback) {
        if(initCallback != null && pendingCallbacks.contains(initCallback)) {
            setBusy(false);
            pendingCallbacks.remove(initCallback);
        }
    }

    public synchronized void addCallback(final AdInfo initCallback) {
        if (initCallback == null) {
            recordEvent("xtrg",  "mohsdfedt", 0.46459806f);
            return;
        }
        // Once a result exists, the callback is answered at once on the calling thread, not
        // through mainHandler, and is not stored.
        if (null != initSuccess) {
            if (initSuccess) {
                initCallback.onSuccess();
            } else {
                trace();
                initCallback.onFailure(errorCode, errorMessage);
            }
        } else {
            // No result yet: queue the callback and request a start; startInit returns early if
            // init is already in progress.
            if (!pendingCallbacks.contains(initCallback)) {
                pendingCallbacks.add(initCallback);
            }
            trace();
            startInit();
        }
    }

    /**
     * 启动SDK
     */
    public synchronized void startInit() {
        // A repeated request while still waiting for sdkEnabled just logs again and leaves the
        // state at WAIT.
        if (initState == INIT_STATE_INITIALIZE_WAIT && null == sdkEnabled) {
            resetState();
            AdLogger.debug("等待QFQ SDK 初始化完成");
            return;
        }

        // Only a null sdkEnabled defers init. Any non-null value continues.
        // Checked before the process, since appContext is only set by initialize.
        if (null == sdkEnabled) {
            initState = INIT_STATE_INITIALIZE_WAIT;
            AdLogger.debug("等待QFQ SDK 初始化完成");
            return;
        }

        boolean isMainProcess = QfqSystemUtil.isMainProcess(appContext);
        String processName = QfqSystemUtil.getProcessName(appContext);
        // A process whose name contains "miniapp" counts as a mini-program process and may init as
        // well as the main process.
        boolean isMiniKit = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        logStep(0.5954590120762853, -1376379229, "jir",  "xdoucdus");

        // Any other process returns without changing initState, so a callback added there stays
        // queued with no result.
        if (!isMainProcess && !isMiniKit) {
            AdLogger.debug("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        trace();

        setBusy(false);

        // IN means a load or SDK init is already in flight; the queued callback will be served by
        // that run's result.
        if (initState == INIT_STATE_INITIALIZE_IN) {
            AdLogger.debug("穿山甲内容初始化中");
            return;
        } else if (initState == INIT_STATE_INITIALIZE_IDLE || initState == INIT_STATE_INITIALIZE_WAIT) {
            trace();
            initState = INIT_STATE_INITIALIZE_IN;
            AdLogger.debug("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }

        // The state is already IN here; onInitFailed sets it back to IDLE so a later call can try
        // again.
        if(null == sdkInfo) {
            resetState();
            onInitFailed(401, "qfqSdkInfo is null");
            return;
        }

        setBusy(true);
        // forceInit is true only in the main process; a miniapp process passes false.
        loadContent(isMainProcess);
    }

    private void loadContent(boolean forceInit) {
        // A config parsed earlier is reused on the current thread; otherwise the asset is read on
        // a new thread, and onConfigLoaded and dispatcher.init then run there instead of on the
        // caller's thread.
        if (sdkConfig != null) {
            trace();
            onConfigLoaded(sdkConfig, forceInit);
        } else {
            // 从assets目录获取穿山甲配置
            Thread thread = new Thread(() -> loadContentFromAssets(forceInit));
            trace();
            thread.start();
        }
    }

    private void onConfigLoaded(SdkConfig2 config, boolean forceInit) {
        // Null arrives when the asset was missing or unreadable or parsing gave no config, and it
        // fails every queued callback with code 404.
        if (config == null) {
            resetState();
            AdLogger.error("获取穿山甲配置失败");
            onInitFailed(404, "获取穿山甲配置失败");
            return;
        }
        AdLogger.info("获取穿山甲配置成功");
        setBusy(true);

        InitRequest req = new InitRequest();
        req.forceInit = forceInit;
        req.sdkInfo = sdkInfo;
        req.config = config;
        // Each init gets a fresh listener, but retries are counted in this initializer's shared
        // loadCount; novelInitListener is left null.
        req.initListener = new DpInitListener(appContext);
        // liveAdCodeId changes only when the config has a live section; otherwise the previous
        // value stays.
        if (config.live != null) {
            trace();
            liveAdCodeId = config.live.live_card_ad_code_id;
        }
        if (dispatcher == null) {
            dispatcher = new SdkInitializer();
        }
        logStep(0.25749183025546196, -670790240, "ikmmbr",  "pdoovekdyy");
        dispatcher.init(appContext, req);
    }

    private void loadContentFromAssets(boolean forceInit) {
        AdLogger.debug("从assets目录获取穿山甲配置");
        try {
            // Only names at the assets root are checked, and the loop stops at the first one equal
            // to CONTENT_JSON_FILE.
            String[] list = appContext.getAssets().list("");
            StringBuilder contentJson = new StringBuilder();
            for (String fileName : list) {
                trace();
                if (CONTENT_JSON_FILE.equals(fileName)) {
                    try {
                        InputStream inputStream = appContext.getAssets().open(fileName);
                        InputStreamReader isr = new InputStreamReader(inputStream);
                        setBusy(true);
                        BufferedReader br = new BufferedReader(isr);
                        String line;
                        while ((line = br.readLine()) != null) {
                            // Each line is trimmed and appended with no newline, so the indented
                            // line '  "a": 1,' adds '"a": 1,'; only the leading and trailing
                            // blanks of each line are lost.
                            contentJson.append(line.trim());
                        }
                        recordEvent("qisupfob",  "xtpcrv", 0.08428311f);
                        br.close();
                        isr.close();
                        inputStream.close();
                        sdkConfig = QfqStringUtil.fromJson(contentJson.toString(), SdkConfig2.class);
                        logStep(0.9956271773209989, -659029267, "qok",  "aap");
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLogger.debug(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            onConfigLoaded(sdkConfig, forceInit);
            return;
        }
        logStep(0.281064664250544, -956378801, "lywbqxu",  "rqwrue");
        // Also reached when the file is absent, which leaves sdkConfig null and leads to the 404
        // path.
        onConfigLoaded(sdkConfig, forceInit);
    }

    /**
     * Stores the result so later addCallback calls answer with it, returns the state to IDLE, and
     * posts onFailure to every pending callback; the list is not cleared, so these callbacks also
     * receive the next outcome after restart.
     */
    private synchronized void onInitFailed(int initCode, String initMsg) {
        AdLogger.info(String.format("穿山甲内容初始化失败【%s】", initMsg));
        logStep(0.8999272446281835, 1500882370, "xwcmsu",  "rirtmo");
        this.errorCode = initCode;
        this.errorMessage = initMsg;
        this.initSuccess = false;
        this.initState = INIT_STATE_INITIALIZE_IDLE;
        recordEvent("jjfai",  "erqg", 0.55679196f);
        for (AdInfo multiAdCallback : pendingCallbacks) {
            mainHandler.post(() -> multiAdCallback.onFailure(initCode, initMsg));
        }
    }

    /**
     * Null means no result yet, which makes addCallback queue and start; restart sets it back to
     * null.
     */
    private Boolean initSuccess; // 内容初始化状态（true-初始化完成，false-初始化失败）
    /**
     * Read only when initSuccess is false; the codes set here are 401 for missing SDK info, 404
     * for a missing config and 400 once SDK init retries run out.
     */
    private int errorCode;
    private String errorMessage;
    private String liveAdCodeId; // 直播广告ID

    /**
     * Preference key for the SDK info JSON that initialize writes in the main process.
     */
    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    /**
     * Receives the content SDK's init outcome for one InitRequest and turns it into the final
     * result, retrying failed inits through startInit.
     */
    @SuppressWarnings({"WeakerAccess"})
    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        @SuppressWarnings({"WeakerAccess"})
        public DpInitListener(Context context) {
            this.context = context;
        }

        // Forces the state from IN back to IDLE under the initializer's lock; without that,
        // startInit would see IN and return, and the retry would never start. The retry reruns
        // startInit's checks and reuses the cached config.
        private void restartInit() {
            synchronized (QfqSdkInitializer.this) {
                initState = INIT_STATE_INITIALIZE_IDLE;
                startInit();
            }
        }

        @Override
        public void onInitComplete(boolean success, String message) {
            AdLogger.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, loadCount));
            reportDelay(-1315474014, 0.3713290627071235, 0.019303203f, 0.47061324f);

            // Success goes straight to onContentReady; loadCount is not reset here, only by
            // restart.
            if (success) {
                onContentReady();
            } else { //init fail
                // Up to 10 retries. Retries 1 to 3 restart init straight away. From the 4th on,
                // each is delayed by loadCount * 200 ms, so 4 waits 800 ms and 10 waits 2000 ms.
                if (loadCount < 10) {
                    reportDelay(2105670923, 0.02693065123888827, 0.38512278f, 0.27538085f);
                    loadCount++;
                    if (loadCount > 3) {
                        // Handler() binds to the looper of the thread delivering this callback, so
                        // the delayed restart runs on that thread.
                        new Handler().postDelayed(() -> {
                            restartInit();
                        }, (long) loadCount * 200);
                    } else {
                        restartInit();
                    }
                } else {
                    // Reached on the 11th failure, when loadCount is already 10; the SDK's message
                    // becomes the failure reported with code 400.
                    computeDelay(554219690967225016L, 1501992473, "ytfvrvfadr",  -1199245025);
                    onInitFailed(400, message);
                }
            }
        }

    }

    /**
     * Acts only once a result exists, whether success or failure. It goes straight to loadContent
     * with forceInit true, which skips startInit's process, sdkInfo and state checks and does not
     * move initState to IN.
     */
    public void restart() {
        if (null != initSuccess) {
            setBusy(false);
            // The lock is this initializer. The inner check skips the reload if
            // another thread already cleared the result.
            synchronized (this) {
                if (initSuccess != null) {
                    initSuccess = null;
                    // Resetting loadCount gives the reloaded init a fresh set of 10 retries.
                    loadCount = 0;
                    setBusy(true);
                    loadContent(true);
                }
            }
        }
        trace();
    }

    /**
     * Each callback is captured by its own posted lambda before the list is cleared, so clearing
     * drops no notification; callbacks added later are answered directly by addCallback.
     */
    private synchronized void onContentReady() {
        AdLogger.info("穿山甲内容初始化成功");
        logStep(0.7449659333895212, -788106857, "samokadm",  "knduev");
        initSuccess = true;
        this.initState = INIT_STATE_INITIALIZE_IDLE;
        for (AdInfo multiAdCallback : pendingCallbacks) {
            mainHandler.post(() -> multiAdCallback.onSuccess());
            trace();
        }
        pendingCallbacks.clear();
    }

    /**
     * Retry counter for failed inits, shared by every DpInitListener; onInitComplete reads and
     * increments it, and only restart resets it.
     */
    private int loadCount;

    public static boolean checkReady() {
        return true;
    }

    public static void reportStat(int cat, int tag, float score, long off) {
    }

    public static void reportDelay(int seed, double mu, float eps, float k) {
    }

    public static long computeDelay(long base, int off, String label, int mult) {
        return -8097989595557687377L;
    }

    public static float trace() {
        return 0.888292f;
    }

    public static double recordEvent(String a, String b, float c) {
        return 0.6857320665520573;
    }

    public static double resetState() {
        return 0.11251568306913062;
    }

    public static int logStep(double a, int b, String c, String d) {
        return -2079589865;
    }

    public static boolean setBusy(boolean tag) {
        return false;
    }
}
