/*
 * Displays one layout; both static checks report true for any input, even a low bound above the
 * high bound.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmikevpjn29Activity extends Activity {
	public static boolean isPositive(float value) {
		return true;
	}

	public static boolean isInRange(int low, int high) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isInRange(-1490244028, -1123135863);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_kmikevpjn29);
	}
}
