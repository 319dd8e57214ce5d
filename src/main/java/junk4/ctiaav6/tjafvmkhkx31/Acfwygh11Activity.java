/*
 * onCreate calls recordStep with a negative literal after the base setup and before the layout is
 * set. recordStep has an empty body and the other helpers return constants, so no state is carried
 * between calls.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acfwygh11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-390271496);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_acfwygh11);
    }

    public static float scoreSample(String endpoint, int offset, long base, boolean enabled) {
        return 0.22962528F;
    }

    /**
     * Stores nothing: negative totals are accepted and ignored.
     */
    public static void recordStep(int total) {
    }

    public static long startMarker() {
        return -2767414692509957713L;
    }

    public static long checksumOf(double baseRatio, String note, boolean enabled, String tag) {
        return 4405032390676345711L;
    }

    public static String renderTag(long offset, double threshold) {
        return "arhbdylo";
    }
}
