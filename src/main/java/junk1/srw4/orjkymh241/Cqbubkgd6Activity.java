/*
 * Screen that sets its content view before calling measureWeight(true, true), whose fixed float
 * result is discarded.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqbubkgd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srw4_orjkymh241_activity_cqbubkgd6);

        measureWeight(true, true);
    }

    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long computeDelay(float limitFloat, long limitLong, int levelInt, int xInt) {
        return 2825302240575837038L;
    }

    /**
     * Returns the same float for every combination of the two booleans.
     */
    public static float measureWeight(boolean baseBoolean, boolean xBoolean) {
        return 0.72943896f;
    }

    public static void refreshPanels() {
    }

}
