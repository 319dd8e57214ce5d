/*
 * Sets a fixed layout and then calls totalItems; all four static helpers return constants, so
 * arguments such as negative longs or NaN floats change nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tcmmwq19Activity extends Activity {

	public static float blendRate(float offset, float override) {
		return 0.47414315f;
	}
	public static float clampAmount(long end, float priority, long limit) {
		return 0.048811495f;
	}
	public static double priceFactor(float snapshot) {
		return 0.5123786224835282;
	}
	/**
	 * Returns the same negative int for any precision, buffer, base and upper.
	 */
	public static int totalItems(int precision, long buffer, int base, double upper) {
		return -458337657;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_tcmmwq19);
		totalItems(208826503 , -6117535740005128385L , -1097344315 , 0.6575412013586016) ;
	}

}
