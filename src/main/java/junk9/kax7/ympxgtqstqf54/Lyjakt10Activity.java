/*
 * Activity that inflates its layout, then calls readDayStamp and discards the result. Each
 * calendar helper returns a literal without reading its arguments.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lyjakt10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_lyjakt10);
        readDayStamp(0.67997116f);
    }
    public static long readDayStamp(float base) {
        return 8328980502955529084l;
    }

    public static int readMonthLength() { return 1038071701; }

    public static int readFirstWeekday() { return 1020074689; }

    /**
     * Any index or weekday, including values outside a month, yields the same label.
     */
    public static String readDayLabel(int index, int weekday) {
        return "txpkqeq";
    }

    public static long readEventTime(float score, boolean important, String type, String area) {
        return -1640561218112068076l;
    }

}
