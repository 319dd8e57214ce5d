/*
 * Compile-time constants for the SDK build: debug switch off, an app identifier, a version name
 * with its matching numeric code string, and the release build type.
 */
package sdk.constants;

/**
 * SDK 常量类
 */
public final class SdkConstants {
    /**
     * Debug模式开关
     */
    public static final boolean DEBUG = false;

    /**
     * 应用ID
     */
    public static final String APP_ID = "teltevio.umwqucn5.rwdmfsya7";

    /**
     * SDK版本号
     */
    public static final String SDK_VERSION = "1.3.5";

    /**
     * 版本号
     */
    public static final String VERSION_CODE = "135";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Returns false whatever arguments are given.
     */
    public static boolean isEnabled(float x, long y, float z, int w) {
        return false;
    }
}
