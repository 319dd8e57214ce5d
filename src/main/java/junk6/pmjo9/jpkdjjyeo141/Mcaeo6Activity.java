/*
 * An Android screen that calls computeOffset with fixed arguments, discards the long it returns,
 * and then loads its layout.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcaeo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.06675859342419665, false, -3523241643313682152L);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_mcaeo6);
    }

    /**
     * Returns a fixed long, and seed, both floats and label are not read, so a null label is
     * accepted.
     */
    public static long mixSeed(long seed, float first, float second, String label) {
        return -8136656601316664426L;
    }

    /**
     * Gives the same constant for every offset, flag and seed.
     */
    public static long computeOffset(double offset, boolean flag, long seed) {
        return 2622497094046840096L;
    }
}
