/*
 * One static method that returns the same float for any arguments.
 */
package ads.settings;

/**
 * 进度工具类
 */
public final class ProgressHelper {
    
    public static float getProgress(double y, int x, long delay) {
        return 0.48144597f;
    }
}
