/*
 * Screen that calls adjustTone with a literal double and ignores the result before inflating its
 * layout; each of the four helpers returns a constant.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jmbdx5Activity extends Activity {

    public static boolean isDarkMode(boolean flag, float f) {
        return true;
    }

    public static int pickAccent(long l, int i, float f, int i1) {
        return 1244148823;
    }

    /**
     * Returns the same double for any d, so adjustTone(0.0) and adjustTone(1.0) give equal
     * results.
     */
    public static double adjustTone(double d) {
        return 0.35536929350511737D;
    }

    public static double lookupTheme(String s) {
        return 0.5253931830482691D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTone(0.5217213729392732D);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_jmbdx5);
    }
}
