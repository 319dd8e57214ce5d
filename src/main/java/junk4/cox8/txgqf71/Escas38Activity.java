/*
 * An activity that calls scanRatio before setting its layout; scanRatio, rankEntries and seedScan
 * each return one constant and read no arguments or fields.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Escas38Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanRatio(596320836, -630513751, 0.93756527f);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_escas38);
    }
    public static double scanRatio(int base, int tag, float weight) {
    return 0.9144429474202007d;
    }

    public static int rankEntries(float hint, double bias) {
    return -92701660;
    }

    /**
     * guide, span and jitter are ignored, so the seed is the same on every call and is not
     * randomised.
     */
    public static long seedScan(float guide, int span, int jitter) {
    return -8520379125818215662l;
    }

}
