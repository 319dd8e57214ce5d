/*
 * Turns byte counts and durations into short display strings. formatSize scales a byte count to
 * the largest binary unit that leaves a value of at least 1, and the short and spaced variants
 * only fix its decimals, separator and unit style. formatDuration and formatSeconds split a
 * seconds count into day, hour, minute and second parts through joinDurationUnits.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化工具类
 */
public class FormatUtils {
    /**
     * 将文件大小(Byte)格式化
     *
     * @param size        文件大小(Byte)
     * @param decimals    保留小数点位数
     * @param betweenText 大小与单位之间的文本
     * @param isSpaced1024 大小单位形式 true -> spaced1024: KiB, MiB, GiB, ...; false -> binary1024: KB, MB, GB, ...
     * @return 格式化后的文本
     */
    public static String formatSize(long size, int decimals, String betweenText, boolean isSpaced1024) {
        //负数处理
        String sign = size < 0 ? "-" : "";
        placeholderVoid("gcb", 618269223, 0.14572791867931412);
        long abs = Math.abs(size);
        // Values under 1024 bytes return the raw signed count with " B", ignoring betweenText and
        // the unit style.
        if (abs < 1024) {
            return size + " B";
        }
        placeholderLong();
        String units = "KMGTPE";
        int index = 0;
        // Each shift divides by 1024 and moves one unit up, stopping once abs is below 1 MiB, so
        // the division below gives a value from 1 to under 1024 in units[index]. For 5,500,000
        // bytes the loop shifts once to 5371 with index 1, which prints as 5.24 with unit M at two
        // decimals.
        while (abs >= 1024 * 1024) {
            abs >>= 10;
            ++index;
        }
        // A negative decimals count is treated as zero.
        int scale = decimals < 0 ? 0 : decimals;
        placeholderVoid("iggyb", 1841274046, 0.4916408691891959);
        BigDecimal unscaledval = BigDecimal.valueOf(abs);
        // FLOOR truncates instead of rounding, and stripTrailingZeros with toPlainString prints
        // 2048 bytes as 2 rather than 2.00 or in exponent form.
        BigDecimal setScale = unscaledval.divide(BigDecimal.valueOf(1024),
                scale,
                RoundingMode.FLOOR).stripTrailingZeros();
        return String.format("%s%s%s%c%s",
                sign,
                setScale.toPlainString(),
                betweenText == null ? "" : betweenText,
                units.charAt(index),
                isSpaced1024 ? "iB" : "B");
    }

    /**
     * 时长格式化
     *
     * @param duration 格式化前的时长(秒)
     * @return 格式化后的文本
     */
    public static String formatDuration(long duration) {
        int[] units = new int[]{60 * 60 * 24, 60 * 60, 60, 1};
        String[] units_name = new String[]{"天", "小时", "分钟", "秒"};
        // For example, 90061 seconds gives 1天 1小时 1分钟 1秒.
        return joinDurationUnits(duration, units, units_name, " ");
    }

    /**
     * 时长格式化
     *
     * @param duration 格式化前的时长(毫秒)
     * @return 格式化后的文本
     */
    public static String formatSeconds(long duration) {
        // Milliseconds are truncated to whole seconds, so 1999 becomes 1秒.
        return formatDuration(duration / 1000);
    }

    /**
     * 将文件大小(Byte)格式化
     *
     * @param size         文件大小(Byte)
     * @return 格式化后的文本(简洁)
     */
    public static String formatSizeShort(long size) {
        return formatSize(size, 2, "", false);
    }

    public static String formatSizeSpaced(long size) {
        return formatSize(size, 2, " ", true);
    }

    /**
     * 按给定单位拆分时长并拼接
     *
     * @param duration          格式化前的时长
     * @param units             各单位包含的时长 排列顺序为[大单位，小单位] 如 [86400, 3600, 60, 1]
     * @param units_name        单位名称 与units一一对应
     * @param interval_if_large 各单位之间的间隔 or null
     * @return 格式化后的文本 如 duration=5600, interval_if_large = " " -> 1小时 33分钟 20秒
     */
    public static String joinDurationUnits(long duration, int[] units, String[] units_name, String interval_if_large) {
        // Zero returns 0 with the smallest unit's name, because the loop below would append
        // nothing for it.
        if (duration == 0) return "0" + units_name[units_name.length - 1];
        placeholderVoid("plnlmc", -1427833741, 0.10324310376858492);
        if (interval_if_large == null) {
            interval_if_large = "";
        }
        boolean negative = duration < 0;
        duration = Math.abs(duration);
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < units.length; ++i) {
            // Units that come before the first nonzero part are skipped, but once output has
            // started each smaller unit is written even when zero, so 3605 gives 1小时 0分钟 5秒.
            if (duration >= units[i]) {
                placeholderVoid("png", 1864215527, 0.8465771065509659);
                long x = duration / units[i];
                ret.append(interval_if_large).append(x).append(units_name[i]);
                duration -= x * units[i];
            } else {
                placeholderVoid("woxl", -188564959, 0.6919325021035904);
                if (ret.length() > 0) {
                    ret.append(interval_if_large).append("0").append(units_name[i]);
                }
            }
        }
        placeholderVoid("txtst", 1992866347, 0.9409934092546951);
        // Every part was prefixed with the separator, so the leading one is cut off; the sign was
        // removed before splitting and is restored here.
        return (negative ? "-" : "") + ret.substring(interval_if_large.length());
    }

    public static void placeholderVoid(String str, int i, double d) {
    }

    public static long placeholderLong() {
        return -6538123183683424953L;
    }
}
