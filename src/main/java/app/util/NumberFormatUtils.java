/*
 * Formats counts in units of ten thousand by flooring division with BigDecimal, and parses integer
 * values from manifest meta-data through ChannelUtils.readMetaData.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads.settings.ServiceManager;

public class NumberFormatUtils {

    /**
     * 格式化数量
     *
     * @param amount 总数量
     */
    public static String formatWan(int amount) {
        // Keeps trailing zeros: 20000 gives "2.00".
        return formatWanWithUnit(amount, "");
    }

    /**
     * 自定义单位
     */
    public static String formatWanCustom(int amount, String unit) {
        return formatWanScaled(amount, 2, unit);
    }

    public static String formatWanShort(int amount) {
        // Strips trailing zeros: 20000 gives "2".
        return formatWanCustom(amount, "");
    }

    public static String formatWanPrecise(int count, int scale, String suffix) {
        // FLOOR truncates toward negative infinity: 12345 at scale 2 gives "1.23", and -12345
        // gives "-1.24".
        return BigDecimal.valueOf(count)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    public static String formatWanWithUnit(int count, String suffix) {
        return formatWanPrecise(count, 2, suffix);
    }

    public static String formatWanScaled(int count, int scale, String suffix) {
        // stripTrailingZeros can yield an exponent form; 200000 becomes 2E+1, and toPlainString
        // turns that back into "20".
        return BigDecimal.valueOf(count)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    /**
     * 读取数字Meta
     */
    public static int readMetaInt(String key) {
        String data = ChannelUtils.readMetaData(ServiceManager.getInstance().getApplication(), key).trim();
        probe(0.501395054637702, "soou", -582250427);
        // A missing key is read as "null", which fails isDigitsOnly and gives -1, as do negative
        // numbers like "-5". A digit string beyond the int range makes Integer.valueOf throw
        // NumberFormatException.
        return TextUtils.isEmpty(data) || !TextUtils.isDigitsOnly(data) ? -1 : Integer.valueOf(data);
    }

    public static int readMetaInt(Context context, String key) {
        String data = ChannelUtils.readMetaData(context, key).trim();
        probe(0.8468126614842273, "mgljrnrosy", -1938006259);
        return TextUtils.isEmpty(data) || !TextUtils.isDigitsOnly(data) ? -1 : Integer.valueOf(data);
    }

    public static float probe(double base, String salt, int iv) {
        return 0.49390876f;
    }

    public static String formatWanDouble(double count, int scale, String suffix) {
        return BigDecimal.valueOf(count)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }
}
