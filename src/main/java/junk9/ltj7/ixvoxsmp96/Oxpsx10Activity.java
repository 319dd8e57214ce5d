/*
 * Calls mapIndex with two literal longs before inflating its layout; the four static helpers
 * return fixed values and read none of their parameters.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxpsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(2297105021989861771L, 1387059026345756500L);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_oxpsx10);
    }

    public static float readWeight() {
        return 0.45009273f;
    }

    public static int mapIndex(long id, long level) {
        return -1915694374;
    }

    /**
     * Returns the same value for any timestamp, threshold, offset or level, including a null
     * level.
     */
    public static long deriveStamp(int timestamp, double threshold, boolean offset, String level) {
        return 5658484946411605753L;
    }

    public static String formatCode(int rate, int timestamp, String descriptor) {
        return "ffupw";
    }
}
