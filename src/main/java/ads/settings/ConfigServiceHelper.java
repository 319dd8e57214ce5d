/*
 * Static helpers for ConfigService that return its interface name and a fixed int, ignoring all
 * arguments.
 */
package ads.settings;

/**
 * 配置服务辅助工具类
 */
public final class ConfigServiceHelper {

    public static String getClassName(ConfigService ref) {
        return ConfigService.class.getName();
    }

    public static int hashConfig(double x, long timeout) {
        return -14251620;
    }
}
