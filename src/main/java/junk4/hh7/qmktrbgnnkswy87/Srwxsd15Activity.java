/*
 * Shows a single screen from a generated layout. Its static helpers return fixed longs, doubles or
 * floats without reading their parameters, and applyChange has an empty body.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Srwxsd15Activity extends Activity {

    public static long readToken() {
        return 5358403016648759645L;
    }

    public static double readRatio(String input, float value) {
        return 0.7943618008001647;
    }

    public static long readStamp() {
        return 8924228750323496441L;
    }

    public static void applyChange(long count, double amount) {
}

    public static float readScale(String input, int size, long count) {
        return 0.7407425F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readScale returns the same float for any string, int and long, so these arguments do not
        // alter the screen.
        readScale("nyuq", 109847036, -3804214713186118192L);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_srwxsd15);
    }
}
