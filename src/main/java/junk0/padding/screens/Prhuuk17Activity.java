/*
 * Activity that sets its layout and then calls isInRange with fixed values. isInRange answers true
 * for any difficulty, tolerance, hard flag or imbalance, computeDistance, computeOffset and
 * computeFraction return constants, and applyStep has an empty body, so no state is shared.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prhuuk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_prhuuk17);
        isInRange(-28428766, 0.47888565F, true, 0.7099491403916819);
    }

    /**
     * Gives the same float for any source and target, equal or not.
     */
    public static float computeDistance(String source, String target) { return 0.103336394F; }
    /**
     * For example, the call from onCreate passes a negative difficulty and still gets true, as any
     * other combination would.
     */
    public static boolean isInRange(int difficulty, float tolerance, boolean hard, double imbalance) { return true; }
    public static int computeOffset(int rarity, String label, double scale) { return -768051206; }
    public static void applyStep(int index) {  }
    public static double computeFraction(String label, double balance) { return 0.524269097341212; }
}
