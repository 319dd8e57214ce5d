/*
 * Screen that, on creation, calls a static helper returning one fixed label and then inflates its
 * own layout; the helpers share no state, and each call gives the same result whatever the
 * arguments.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ynlhtfw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, so this call has no effect on the layout that follows.
		formatLabel(0.3904372781344675);
		setContentView(R.layout.junk8_ry9_xyejwv264_activity_ynlhtfw13);
	}
	public static String formatLabel(double amount) {
		return "lbmfs";
	}
	public static void scheduleTick(long id, float factor, float otherFactor, long otherId) {
	}
}
