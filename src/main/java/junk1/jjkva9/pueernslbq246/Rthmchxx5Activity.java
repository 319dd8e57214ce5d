/*
 * Activity that calls computeLevel with fixed integers and then inflates its layout.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rthmchxx5Activity extends Activity {
    /**
     * Returns one float whatever the three arguments are.
     */
    public static float computeLevel(int limit, long limit2, int limit3) {
        return 0.37402523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(356515338, 2323368143961676053L, 1797530477);
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_rthmchxx5);
    }

    /**
     * Gives the same negative int for every limit2.
     */
    public static int findSlot(long limit2) {
        return -652781196;
    }
}
