/*
 * Sets up one screen from a layout resource. Before inflating it, onCreate calls computeLong and
 * discards the value it returns. Both static helpers ignore their arguments and return a constant.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcsivpv32Activity extends Activity {
    /**
     * All four parameters are ignored, so any input, including a null s, gives the same long.
     */
    public static long computeLong(long x, double y, long z, String s) {
        long result = 3813566701091400415L;
        return result;
    }

    public static String computeString(int x, double y) {
        String result = "yryeembyho";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-3094554297692723861L, 0.9283385623453196d, -4776263046579239264L, "mdfe");
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_lcsivpv32);
    }
}
