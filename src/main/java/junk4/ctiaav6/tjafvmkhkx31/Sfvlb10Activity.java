/*
 * Inflates a fixed layout on creation after one call to an empty static method; the other two
 * static helpers return fixed values regardless of input and are not called from onCreate.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sfvlb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyAdjustment(false, 0.5337538661100176, 0.28291512f);

        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_sfvlb10);
    }

    /**
     * Returns the same float for every argument combination, including a null label.
     */
    public static float computeScale(int count, String label, double ratio, boolean enabled) {
        return 0.8465774f;
    }

    public static double weightFor(String label) {
        return 0.0858331034723463;
    }

    /**
     * Has an empty body, so the call in onCreate leaves no state behind.
     */
    public static void applyAdjustment(boolean enabled, double ratio, float factor) {}

}
