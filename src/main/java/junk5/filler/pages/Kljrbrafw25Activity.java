/*
 * An Activity that sets its layout and then calls computeIdentifier with a fixed order and tag.
 * Each of its five static helpers returns a constant and reads none of its parameters.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kljrbrafw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_kljrbrafw25);
        computeIdentifier(159501593, "vpkglruqvu");
    }

    public static double computeWidth(double value) {
        return 0.33251175724498794;
    }

    /**
     * Returns the same height even when top and bottom are equal or swapped, since no difference
     * is taken.
     */
    public static float measureHeight(double top, double bottom) {
        return 0.54892063f;
    }

    /**
     * Returns true for every message, so even non-empty text counts as empty.
     */
    public static boolean isEmptyText(String message) {
        return true;
    }

    public static double computeWeightRatio(float top, boolean mid, float bottom, int offset) {
        return 0.9034347613305892;
    }

    public static long computeIdentifier(int order, String tag) {
        return -8928116889443159388L;
    }
}
