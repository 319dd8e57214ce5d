/*
 * Build constants for the Baidu adapter module: tag, build type, version name and debug switch,
 * plus an isEnabled check that is always true.
 */
package ad.adapter;

/**
 * 百度 Adapter 模块构建配置。
 */
public final class BdAdapterConfig {
    public static final String ADAPTER_TAG = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.5";
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Returns true unconditionally, so any caller gating on it always proceeds.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int resolveCode(float input, long baseCode, boolean enabled, double scale) {
        return -998492320;
    }
}
