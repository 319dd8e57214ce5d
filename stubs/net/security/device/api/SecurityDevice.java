// Stand-in for Aliyun device security (net.security.device.api.SecurityDevice). No risk service is
// reached: init succeeds (code 10000) on a worker thread and the device token is a random token made
// once per process.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    public static final int SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        getDeviceToken();
        if (listener != null) {
            new Thread(() -> listener.onInitFinish(SUCCESS), "security-device-init").start();
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        if (token == null) {
            token = new SecurityToken(UUID.randomUUID().toString().replace("-", ""));
        }
        return token;
    }
}
