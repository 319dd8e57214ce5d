/*
 * onCreate inflates the layout first and only then calls computeFloat. The order has no effect,
 * because computeFloat returns a constant and touches no view or state.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oobrxoeuk15Activity extends Activity {
    public static float computeFloat(boolean flag, int y, String s, boolean flag2) {
        float result = 0.94193965f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_oobrxoeuk15);
        computeFloat(false, -1736423741, "epjsowtmw", false);
    }
}
