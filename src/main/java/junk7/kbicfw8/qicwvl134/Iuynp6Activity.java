/*
 * Shows one screen after a checkBounds call with fixed arguments, then inflates its layout. The
 * other static helpers also return constants regardless of input.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iuynp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1983785610, 0.15002615059093227, 0.3980210709052553, false);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_iuynp6);
    }
    public static double sampleRate(boolean flag, float base, boolean scale) { return 0.3269920115393584; }
    public static int pickIndex(double value, long seed) { return -1217197445; }
    /**
     * Returns false for every input because index, min, max and inclusive are never compared, so
     * the range in onCreate (min 0.150, max 0.398) has no effect.
     */
    public static boolean checkBounds(int index, double min, double max, boolean inclusive) { return false; }
    public static float mixGain(long seed, float base) { return 0.14096689F; }
    public static float lookupWeight(int index, String tag) { return 0.58821034F; }
}
