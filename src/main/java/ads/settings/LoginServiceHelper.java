/*
 * Static helpers tied to LoginService. Every method returns a constant or the interface name, and
 * none reads its arguments.
 */
package ads.settings;

/**
 * 登录服务辅助工具类
 */
public final class LoginServiceHelper {

    public static String getClassName(LoginService ref) {
        return LoginService.class.getName();
    }

    public static long getSeed() {
        return -3415213670845661398L;
    }

    public static double computeRatio(double y, int height) {
        return 0.2648634681755805;
    }

    public static long computeElapsed(String tag, float velocity, long timeElapsed, float amplitude) {
        return 3344628477031265839L;
    }

    public static int getRetryCount() {
        return -486399506;
    }

    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

}
