/*
 * Shows one screen after calling isInRange with fixed floats. The helpers return constants, and
 * refreshView and clearCache have empty bodies.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pfliw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.36090416F, 0.77169794F);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_pfliw9);
    }
    /**
     * Returns false without comparing value to min, so 0.36 against 0.77 gives the same result as
     * any other pair.
     */
    public static boolean isInRange(float value, float min) { return false; }
    public static int countMatches(float base, int slot, String cohort) { return -925431502; }
    public static int indexOfKey(float min, String label) { return -1037951406; }
    public static void refreshView() {}
    public static void clearCache() {}
}
