/*
 * Shows one screen. onCreate calls describeState with fixed values, ignores the returned string,
 * then inflates its layout.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mikenmh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         describeState(1071057383, true);
        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_mikenmh11);
    }

    /**
     * Returns false for every pair of inputs, since neither argument is read.
     */
    public static boolean isNearEqual(double base, double alpha) {
    	boolean isNearEqual=false;
    	return isNearEqual;
    }

    /**
     * Returns the same short literal for every amount and step.
     */
    public static String describeState(int amount, boolean step) {
    	String describeState="ktwh";
    	return describeState;
    }
}
