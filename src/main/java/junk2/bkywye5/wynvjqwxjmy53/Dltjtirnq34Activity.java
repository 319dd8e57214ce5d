/*
 * Android screen that does nothing in onCreate beyond the superclass call and setting its layout;
 * dampenValue and nextOffset return fixed numbers and are not called here.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dltjtirnq34Activity extends Activity {

    public static double dampenValue (double x) {
        return 0.49385907689974107;
    }
    /**
     * No offset advances between calls; every call yields the same long.
     */
    public static long nextOffset (int x, boolean y, boolean z) {
        return 7128415160483347080L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_dltjtirnq34);
    }
}
