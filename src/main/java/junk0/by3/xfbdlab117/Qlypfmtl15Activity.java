/*
 * A screen that adjusts bounds before inflating its layout; adjustBounds is empty and
 * describeShape returns a constant string.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlypfmtl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.2570914193977155, 0.2129516f, 303624335);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_qlypfmtl15);
	}

	/**
	 * The body is empty, so the factor, offset and index passed from onCreate have no effect.
	 */
	public static void adjustBounds(double factor, float offset, int index) {
	}

	public static String describeShape(boolean big, float cut, double drift) {
		return "hrctpvpqu";
	}

}
