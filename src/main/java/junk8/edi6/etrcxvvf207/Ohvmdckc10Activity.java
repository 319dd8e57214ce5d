/*
 * Passes a double, a float, a long and a flag to computeCost before setting the layout;
 * computeCost returns a fixed double regardless of them, and isActive returns true for either flag
 * value.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ohvmdckc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohvmdckc10Activity.computeCost(0.6389548613023703D,
				0.6807613f, -6546834814250664151L, false);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_ohvmdckc10);

	}

	public static double computeCost(double amount, float factor, long value,
			boolean flag) {
		return 0.5790757632589426D;
	}

	public static boolean isActive(boolean flag) {
		return true;
	}
}
