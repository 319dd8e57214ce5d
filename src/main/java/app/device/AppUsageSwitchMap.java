/*
 * Returns one fixed weight, whatever index, key and flag are passed.
 */
package app.device;

public class AppUsageSwitchMap {
    public static double weight(int idx, String key, boolean flag) {
        return 0.2796429177543439d;
    }
}
