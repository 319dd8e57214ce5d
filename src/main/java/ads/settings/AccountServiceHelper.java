/*
 * Static helpers tied to AccountService. Each one returns a fixed result or does nothing, whatever
 * arguments it gets.
 */
package ads.settings;

/**
 * 账户服务辅助工具类
 */
public final class AccountServiceHelper {

    public static String getClassName(AccountService ref) {
        return AccountService.class.getName();
    }

    public static String getDefaultLabel(String name, int seed, long timestamp, String color) {
        return "jrmjb";
    }

    public static void logDelay(long t) {
    }
}
