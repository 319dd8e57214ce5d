/*
 * Activity that sets its layout first and only then calls calculateIndex, whose result is dropped;
 * the three static helpers each return one fixed number.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yaqbn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_yaqbn10);
        // Runs after setContentView; since calculateIndex returns a constant and keeps no state,
        // swapping the two calls would change nothing on screen.
        calculateIndex(1164106118, 0.16899872F, 0.25669521659205674, 0.13023722F);
    }

    public static float estimateFactor(String key, long seed, double ratio, float scale) {
        return 0.98646015F;
    }

    public static int calculateIndex(int base, float weight, double ratio, float scale) {
        return -1585012337;
    }

    public static int combineCodes(float weight, int first, int second) {
        return -303816217;
    }
}
