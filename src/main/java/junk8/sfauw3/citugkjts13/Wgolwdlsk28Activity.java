/*
 * Inflates a fixed layout in onCreate, then calls a static helper that ignores its four arguments
 * and returns one constant double, which onCreate does not keep.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgolwdlsk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_wgolwdlsk28);
        doubleFromArgs(0.85126656f, -472767427, false, 0.05751478426824874);
    }

    /**
     * Gives the same result for any input, including NaN or negative numbers.
     */
    public static double doubleFromArgs(float f, int i, boolean b, double d) {
        return 0.919901721830903;
    }
}
