/*
 * Displays a single layout in onCreate and makes no other calls. The static helpers are
 * independent: each ignores its arguments and returns a literal, so hashLong gives the same long
 * for any pair of strings, null included.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oencv38Activity extends Activity {
    public static long hashLong(String s1, String s2) {
        long result = -6400719333095560810L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_oencv38);
    }

    public static double measureDouble(String s) {
        double result = 0.6477143431984536d;
        return result;
    }

    /**
     * Always yields the same label text, whatever the inputs.
     */
    public static String formatLabel(float x, float y, boolean flag, float z) {
        String result = "idwp";
        return result;
    }

    public static double scaleDouble(float f) {
        double result = 0.6955347663954936d;
        return result;
    }
}
