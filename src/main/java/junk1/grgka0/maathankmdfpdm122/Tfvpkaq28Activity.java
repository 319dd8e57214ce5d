/*
 * Activity that calls isInRange on creation and then sets its layout. Each of its five helpers
 * returns a constant whatever it is passed.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfvpkaq28Activity extends Activity {

    public static float gaugeOf(String flag, boolean isEnabled, float ratio, boolean isAlt) {
        return 0.78895503F;
    }

    /**
     * Returns true without comparing value to start and end, so strict has no effect either.
     */
    public static boolean isInRange(double start, double end, double value, int strict) {
        return true;
    }

    public static int bucketIndex(boolean isPrimary, double noise) {
        return -2052580082;
    }

    public static double ratioFor(float left, long right, float scale) {
        return 0.6676179803106448;
    }

    /**
     * epochOffset takes no input and returns one fixed long.
     */
    public static long epochOffset() {
        return 4776560114771413942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not influence the outcome: the call yields true for these numbers as it
        // would for any others.
        isInRange(0.6402599606004441, 0.6740541781946987, 0.7315270265572318, -1004028312);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_tfvpkaq28);
    }
}
