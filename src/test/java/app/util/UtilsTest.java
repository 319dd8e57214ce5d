package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.AppInfoUtils2;
import app.util2.TimeFormatter;

/** The rules of the utilities the traffic, cleaning and speed screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /** File and junk sizes: steps of 1024, cut (not rounded) to two decimals, bytes as they are. */
    @Test
    public void sizesStepBy1024AndTruncate() {
        assertEquals("512 B", FormatUtils.formatSizeShort(512));
        assertEquals("1.5KB", FormatUtils.formatSizeShort(1536));
        assertEquals("4.76MB", FormatUtils.formatSizeShort(5_000_000));
        assertEquals("1.5 KiB", FormatUtils.formatSizeSpaced(1536));
    }

    /** The speed shown on the home screen: one decimal and a spaced unit. */
    @Test
    public void speedHasOneDecimal() {
        assertEquals("2.5 MB", AppInfoUtils2.formatSize(5L * 1024 * 1024 / 2));
    }

    /** The check-in countdown: over an hour it shows the hours too, and a whole minute carries over. */
    @Test
    public void countdownOverAnHourShowsTheHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("2:05:09", formatter.formatSeconds(7509));
        assertEquals("1:01:00", formatter.formatSeconds(3660));
        assertEquals("05:09", formatter.formatSeconds(309));
    }

    /**
     * A data plan's month starts on its settlement day: before that day the cycle began last month;
     * a month shorter than the day ends the cycle on its last day.
     */
    @Test
    public void planCycleRunsFromTheSettlementDay() {
        assertArrayEquals(new long[]{start(2026, Calendar.FEBRUARY, 10), end(2026, Calendar.MARCH, 9)},
                DateUtils2.getCycleRangeByDate(new GregorianCalendar(2026, Calendar.MARCH, 5, 14, 30).getTime(), 10));
        assertArrayEquals(new long[]{start(2026, Calendar.JANUARY, 31), end(2026, Calendar.FEBRUARY, 28)},
                DateUtils2.getCycleRangeByDate(new GregorianCalendar(2026, Calendar.JANUARY, 31, 9, 0).getTime(), 31));
    }

    private static long start(int year, int month, int day) {
        return new GregorianCalendar(year, month, day).getTimeInMillis();
    }

    private static long end(int year, int month, int day) {
        return new GregorianCalendar(year, month, day, 23, 59, 59).getTimeInMillis() + 999;
    }
}
