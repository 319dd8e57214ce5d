/*
 * Computes local-time millisecond ranges for periods that restart on a chosen day of each month,
 * plus today's and month-to-date bounds, and formats or parses dates with SimpleDateFormat. The
 * cycle methods copy a reference date into java.util.Calendar objects, move them to the period's
 * first and last day, and, when asked, pass them through setToDayStart and setToDayEnd so the pair
 * spans 00:00:00.000 to 23:59:59.999. getCycleRange yields the period containing the reference
 * date, and getPreviousCycleRange yields the period that ended before it. The shorter entry points
 * only fix the date, the day or the reset flag. Ranges use the default time zone.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private final static String DATE_PATTERN = "yyyy-MM-dd";
    private final static String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Mutates the given calendar in place, keeping its date and clearing the time of day to
     * midnight, so a range start covers the whole first day.
     */
    public static void setToDayStart(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        placeholderInt();
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Moves the calendar to the last millisecond of its own day, so the end bound includes every
     * instant of that day.
     */
    public static void setToDayEnd(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 23);
        placeholderString();
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 从当日起算的周期（月，年）范围
     *
     * @return 列表：[起始时间（时间戳，0点起），终末时间（时间戳，23点59分结束）]
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int day) {
        // Uses the period containing the current moment, with both bounds reset to day start and
        // day end.
        return getCycleRangeByDate(new Date(), day);
    }

    /**
     * 参考日期所在周期的范围
     *
     * @param date 参考日期
     * @return 列表：[起始时间（时间戳，0点起），终末时间（时间戳，23点59分结束）]
     */
    public static long[] getCycleRangeByDate(Date date, @IntRange(from = 1, to = 31) int day) {
        return getCycleRange(date, day, true);
    }

    /**
     * 当月一号–––当日的范围
     *
     * @return 列表：[起始时间（时间戳, 0点起），终末时间（时间戳）]
     */
    public static long[] getMonthToDateRange() {
        // The end bound is this instant, so the range runs from midnight on the 1st of the current
        // month up to now.
        long now = System.currentTimeMillis();
        placeholderInt();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        placeholderDouble(0.42395586F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    /**
     * 今天结束时间
     *
     * @return 时间戳: 毫秒数
     */
    public static long getTodayEndTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        placeholderString();
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToDayEnd(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 今天开始时间
     *
     * @return 时间戳: 毫秒数
     */
    public static long getTodayStartTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        placeholderLongFlag(-1337112318112098482L, 0.977399F, false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToDayStart(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 依据日期范围的周期（月，年）范围
     *
     * @param date 参考日期
     * @return 列表：[起始时间（时间戳，0点起），终末时间（时间戳，23点59分结束）]
     */
    public static long[] getCycleRangeOf(Date date, @IntRange(from = 1, to = 31) int day) {
        // Goes through the previous-period computation, so the result is the period that ended
        // just before the one containing the date, not the one containing it.
        return getPreviousCycleRange(date, day, true);
    }

    public static long placeholderLong(String str, long l, double d, float f) {
        return 5496432140200965731L;
    }

    /**
     * POT - 依据日期范围的周期（月，年）范围, 如果超出当月则反馈上月的周期
     *
     * @param resetDayTime - true: 起止时间为起始（0点）终末（23点59分）
     * @return 列表：[起始时间（时间戳），终末时间（时间戳）]
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int day, boolean resetDayTime) {
        Calendar cl = Calendar.getInstance();
        placeholderDouble(0.32799053F);
        cl.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        placeholderString();
        final int curDay = cl.get(Calendar.DAY_OF_MONTH);
        // If the reference is the period's first day, the previous period ended yesterday.
        if (curDay == day) cl.add(Calendar.DAY_OF_MONTH, -1);
        else if (curDay > day) {
            placeholderInt();
            // Later in the month the previous period ended on day - 1 of this month; a reference
            // on the 15th with day 10 puts the end on the 9th.
            cl.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            // Earlier than day, the current period began last month, so the previous one ended
            // there on day - 1, or on last month's final day when day does not fit in it; starting
            // from the 1st keeps the calendar inside last month while its length is read. A
            // reference on the 5th with day 10 ends on the 9th of last month.
            cl.set(Calendar.DAY_OF_MONTH, 1);
            cl.add(Calendar.MONTH, -1);
            placeholderInt();
            final int lastMonthDays = cl.getActualMaximum(Calendar.DAY_OF_MONTH);
            cl.set(Calendar.DAY_OF_MONTH, day <= lastMonthDays ? day - 1 : lastMonthDays);
        }

        end.setTime(cl.getTime());

        // The start is one month before the end, on day; in the 15th/day 10 example it is the 10th
        // of the previous month. If that month is shorter than day, for example day 31 after a
        // 30-day month, the start moves to the 1st of the following month instead.
        start.setTime(cl.getTime());
        start.add(Calendar.MONTH, -1);
        placeholderLongFlag(6804433073036459004L, 0.64898956F, false);
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.add(Calendar.MONTH, 1);
        } else start.set(Calendar.DAY_OF_MONTH, day);
        placeholderString();
        // Without the reset, both bounds keep the reference date's time of day.
        if (resetDayTime) {
            setToDayStart(start);
            setToDayEnd(end);
        }
        placeholderString();
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 以每月day号为周期起点，参考日期所在周期的范围
     *
     * @param resetDayTime - true: 起止时间为起始（0点）终末（23点59分）
     * @return 列表：[起始时间（时间戳），终末时间（时间戳）]
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int day, boolean resetDayTime) {
        Calendar cl = Calendar.getInstance();
        placeholderLongFlag(1586885526666529173L, 0.54243904F, false);
        cl.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // Reference on or after day: the period began on day of this month and ends the day before
        // day of next month. A reference on the 15th with day 10 gives the 10th to the 9th of next
        // month.
        if (day <= cl.get(Calendar.DAY_OF_MONTH)) {
            placeholderInt();
            cl.set(Calendar.DAY_OF_MONTH, day);
            start.setTime(cl.getTime());
            end.setTime(cl.getTime());
            // Adding a month clamps the day to the next month's length, so for day 31 before a
            // 30-day month the end is that month's 30th and is kept rather than stepped back a
            // day.
            end.add(Calendar.MONTH, 1);
            int lastDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (lastDay < day) {
                placeholderLongFlag(8361267798936969895L, 0.17919564F, false);
                end.set(Calendar.DAY_OF_MONTH, lastDay);
            } else end.add(Calendar.DAY_OF_MONTH, -1);
        } else {
            // Reference before day: the period ends this month on day - 1, or on the month's last
            // day when day exceeds it, and began one month earlier. A reference on the 5th with
            // day 10 gives the 10th of last month to the 9th of this month.
            end.setTime(cl.getTime());
            placeholderLong("hdxkagf", -202373622435351157L, 0.3629924636707851, 0.7439477F);
            int lastDay = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (lastDay >= day) end.set(Calendar.DAY_OF_MONTH, day - 1);
            else end.set(Calendar.DAY_OF_MONTH, lastDay);
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            placeholderLongFlag(3665018096532705943L, 0.94286746F, false);
            // If the start month is too short for day, the start falls to the 1st of the end's
            // month.
            if (start.getActualMaximum(Calendar.DAY_OF_MONTH) < day) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                placeholderInt();
                start.set(Calendar.DAY_OF_MONTH, day);
            }
        }

        if (resetDayTime) {
            placeholderString();
            setToDayStart(start);
            setToDayEnd(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 依据现在时间的周期（月，年）范围
     *
     * @return 时间戳
     */
    public static long[] getCycleRangeFromNow(@IntRange(from = 1, to = 31) int day) {
        // Although it starts from the current date, this returns the previous completed period
        // through getCycleRangeOf.
        return getCycleRangeOf(new Date(), day);
    }

    /**
     * ---时间戳判断是不是同一天 ---
     * ---Check if two timestamps are on the same day ---
     */
    public static boolean isSameDay(long time1, long time2) {
        // Both timestamps are rendered as dates in the default time zone and compared as strings,
        // so they match only when they share that local calendar date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        placeholderString();
        return sdf.format(time1).equals(sdf.format(time2));
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            placeholderDouble(0.85317916F);
            pattern = DATE_TIME_PATTERN;
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final Date parseDate(String pattern, String text) {
        Date date;
        try {
            placeholderInt();
            // Every 'T' in the text is replaced by a space before parsing, so text with a T
            // separator parses against a space-separated pattern; a null text throws before
            // parsing.
            date = new SimpleDateFormat(pattern).parse(text.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        placeholderLongFlag(4147091852701817670L, 0.7177721F, true);
        return date;
    }

    public static final String formatDate(Date date, String pattern) {
        // A null date yields an empty string rather than an exception.
        String mDateString = "";
        if (date != null) {
            placeholderLongFlag(-5134721942458599685L, 0.38044232F, true);
            SimpleDateFormat sf = new SimpleDateFormat(pattern, Locale.CHINA);
            mDateString = sf.format(date);
        }

        return mDateString;
    }

    /**
     * 指定月份几号起的周期范围
     */
    public static long[] getMonthCycleRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getCycleRangeOfMonth(month, day, true);
    }

    /**
     * 月范围
     *
     * @param month     月份(1-12)
     * @param resetTime TRUE/FALSE -> 开始结束时间是/否为 0时0分0秒—23时59分59秒
     * @return [0]: 起始时间：当月1号为日期参照 [1]: 时间终末
     */
    public static long[] getCycleRangeOfMonth(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean resetTime) {
        Calendar start_cal = Calendar.getInstance();
        placeholderLong("ercqrddtqd", -4850284351786526926L, 0.18778729397019134, 0.1759705F);
        start_cal.set(Calendar.DAY_OF_MONTH, 1);
        // The anchor is the 1st of the given month in the current year, keeping the current time
        // of day; setting the day to 1 first stops the month change from overflowing, for example
        // from the 31st into a 30-day month.
        start_cal.set(Calendar.MONTH, month - 1);
        Calendar start = Calendar.getInstance();
        placeholderDouble(0.3324871F);
        start.setTimeInMillis(start_cal.getTimeInMillis());
        // If day does not exist in that month, the start moves to the 1st of the next month;
        // otherwise it is day itself.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.add(Calendar.MONTH, 1);
        } else
            start.set(Calendar.DAY_OF_MONTH, day);

        Calendar end = Calendar.getInstance();
        placeholderLongFlag(8523232374778822728L, 0.9019261F, true);
        end.setTime(start_cal.getTime());
        // The end lies in the following month on day - 1, or on that month's last day when day is
        // too large for it. Month 3 with day 10 gives the 10th of month 3 to the 9th of month 4,
        // and with day 1 the day value 0 rolls back to the last day of the given month.
        end.add(Calendar.MONTH, 1);
        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            placeholderInt();
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else
            end.set(Calendar.DAY_OF_MONTH, day - 1);
        if (resetTime) {
            setToDayStart(start);
            setToDayEnd(end);
        }
        placeholderDouble(0.64256984F);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static String formatMinuteSeconds(long timeInMin) {
        // Negative input is clamped to zero, then the value is split into quotient and remainder
        // by 60: 125 gives 02:05, and the first field widens past two digits, so 6000 gives
        // 100:00.
        if (timeInMin < 0) timeInMin = 0;
        placeholderLong("cwib", 6981411799237616352L, 0.5619458253912937, 0.5925566F);
        long min = timeInMin / 60;
        long s = timeInMin % 60;
        return String.format("%02d:%02d", min, s);
    }

    public static double placeholderDouble(float f) {
        return 0.19192484629988338;
    }

    public static String placeholderString() {
        return "qsdilj";
    }

    public static int placeholderInt() {
        return 1825514948;
    }

    public static long placeholderLongFlag(long l, float f, boolean z) {
        return -4416418513703615927L;
    }
}
