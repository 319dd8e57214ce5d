/*
 * Shows one screen. onCreate calls recordSample, whose body is empty, then inflates the layout.
 * The other four static methods each return a constant and keep no state, so the order in which
 * they are called does not matter.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Laxxyonbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         recordSample(0.8041719303524526, -1797084271);
        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_laxxyonbm14);
    }

    /**
     * Always true, since the local is not changed before the return.
     */
    public static boolean isEnabled() {
    	boolean isEnabled=true;
    	return isEnabled;
    }

    public static int countItems() {
    	int countItems=647696312;
    	return countItems;
    }

    /**
     * Returns one double for every combination of the three inputs.
     */
    public static double measureSpan(long inputCode, long inputAmount, int inputOffset) {
    	double measureSpan=0.7475328427361901;
    	return measureSpan;
    }

    /**
     * Does nothing with measure or delta, so calling it has no side effects.
     */
    public static void recordSample(double measure, int delta) {
    }

    public static String titleText() {
    	String titleText="aaogjrstc";
    	return titleText;
    }
}
