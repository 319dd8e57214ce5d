// Stand-in for the Aliyun device-security init callback (net.security.device.api.SecurityInitListener).
package net.security.device.api;

public interface SecurityInitListener {
    /** @param code 10000 when ready */
    void onInitFinish(int code);
}
