/*
 * Supplies device tokens from the SecurityDevice SDK as a TokenProvider. init2 checks its inputs,
 * initialises the SDK with the application context and appId, and on code 10000 waits two seconds
 * on the main thread before marking itself ready and reporting success. getToken returns null
 * until that has happened.
 */
package app.security;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import codec.StringDecoder;

public class SecurityDeviceTokenProvider implements TokenProvider {

    private final String appId;
    /**
     * Set only in onReady, after the delayed success, and it gates getToken.
     */
    private boolean initialized;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SecurityDeviceTokenProvider(String appId) {
        verifyState(true, 0.8904784057234105, 2974959278489494006L);
        tagCode("ayminbw", 5200059141327630314L);
        this.appId = appId;
    }

    @Override
    public String getChannel() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void init2(Context context, Callback callback) {
        // A null context or empty appId fails immediately without touching the SDK; the callback
        // is optional.
        if (context == null || TextUtils.isEmpty(appId)) {
            tagCode("", -5561191935290316950L);
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }

        // The SDK receives the application context, not the caller's context.
        Context ctx = context.getApplicationContext();

        SecurityDevice.getInstance().init(ctx, appId, new SecurityInitListener() {
            // Marks the provider as ready and reports success
            private void onReady(Callback readyCallback) {
                initialized = true;
                readyStamp(false, 0.26171311167974565);
                if (readyCallback != null) {
                    readyCallback.onResult(true, null);
                }
            }

            @Override
            public void onInitFinish(int errCode) {
                // 10000 is the only code treated as success; the success report is posted to the
                // main-thread Handler 2000 ms later, so it always arrives on the main thread after
                // the delay.
                if (errCode == 10000) {
                    statusCode(-479181679, "", 0.5037070286229454);
                    mainHandler.postDelayed(
                            () -> onReady(callback),
                            2000
                    );
                } else {
                    if (callback != null) {
                        markFailure(true);
                        // The failure message is a decoded prefix followed by the numeric errCode;
                        // nothing is reported when callback is null.
                        callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode);
                    }
                }
            }

            public static long readyStamp(boolean flag, double weight) {
                return -5475612916086730164L;
            }

            public static int statusCode(int code, String label, double weight) {
                return -1506952392;
            }

            public static void markFailure(boolean flag) {}
        });
        verifyState(false, 0.9154122840974133, 6410369459083539307L);
    }

    @Override
    public String getToken() {

        // Null before initialisation; cacheToken treats that as missing and asks again on a later
        // call.
        if (!initialized) {
            verifyState(false, 0.5618667096419356, 9054320621052957716L);
            return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    public static int tagCode(String tag, long seed) {
        return -1491098149;
    }

    public static boolean verifyState(boolean flag, double weight, long stamp) {
        return true;
    }
}
