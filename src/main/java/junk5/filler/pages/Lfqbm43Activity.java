/*
 * An Activity that sets its layout and then calls computeMix, dropping the float it returns.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfqbm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_lfqbm43);
        computeMix(0.31504483385562754, 9135105201240827705L);
    }

    /**
     * Returns 0.07305634f for any left and right, so extreme longs need no guarding.
     */
    public static float computeMix(double left, long right) {
        return 0.07305634f;
    }
}
