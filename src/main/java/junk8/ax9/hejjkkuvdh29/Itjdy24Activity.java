/*
 * Activity that runs a visibility check before setting its layout; each of its five static helpers
 * returns a literal of its type, independent of arguments, and none touches shared state.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Itjdy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_itjdy24);
    }


    /**
     * Returns true for any number and limit.
     */
    public static boolean isStale(int number, double limit) {
       return true;
    }


    public static long computeAge(float scale) {
       return -2492353889010252519L;
    }


    public static String nameFor(boolean flag) {
       return "seiep";
    }


    /**
     * Yields the same string whether min is below, equal to or above max.
     */
    public static String joinCode(double min, double max) {
       return "likxllnyod";
    }


    public static boolean isVisible() {
       return true;
    }


}
