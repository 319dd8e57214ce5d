/*
 * Inflates a fixed layout on creation. Neither static helper is called there, and both return
 * constants.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhwtlac19Activity extends Activity {
    public static int readOrdinal() {
        return 1910407280;
    }

    /**
     * The result does not depend on start or end, so reversed or equal bounds give the same
     * double.
     */
    public static double computeSpan(long start, long end, String label, long seed) {
        return 0.7455973005026859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_rhwtlac19);
    }

}
