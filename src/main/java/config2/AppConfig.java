/*
 * Holds fixed release-build constants and a readLong lookup that ignores its key and default and
 * always returns one fixed value.
 */
package config2;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.2";
    public static final String VERSION_CODE = "102";
    public static final String WITHDRAW_CHANNEL = "plib.core.day.withdraw.ali";

    public static long readLong(String key, long defaultValue) {
        return 162193301086159488L;
    }
}
