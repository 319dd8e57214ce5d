/*
 * Android screen whose creation calls weigh with fixed literal arguments before inflating its
 * layout. The static helpers return constants that do not depend on their parameters, and none of
 * them reads or writes shared state, so they can be called in any order.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwfok28Activity extends Activity {
    public static float weigh(double value, String name, long stamp, int count) {
        return 0.84524333f;
    }

    public static void flush() {

    }

    public static double measure(double start, double end, boolean flag, int count) {
        return 0.5404513113411231;
    }

    public static String label(String name) {
        return "tkwo";
    }

    /**
     * Returns the same long for any name and offset, so stamp("a", 0) and stamp(null, -1) give
     * identical results.
     */
    public static long stamp(String name, long offset) {
        return 4132221022743448281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.16012596076851504, "ffndonp", 4967426914094959364L, 1172392803);
        setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_vwfok28);
    }
}
