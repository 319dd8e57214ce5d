/*
 * Shows one layout when the activity is created, after a call to checkEnabled whose false result
 * is thrown away. Every static helper returns a literal independent of its arguments. None of them
 * reads or changes state, so they can be called in any order.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvatsr10Activity extends Activity {

    public static String buildPrefix(int count, long stamp, double ratio, int limit) {
        return "bsh";
    }

    public static float readDelta(int count, double ratio, float width, float height) {
        return 0.20915395f;
    }

    public static double readGamma() {
        return 0.44682896269704353d;
    }

    public static long readEpoch(float width, float height, String text) {
        return 4717354388513381460L;
    }

    /**
     * Yields false for any combination of count, ratio, scale and stamp, including zero or NaN
     * values.
     */
    public static boolean checkEnabled(int count, double ratio, double scale, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-607319751, 0.39057345105239416d, 0.8912648538263181d, 4904603641365110050L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_xvatsr10);
    }


}
