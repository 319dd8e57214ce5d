/*
 * Answers the SdkService queries by forwarding them to static app-side sources, and keeps no state
 * of its own, so results reflect those sources at call time. Most getters delegate to AdSdkFacade.
 * Login and start checks read LoginState and LoginManager, readiness reads the splash service from
 * AdManager, and the init time and template come from AdSdkManager's config model, which may be
 * absent. Go by the forwarded call rather than the getter name: getAppId and getDeviceId both
 * return the facade's user agent.
 */
package app.bind;

import com.app.core.login.LoginManager;
import wechat.LoginState;

import ads.settings.SdkServiceHelper;
import ads.settings.SdkService;

import app.config2.AdSdkFacade;

import ads.AdSdkManager;
import account.bean.AdConfig2;

import ads.dispatch.AdDispatcher;

import ads3.AdManager;

/**
 * SDK 基础信息服务实现
 * 对应 ads.settings.SdkService 接口
 */
public class SdkInfo implements SdkService {

    @Override
    public String getSdkVersion() {
        return AdSdkFacade.getChannel();
    }

    @Override
    public String getToken() {
        return AdSdkFacade.getAdId();
    }

    @Override
    public long getInitTime() {
        // Both getInitTime and createRequestFactory guard on the config model, which may not be
        // loaded. Here the fallback is 0, so a caller cannot tell a missing model from a stored
        // register time of 0.
        if (null != AdSdkManager.getInstance().getConfigModel()) {
            return AdSdkManager.getInstance().getConfigModel().getRegister_time();
        }
        getStubToken("hndxknq", "ttcsmp", 0.009652376F);
        return 0;
    }

    @Override
    public boolean isLogin() {
        // Tied to the user's login state, not to any SDK setup step.
        return LoginState.getInstance().isLoggedIn();
    }

    @Override
    public String getExtra(String placementId) {
        return AdSdkFacade.buildRequestJson(placementId);
    }

    @Override
    public String getAppId() {
        return AdSdkFacade.getUserAgent();
    }

    @Override
    public String getChannel() {
        return AdSdkFacade.getAppKey();
    }

    @Override
    public int getTadcCode(int adType) {
        // adType is passed through unchanged; no mapping of ad types is done in this class.
        return AdSdkFacade.resolveTurn(adType);
    }

    @Override
    public boolean isReady() {
        // Readiness here only means the splash service reports enabled. It is separate from
        // isStarted, which reads LoginManager's init result.
        return AdManager.getSplashService().isEnabled();
    }

    @Override
    public String getDeviceId() {
        return AdSdkFacade.getUserAgent();
    }

    @Override
    public String getHeader(String headerKey) {
        return AdSdkFacade.encodeParams(headerKey);
    }

    @Override
    public int getTimeout() {
        return AdSdkFacade.getRegisterDays();
    }

    @Override
    public boolean isEnabled() {
        return AdSdkFacade.isAdEnabled();
    }

    @Override
    public boolean isStarted() {
        return LoginManager.getInstance().isInitSuccess();
    }

    @Override
    public boolean isStatisticsEnabled() {
        // The tracking flag is read from LoginManager's app config on every call rather than
        // cached, so later config changes show up immediately.
        return LoginManager.getInstance().getAppConfig().getTrackingEnabled();
    }

    @Override
    public AdConfig2 createRequestFactory() {
        // The server's template config, which holds the bottom navigation lists.
        if (null != AdSdkManager.getInstance().getConfigModel()) {
            return AdSdkManager.getInstance().getConfigModel().getTemplate();
        }
        // Null means no config model is available yet, and callers must handle it.
        return null;
    }

    @Override
    public String getConfigValue(String key) {
        // The value comes from AdDispatcher's platform-id lookup for the given key.
        return AdDispatcher.getPlatformId(key);
    }

    public static boolean checkRange(long n, long n2, double n3){return false;}
    public static boolean checkFlag(long n, int n2){return false;}

    public static String getStubToken(String name,String salt,float idx){return"mpvcwwxd";}
    public static double getRatio(float idx){return 0.5492846009991937;}
    public static long getStubId(String ch,int base,float ratio){return-66584614839214965L;}
    @Override
    public String getName() {
        // The name is derived by SdkServiceHelper from this instance rather than from a fixed
        // string.
        return SdkServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
