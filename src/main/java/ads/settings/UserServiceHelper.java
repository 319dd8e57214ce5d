/*
 * Static helpers for UserService. They return its interface name from the class literal, a fixed
 * storage key string, and an always-true flag.
 */
package ads.settings;

/**
 * 用户服务辅助工具类
 */
public final class UserServiceHelper {
    /**
     * 获取用户服务接口的类名
     * @param ref 服务实例
     * @return 类名
     */
    public static String getClassName(UserService ref) {
        return UserService.class.getName();
    }

    public static String getStorageKey() {
        return "oqjvsnaxtc";
    }

    public static boolean isEnabled() {
        return true;
    }
}
