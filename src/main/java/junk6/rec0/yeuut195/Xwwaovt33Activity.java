/*
 * Activity that sets its layout and then calls calculateRank; calculateRank returns a constant,
 * isAllowed and isActive both return true, and markRange is empty.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xwwaovt33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_xwwaovt33);
		calculateRank(0.8445482F, 0.48676294F, true);
	}
	public static void markRange(String size, int rate, int scale) {
		
	}
	public static int calculateRank(float threshold, float batch, boolean offset) {
		return -464706273;
	}
	/**
	 * Returns true for any payload value.
	 */
	public static boolean isAllowed(long payload) {
		return true;
	}
	public static boolean isActive() {
		return true;
	}
}
