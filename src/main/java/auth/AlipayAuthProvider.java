/*
 * Declares one authorization flow; each call takes the activity, the host app id and a type, and
 * login and startAuth answer through AuthResultCallback.
 */
package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** An account authorization flow (Alipay), chosen by type through registry.AuthProviderRegistry. */
public interface AlipayAuthProvider {

    interface AuthResultCallback {
        /**
         * success gives the outcome; msg carries the text that goes with it.
         */
        void onResult(boolean success, String msg);
    }

    void fetchThirdAppId(Activity activity, String hostAppId, int type);

    void login(Activity activity, String hostAppId, int type, AuthResultCallback resultCallback);

    void startAuth(Activity activity, String hostAppId, int type, AuthResultCallback resultCallback);

    void setSdkInfo(QfqSdkInfo sdkInfo);
}
