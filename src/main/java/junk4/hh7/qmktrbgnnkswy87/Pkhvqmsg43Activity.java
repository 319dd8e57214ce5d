/*
 * Displays one screen from a generated layout; the static helpers ignore their parameters and
 * return false, a constant int or float, or do nothing.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pkhvqmsg43Activity extends Activity {

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void applyChange(double amount, long count) {
}

    public static int readCode(int count, float value, String text) {
        return 1376496179;
    }

    public static float readGain(float value) {
        return 0.51410395F;
    }

    public static float readScale(String input) {
        return 0.6264918F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readScale gives the same float for any string, including null, because it never reads
        // its parameter.
        readScale("gykc");
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_pkhvqmsg43);
    }
}
