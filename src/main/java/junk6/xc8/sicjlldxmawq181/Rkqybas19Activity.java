/*
 * An Android screen that calls estimateValue with fixed arguments, discards the double, and
 * inflates its layout. Its three static helpers are stateless, and each returns one constant
 * regardless of input.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rkqybas19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkqybas19Activity.estimateValue(-1179391593, 0.26416707F, true, "helclnlmmg");
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_rkqybas19);
    }

    /**
     * The capitalised parameters play no part in the result, which is fixed.
     */
    public static double estimateValue(int AverageLevel, float PeakVisit,
			boolean LinkSpeed, String AscentValue) {
		return 0.24928003795777054D;
	}
    public static int sumLevel(float seedWeight, double spreadValue) {
		return -2010681647;
	}
	/**
	 * Matches everything by returning true for any input.
	 */
	public static boolean matchPattern(long gainValue, double measureValue,
			double scaleU, String labelAlpha) {
		return true;
	}
}
