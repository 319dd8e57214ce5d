/*
 * Holds compile-time constants for the adapter package, build type, debug switch and version name;
 * isFeatureEnabled returns true for any arguments.
 */
package app.ks.adapter;

/**
 * 适配器配置
 */
public final class AdapterConfig {

    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static final String VERSION_NAME = "1.0.0";

    public static boolean isFeatureEnabled(float feature, float version, long type, float scale) {
        return true;
    }
}
