/*
 * Activity that calls one static helper, discards the fixed integer it returns, and then shows its
 * layout.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvlsbpshb3Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Bvlsbpshb3Activity.calculateTotal(false, 0.8229045303110788D);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_bvlsbpshb3);
	}
	/**
	 * Returns the same constant for every argument.
	 */
	public static int calculateTotal(boolean flag, double value) {
		return 1120709385;
	}
}
