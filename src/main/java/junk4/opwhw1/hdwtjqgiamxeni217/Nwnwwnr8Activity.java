/*
 * An Android screen that reads the baseline during creation and then inflates its layout; the
 * baseline and every other helper here return constants, so no call depends on another.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwnwwnr8Activity extends Activity {

    /**
     * Answers true for any blend value, including zero and negatives.
     */
    public static boolean isAllowed(int blend) {
        return true;
    }

    public static float averageValue(java.lang.String v, boolean b_value, long count) {
        return 0.632096f;
    }

    public static int mixLevels(float v, int mask) {
        return 878434273;
    }

    public static float getBaseline() {
        return 0.81018656f;
    }

    public static long deriveSeed(float rate, java.lang.String label) {
        return -1221796555354768586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_nwnwwnr8);
    }
}
