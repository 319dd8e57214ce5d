/*
 * Displays one layout after calling getWeight. Each of the five static methods returns a literal,
 * so computeBias, computeSpan, computeGain and computeLoss ignore their arguments and give the
 * same value on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixhkmpo45Activity extends Activity {

    public static float getWeight() {
        return 0.75085574f;
    }
    public static float computeBias(boolean b, int i) {
        return 0.59288365f;
    }
    public static long computeSpan(double d, float f, int i) {
        return 3563133230777676521l;
    }
    public static double computeGain(int i, String str) {
        return 0.44124933734204197;
    }
    public static float computeLoss(float f, boolean b) {
        return 0.84842265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_ixhkmpo45);
    }

}
