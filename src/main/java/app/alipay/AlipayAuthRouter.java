/*
 * Forwards each provider call to the AlipayAuthProvider that AuthProviderRegistry returns for the
 * given type, and does nothing when none is registered. The router is a lazily created singleton
 * reached through getInstance.
 */
package app.alipay;

import android.app.Activity;

import auth.AlipayAuthProvider;
import registry.AuthProviderRegistry;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 支付宝授权
 */

public class AlipayAuthRouter implements AlipayAuthProvider {

    private static AlipayAuthRouter instance;

    private AlipayAuthRouter() {
    }

    public static AlipayAuthRouter getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    instance = new AlipayAuthRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void login(Activity activity, String hostAppId, int type, AuthResultCallback resultCallback) {
        // With no registered provider the call is dropped and resultCallback never fires.
        AlipayAuthProvider provider = AuthProviderRegistry.providerFor(type);
        if (provider != null) {
            provider.login(activity, hostAppId, type, resultCallback);
        }
    }

    @Override
    public void fetchThirdAppId(Activity activity, String hostAppId, int type) {
        AlipayAuthProvider provider = AuthProviderRegistry.providerFor(type);
        if (provider != null) {
            provider.fetchThirdAppId(activity, hostAppId, type);
        }
    }

    @Override
    public void startAuth(Activity activity, String hostAppId, int type, AuthResultCallback resultCallback) {
        AlipayAuthProvider provider = AuthProviderRegistry.providerFor(type);
        if (provider != null) {
            provider.startAuth(activity, hostAppId, type, resultCallback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // setSdkInfo takes no type, so it only reaches the provider registered for type 2.
        AlipayAuthProvider provider = AuthProviderRegistry.providerFor(2);
        if (provider != null) {
            provider.setSdkInfo(sdkInfo);
        }
    }
}
