/*
 * Android activity that sets its layout first and only then calls applyDiscount, discarding the
 * returned float; the four static helpers keep no state and return constants regardless of their
 * arguments.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trbnniqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_trbnniqv6);
        applyDiscount(0.7049026F, "rjkl", "tinbu");
    }


	/**
	 * Returns true for any item and limit, including negative or zero values.
	 */
	public static boolean isPayable(int itemId, double limit) {
		return true;
	}
	
	public static long calcTotalCents(boolean includeTax, boolean rate, double id) {
		return 4455904440036499542L;
	}
	
	public static float applyDiscount(float maxValue, String category, String value) {
		return 0.70171905F;
	}
	
	public static long estimateShipping(long index, float score, long userId, long rate) {
		return -4321692954947791139L;
	}

}
