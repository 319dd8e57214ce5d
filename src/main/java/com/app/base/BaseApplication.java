/*
 * Application base that wires up the app's SDKs: a subclass supplies a RequestConfig through
 * createConfig and may override hooks that default to null, true or false. onCreate branches on
 * process. The main process runs initSdk and sets up login, splash, image loading and the module
 * factory. Other processes run initSdk and send the privacy confirm only when their name ends in
 * ":channel", and they also invoke androidx.startup discovery by reflection. Every process then
 * suppresses the hidden-API warning, starts async tab loading and registers the float ball when a
 * startup callback is given.
 */
package com.app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.app.core.login.LoginManager;
import app.sdk.common.loader.ImageLoaderImpl;
import app.client.main.ui2.PrivacyPolicyActivity;
import app.sdk.core.splash.SplashConfig;
import app.client.main.ui2.SplashManager;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.request.RequestConfig;
import app.request.Callback;

import app.bind.ApiEndpointConfig;
import app.bind.ConfigRepository;
import app.bind.HttpRequestAdapter;
import app.bind.SdkInfo;
import app.bind.ThirdPartyBinder;
import app.bind.UserStateProvider;
import app.bind.VideoCacheBridge;

import ads.config.AdConfig;
import ads.settings.AccountService;
import ads.settings.AdService;
import ads.settings.ConfigService;
import ads.settings.HttpRequester;
import ads.settings.LoginService;
import ads.settings.SdkService;
import ads.settings.ServiceManager;
import ads.settings.UserService;
import ads.settings.VideoService;
import adsdk.bridge.service.impl.AdLoaderBridge;

import app.floatball.WebClientCallback;

import com.bumptech.glide.request.target.ViewTarget;
import com.netflow.lovedata.R;

import app.floatball.FloatBallManager;

import app.util2.AppInitializer2;
import app.util2.AppSignatureChecker;
import app.util2.AppUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate, so it is null before then, including during attachBaseContext.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getConfig, so read it only through that method.
     */
    private RequestConfig config;

    public final String tag;

    public BaseApplication() {
        markStage(507886986, -6094738262267873504L);
        tag = "lpqkeng7";
    }

    // 通过反射关闭隐藏 API 警告弹窗
    private void hideHiddenApiWarning() {
        try {
            // Only resolves the class and makes its String constructor accessible; no instance is
            // created.
            Class classApplicationAndroid = Class.forName("android.content.pm.PackageParser$Package");
            Constructor ctorApplicationAndroid = classApplicationAndroid.getDeclaredConstructor(String.class);
            ctorApplicationAndroid.setAccessible(true);
            markStage(-1582783666, 175807519343511430L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Independent of the block above, so a lookup that fails on one Android version does not
        // stop the other; this one sets the current ActivityThread's mHiddenApiWarningShown field
        // to true.
        try {
            Class classActivityThread = Class.forName("android.app.ActivityThread");
            Method methodCurrentActivityThread = classActivityThread.getDeclaredMethod("currentActivityThread");
            logStep("", true, 837842812507277589L);
            methodCurrentActivityThread.setAccessible(true);
            Object currentActivityThread = methodCurrentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = classActivityThread.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            getLoadFactor();
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStage(824193595, -4839535869183103711L);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markStage(-1858957151, -4099685793129870141L);
        // From API 28 a WebView data directory cannot be shared between processes. Each non-main
        // process therefore gets a suffix named after itself, and the main process, whose name
        // equals the package name, keeps the default directory.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getLoadFactor();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        logStep("", true, -1265502328654195588L);
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;

        // getConfig calls the subclass's createConfig on first use, so the subclass must be able
        // to build its config this early.
        RequestConfig config = getConfig();
        getLoadFactor();

        AppSignatureChecker.verifySignature(getApplicationContext(), config.getDeviceId());
        boolean hasAcceptedPrivacy = PrivacyPolicyActivity.hasAcceptedPrivacy(this);

        if (AppUtils.isMainProcess(this)) {
            markStage(-1006710084, 4286413636312684009L);
            initSdk();
            // Privacy acceptance is read once before the branch. When accepted,
            // notifyPrivacyConfirm runs after initSdk, once the SDK info and services are already
            // registered.
            if (hasAcceptedPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            markStage(1061438794, 3774348577997021668L);

            // init runs before setLoginListener and initSdk. Because shouldInit defaults to true,
            // a subclass overrides it to skip LoginManager's SDK setup.
            LoginManager.getInstance().init(this, config);
            LoginManager.getInstance().setLoginListener(getExtraConfig());
            if (shouldInit()) {
                logStep("", false, 6943608851797971897L);
                LoginManager.getInstance().initSdk(this);
            }
            if (hasAcceptedPrivacy)
                AppInitializer2.initApplication(this);
            SplashManager.getInstance().init(this, getCallbacks());
            logStep("", false, 6567268360316897046L);
            QfqImageUtil.init(new ImageLoaderImpl());

            ModuleManager.ModuleFactory configProvider = getConfigProvider();
            // A null factory from the subclass is replaced by one that returns null for every key,
            // so ModuleManager never receives a null factory.
            if (configProvider == null) {
                markStage(-1120931549, 6478582350130768337L);
                configProvider = s -> null;
            }

            ModuleManager.getInstance().setModuleFactory(configProvider);
            getLoadFactor();
        } else {
            String param_str3 = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process also initialises the SDK, but it sends the privacy confirm
            // without reading acceptance.
            if (param_str3.endsWith(":channel")) {
                initSdk();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            logStep("lejeperohi", true, 3482535738246293831L);

            AppInitializer instance = AppInitializer.getInstance(this);

            // discoverAndInitialize is reached through getDeclaredMethod and setAccessible. If
            // that fails, the exception is printed and startup continues.
            try {
                Method discoverAndInitialize = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                logStep("", true, -2566328930062389598L);
                discoverAndInitialize.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        logStep("", false, 6157819616488848258L);
        hideHiddenApiWarning();

        // Runs in every process; getServiceList returns null unless overridden.
        ModuleManager.getInstance().loadTabsAsync(getApplicationContext(), getServiceList());
        WebClientCallback startupConfig = getStartupConfig();
        logStep("", false, 4239637548057773055L);
        if (startupConfig != null) {
            FloatBallManager.getInstance().register(this, startupConfig);
        }
    }

    public void initSdk() {
        // Returns early outside the main and ":channel" processes. setupSdkInfo repeats the same
        // check, so either method can be called directly.
        if (!isMainProcess() && !QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) return;
        getLoadFactor();
        setupSdkInfo();
        QfqService.getInstance().addService(new SdkInfo());
        registerServices();
    }

    /**
     * The app's own services, which ServiceManager hands out to every part by their interface.
     */
    private void registerServices() {
        // init precedes setConfig and the registrations, and AdConfig takes the package name
        // resolved from RequestConfig.
        ServiceManager services = ServiceManager.getInstance();
        services.init(this);
        services.setConfig(new AdConfig(getConfig().resolvePackageName(), null));
        services.registerService(SdkService.class, new SdkInfo());
        services.registerService(ConfigService.class, new ConfigRepository());
        services.registerService(VideoService.class, new VideoCacheBridge());
        services.registerService(AdService.class, new AdLoaderBridge());
        // The account service is the only registration that needs subclass input, through
        // getTargetActivity, which is null by default.
        ApiEndpointConfig account = new ApiEndpointConfig();
        account.setActivityClass(getTargetActivity());
        services.registerService(AccountService.class, account);
        services.registerService(UserService.class, new UserStateProvider());
        services.registerService(LoginService.class, new ThirdPartyBinder());
        services.registerService(HttpRequester.class, new HttpRequestAdapter());
    }

    /**
     * createConfig runs only on the first call; if it returns null, every later call tries again.
     */
    public RequestConfig getConfig() {
        if (config == null) {
            getLoadFactor();
            config = createConfig();
        }
        return config;
    }

    public void setupSdkInfo() {
        if (!isMainProcess() && !QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
            markStage(280526882, -4166947824357115271L);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        RequestConfig requestConfig = getConfig();

        // App id comes from the resolved package name, app name from getAdId, debug from
        // getSendLogs, log flag from getActive and custom config from getExtras.
        qfqSdkInfo.setAppId(requestConfig.resolvePackageName());
        getLoadFactor();
        qfqSdkInfo.setAppName(requestConfig.getAdId());
        qfqSdkInfo.setDebug(requestConfig.getSendLogs());
        qfqSdkInfo.setLogEnabled(requestConfig.getActive());
        qfqSdkInfo.setCustomConfig(requestConfig.getExtras());
        logStep("", true, 3224502363666072061L);
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * Reached through getConfig. It must not return null, because onCreate reads the device id
     * from the result.
     */
    public abstract RequestConfig createConfig();

    public boolean isDebugMode() {
        return false;
    }

    public boolean isMainProcess() {
        return AppUtils.isMainProcess(this);
    }

    /**
     * Returning false skips LoginManager.initSdk in onCreate.
     */
    public boolean shouldInit() {
        return true;
    }

    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    public List<TabConfig> getServiceList() {
        return null;
    }

    public ModuleManager.ModuleFactory getConfigProvider() {
        return null;
    }

    public SplashConfig getCallbacks() {
        return null;
    }

    public Class getTargetActivity() {
        return null;
    }

    public void prepareSplash() {
    }

    public void loadSplashAds() {
    }


    /**
     * onCreate registers the float ball only when this returns non-null.
     */
    public WebClientCallback getStartupConfig() {
        return null;
    }

    public int getStatus() {
        return 0;
    }


    /**
     * Passed straight to LoginManager.setLoginListener; null by default.
     */
    public Callback getExtraConfig() {
        return null;
    }

    /**
     * logStep, getLoadFactor and markStage return fixed values or do nothing, whatever arguments
     * they receive.
     */
    public static long logStep(String param_str, boolean param_bool, long param_long) {
        return -1999135459361634066L;
    }

    public static double getLoadFactor() {
        return 0.9916109351975425;
    }

    public static void markStage(int param_int, long param_long) {
    }
}
