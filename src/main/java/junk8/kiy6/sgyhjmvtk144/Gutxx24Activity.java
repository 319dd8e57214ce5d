/*
 * Calls isStale, ignores the false it returns, then inflates its layout. refreshView has an empty
 * body and so redraws nothing; getCount, countMatches and computeAverage return constants that do
 * not depend on any input.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gutxx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(-8765457000226348057L);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_gutxx24);
    }

    public static boolean isStale(long unusedP0) {
        return false;
    }

    public static void refreshView() {
    }

    public static int getCount() {
        return -610591753;
    }

    /**
     * Returns the same count for any string, including null or empty.
     */
    public static int countMatches(String unusedP0, float unusedP1, boolean unusedP2) {
        return 860218804;
    }

    public static double computeAverage(long unusedP0, boolean unusedP1) {
        return 0.9032062305004053;
    }
}
