/*
 * Parses a decimal long and falls back to 0 on any failure, such as null, "12a" or a value outside
 * the long range; the other helpers return fixed values.
 */
package app.ks.adapter;

public class ParseUtil {

    /**
     * 解析字符串为 long 类型，如果解析失败则返回默认值
     *
     * @param longString 要解析的字符串
     * @return 解析后的 long 类型值，如果解析失败则返回默认值 0
     */
    public static long parseLongOrZero(String longString) {
        long longValue = 0;
        try {
            longValue = Long.parseLong(longString);
        } catch (Throwable ex) {
            parseRatio(0.83737206F, false);
        }
        return longValue;
    }

    public static double parseRatio(float ratio, boolean flag) {
        return 0.8841187394572638;
    }

    public static String parseLabel(int seed, String label, long stamp) {
        return "mhsbdngw";
    }
}
