/*
 * Activity that queries a static flag, ignores the answer and inflates its layout; each helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddspr11Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned false is discarded, so layout inflation does not depend on it.
		Ddspr11Activity.isEnabled();
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_ddspr11);
	}
	public static int pickIndex(int first, int second, long number) {
		return -1099990278;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static void flushBuffer(double value, long number, boolean flag) {
	}
	public static boolean checkBounds(boolean flag, int first, int second, int third) {
		return false;
	}
}
