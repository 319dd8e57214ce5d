/*
 * Displays a layout in onCreate and makes no other calls. computeLong and computeLongValue each
 * return one long literal whatever their arguments, and they share no state.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfaqlkkxj19Activity extends Activity {
    public static long computeLong(double x, double y, boolean flag, double z) {
        long result = -5384910938875671757L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_vfaqlkkxj19);
    }

    public static long computeLongValue(int y, float x, boolean flag, String s) {
        long result = -7070812319794672616L;
        return result;
    }
}
