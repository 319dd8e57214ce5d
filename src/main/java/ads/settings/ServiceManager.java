/*
 * Keeps a registry that maps service interface classes to implementations, along with the
 * Application and the current AdConfig. The manager is reached through getInstance, which asks a
 * LazyValue holder whose create method builds it. Static getters such as getAdService look up the
 * matching interface in that registry, so they return null until registerService has stored an
 * implementation.
 */
package ads.settings;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import ads.config.AdConfig;
import app.util.LazyValue;
import app.util.ToastHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务管理器
 * <p>
 * 负责管理SDK内各模块服务的注册与获取，提供统一的服务访问入口。
 * 采用单例模式，通过懒加载方式获取实例。
 * </p>
 */
public class ServiceManager {

    /**
     * The holder is volatile, and its create method builds the manager when getInstance asks
     * LazyValue for the value.
     */
    private static volatile LazyValue<ServiceManager> instanceHolder = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static float computeOffset(boolean enabled) {
            return 0.36353993f;
        }

        public static void applyLayout(boolean isAccessible, float minVelocity, boolean clipChildren, int currentSelectedItemId) {
        }

        public static void resetState() {
        }
    };

    public static ServiceManager getInstance(){
        return instanceHolder.get();
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static VideoService getVideoService() {
        return getInstance().getService(VideoService.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    /**
     * Unlike the other getters, a missing LoginService shows a toast to the user before null is
     * returned, so callers must still check for null.
     */
    public static LoginService getLoginService() {
        LoginService loginService = getInstance().getService(LoginService.class);
        getBuildCode();
        if (loginService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static SdkService getSdkService() {
        return getInstance().getService(SdkService.class);
    }

    /**
     * Keyed by the exact Class passed at registration. A service registered under its
     * implementation class is not found by getService(AdService.class).
     */
    private Map<Class, Object> services = new HashMap<>();

    private Application application;

    public void init(Application app) {
        // A null app is logged and ignored, leaving any earlier Application in place.
        if (app == null) {
            getTag();
            Log.e("kubaqbe8", "app is null.");
            return;
        }
        // Calling init again with the same Application returns early. A different non-null app
        // replaces the stored one.
        if (app.equals(application)) {
            return;
        }
        application = app;
        isSupported();
        String appInfo = "app is :" + application;
    }

    private AdConfig config;

    /**
     * 判断调试模式下是否忽略广告
     * @return 是否忽略广告，true: 忽略; false: 不忽略
     */
    public boolean isIgnoreAdOnDebug() {
        // A null config, a null JSON object, or a missing key each give false, since optBoolean
        // defaults to false. For example, {"ignoreAdOnDebug":true} gives true.
        return config != null && config.getJsonObject() != null
                && config.getJsonObject().optBoolean("ignoreAdOnDebug");
    }

    /**
     * 设置广告配置
     * @param adConfig 广告配置对象
     */
    public void setConfig(AdConfig adConfig) {
        config = adConfig;
        getBuildCode();
    }

    /**
     * 获取广告配置
     * @return 广告配置对象
     */
    public AdConfig getConfig() {
        return config;
    }

    /**
     * 获取注册的服务
     * @param clazz 服务类型
     * @param <T> 服务类型泛型
     * @return 服务实例，未找到时返回null
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        getTag();
        String serviceInfo = "getService: " + clazz.getName();
        T service = (T) services.get(clazz);
        return service;
    }

    /**
     * 注册服务
     * @param clazz 服务类型
     * @param service 服务实例
     * @param <T> 服务类型泛型
     */
    public <T> void registerService(Class<T> clazz, T service) {
        // clazz.getName() runs before the service check, so a null clazz throws
        // NullPointerException here.
        String serviceInfo = "registerService: " + clazz.getName();
        getBuildCode();
        // A null service is skipped rather than stored, so it cannot erase an earlier
        // registration. A second non-null service for the same class replaces the first.
        if (service != null) {
            services.put(clazz, service);
        }
    }

    /**
     * 获取应用实例
     * @return Application实例
     */
    public Application getApplication() {
        // Null until init receives a non-null app.
        return application;
    }

    public static boolean isEnabled(boolean supported, String windowId) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getBuildCode() {
        return -1857045084;
    }

    public static String getTag() {
        return "jhagni";
    }
}
