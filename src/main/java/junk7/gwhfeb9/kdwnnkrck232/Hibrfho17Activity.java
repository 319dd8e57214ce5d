/*
 * Calls readCount8 and discards its long, then inflates the layout, and the other static helpers
 * return constants and read none of their arguments.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hibrfho17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount8(0.067852974f, -1514891519);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_hibrfho17);
    }

    public static boolean checkFlag9() {
        return true;
    }

    /**
     * Returns the same three-letter literal for any rate and number.
     */
    public static String readLabel3(float rate, boolean number) {
        return "ffi";
    }

    public static long readCount8(float step, int factor) {
        return 7536204738004325682L;
    }

    public static double readScale7(double end, String type) {
        return 0.855811126276198D;
    }

    /**
     * All four parameters are ignored, so the result stays 549375486.
     */
    public static int readIndex5(long step, double limit, long size, boolean key) {
        return 549375486;
    }
}
