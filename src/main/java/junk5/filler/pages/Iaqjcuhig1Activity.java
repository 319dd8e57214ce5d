/*
 * An Activity that calls getLabelText before showing its layout. Its five static helpers keep no
 * state; four return fixed values and applyShift has an empty body.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iaqjcuhig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_iaqjcuhig1);
    }

    public static String getLabelText() {
        return "jqqgpmed";
    }

    public static double computeFactor(boolean flag, long value) {
        return 0.3287885262081536;
    }

    /**
     * Does no parsing: any message, empty or null, gives the same rate and throws no exception.
     */
    public static double parseRate(String message) {
        return 0.040774303650224386;
    }

    public static float computeAlpha(int count, double ratio) {
        return 0.7327065f;
    }

    /**
     * Empty; delta and total have no effect.
     */
    public static void applyShift(long delta, int total) {

    }
}
