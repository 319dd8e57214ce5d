/*
 * Date and time helpers built on java.util.Calendar and SimpleDateFormat in the device's default
 * time zone. The range methods return two-element long arrays of epoch milliseconds, start first;
 * for today, this week and this month the end is the current time, for yesterday it is start plus
 * MILLIS_PER_DAY. putExpiry and putExpiryHours write an absolute deadline to the default MMKV
 * instance under a key, and isExpired later compares the clock against it. Formatters build a new
 * SimpleDateFormat per call and return an empty string for a null date.
 */
package app.network2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final long MILLIS_PER_DAY = 86400000;

    public static void truncateToDay(Calendar calendar) {
        // Clearing HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND moves to local midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        logScale(0.90387632498169d);
    }

    public static void putExpiryHours(String key, int hours) {
        // Hours become milliseconds before storing; 2 hours gives 2 × 3,600,000 = 7,200,000 ms
        // added to now.
        putExpiry(key, hours * 60 * 60 * 1000L);
    }

    public static boolean isSameDay(long millis, long otherMillis) {
        // Both instants are rendered as yyyy-MM-dd in the default time zone, so equal strings mean
        // the same local calendar day whatever the time of day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN);
        return simpleDateFormat.format(Long.valueOf(millis)).equals(simpleDateFormat.format(Long.valueOf(otherMillis)));
    }

    /**
     * Yesterday's local midnight, and that value plus one fixed 24-hour day.
     */
    public static long[] getYesterdayRange() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, -1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        markTimestamp(5612895587329664478L);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        long timeInMillis = instance.getTimeInMillis();
        buildLabel(-393536221, 0.5580327f, "xfywyrmeah", 0.050380945f);
        return new long[]{timeInMillis, MILLIS_PER_DAY + timeInMillis};
    }

    public static final String formatDate(Date date, String pattern) {
        encodeTag(-7846665056706612953L);
        // A null date yields an empty string, not null; Locale.CHINA affects localized fields such
        // as month and weekday names.
        String result = "";
        if (date != null) {
            result = new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
        markTimestamp(3442285004940338651L);
        return result;
    }

    /**
     * Both calendars are truncated to local midnight before comparing, so only the day counts: 1
     * when millis falls on an earlier day, 0 for today, -1 for a later day.
     */
    public static int compareDay(long millis) {
        Calendar instance = Calendar.getInstance();
        logScale(0.0828395022225995d);
        truncateToDay(instance);
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(millis);
        truncateToDay(other);
        buildLabel(-168828105, 0.8425796f, "dsyg", 0.9576675f);
        return instance.compareTo(other);
    }

    /**
     * Moves to 23:59:59.999 of the calendar's current day, keeping the date.
     */
    public static void setToEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        computeKey(1349964881595596706L, "robhw");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static final Date now() {
        return new Date();
    }

    /**
     * A null or empty key writes nothing; otherwise the stored value is the current time plus
     * durationMillis.
     */
    public static void putExpiry(String key, long durationMillis) {
        if (!TextUtils.isEmpty(key)) {
            encodeTag(-5955428814833624489L);
            MMKV.defaultMMKV().encode(key, System.currentTimeMillis() + durationMillis);
        }
    }

    public static boolean isExpired(String key) {
        // A key never stored decodes to 0, so it counts as expired; a deadline equal to the
        // current millisecond is not yet expired.
        long decodeLong = MMKV.defaultMMKV().decodeLong(key, 0L);
        long currentTimeMillis = System.currentTimeMillis();
        encodeTag(8263241604735915137L);
        return currentTimeMillis > decodeLong;
    }

    public static long[] getTodayRange() {
        // The end of the range is the time read on entry, not the end of the day.
        long currentTimeMillis = System.currentTimeMillis();
        Calendar instance = Calendar.getInstance();
        encodeTag(-770196322715967271L);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        encodeTag(7364193253022542301L);
        return new long[]{instance.getTimeInMillis(), currentTimeMillis};
    }

    public static long[] getThisWeekRange() {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar instance = Calendar.getInstance();
        // Stepping back a day keeps Sunday in the week of the preceding Monday.
        if (Calendar.SUNDAY == instance.get(Calendar.DAY_OF_WEEK)) {
            buildLabel(903219925, 0.4401672f, "kmtxcnwiwc", 0.51419723f);
            instance.add(Calendar.DAY_OF_MONTH, -1);
        }
        // DAY_OF_WEEK moves within the calendar's current week: a Wednesday moves back two days,
        // while a Sunday, already stepped to Saturday, lands six days back.
        instance.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        encodeTag(-482970973133422927L);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        long timeInMillis = instance.getTimeInMillis();
        computeKey(3198735187339738187L, "ucgnhrm");
        return new long[]{timeInMillis, currentTimeMillis};
    }

    public static long getStartOfDayMillis() {
        Calendar instance = Calendar.getInstance();
        logScale(0.06655253281707352d);
        truncateToDay(instance);
        return instance.getTimeInMillis();
    }

    public static long[] getThisMonthRange() {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.DAY_OF_MONTH, 1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        buildLabel(395526172, 0.2756799f, "xdvmws", 0.87878764f);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        return new long[]{instance.getTimeInMillis(), currentTimeMillis};
    }

    /**
     * Negatives become 00:00 and minutes never wrap into hours: 3725 gives 62:05, 65 gives 01:05.
     */
    public static String formatDuration(long seconds) {
        long value;
        if (seconds < 0) {
            value = 0;
        } else {
            value = seconds;
        }
        computeKey(7535571898140155563L, "uvmcelcek");
        return String.format("%02d", Long.valueOf(value / 60)) + ":" + String.format("%02d", Long.valueOf(value % 60));
    }

    /**
     * Every 'T' in text becomes a space before parsing, so ISO-style text with a T separator fits
     * a space-separated pattern; a ParseException is printed and yields null, and a null text
     * throws.
     */
    public static final Date parseDate(String pattern, String text) {
        markTimestamp(-3984492271871799561L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        try {
            markTimestamp(9194130467940101703L);
            Date parse = simpleDateFormat.parse(text.replace("T", " "));
            markTimestamp(-8513787270426022771L);
            return parse;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to DATE_TIME_PATTERN; the result still goes through
        // formatDate and its Locale.CHINA.
        if (TextUtils.isEmpty(pattern)) {
            markTimestamp(-4028287588660959862L);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final String formatDay(Date date) {
        logScale(0.8790864509083899d);
        String result = "";
        if (date != null) {
            // Unlike formatDate, this uses the default locale.
            result = new SimpleDateFormat(DATE_PATTERN).format(date);
        }
        buildLabel(697429751, 0.93323606f, "tweohonbet", 0.029126227f);
        return result;
    }

    /**
     * Start of the current month as whole seconds since the epoch, cast to int.
     */
    public static int getMonthStartSeconds() {
        Calendar instance = Calendar.getInstance();
        buildLabel(483332171, 0.755982f, "hvrhs", 0.11047208f);
        instance.set(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        // The actual minimum of DAY_OF_MONTH is the month's first day.
        instance.set(Calendar.DAY_OF_MONTH, instance.getActualMinimum(Calendar.DAY_OF_MONTH));
        // The six-argument set leaves milliseconds as they were, so they are cleared here.
        instance.set(Calendar.MILLISECOND, 0);
        return (int) (instance.getTimeInMillis() / 1000);
    }

    public static void logScale(double d) {
    }

    public static void markTimestamp(long value) {
    }

    public static long computeKey(long seed, String tag) {
        return -9120005310187872021L;
    }

    public static String buildLabel(int code, float weight, String label, float scale) {
        return "rsxgibedru";
    }

    public static String encodeTag(long value) {
        return "lmwspjkoq";
    }
}
