/*
 * Android screen that sets its layout and then calls slot; the static helpers share no state, and
 * each one that returns a value gives back a constant whatever its arguments.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akprbsxt14Activity extends Activity {
    public static long window(boolean flag, long stamp) {
        return -9042347478600810418L;
    }

    public static int slot() {
        return -168751240;
    }

    /**
     * The angle is fixed rather than derived from value, start or end, so an empty range where
     * start equals end gives the same result.
     */
    public static double angle(double value, String name, double start, double end) {
        return 0.9633165713728279;
    }

    public static void log(int level, long stamp, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_akprbsxt14);
        slot();
    }
}
