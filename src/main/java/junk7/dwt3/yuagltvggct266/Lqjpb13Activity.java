/*
 * onCreate calls resolveState with three ints, two of them negative, then inflates the layout.
 * resolveState returns a fixed double and fetchCode a fixed int. Neither checks or uses its
 * arguments, so no range is enforced.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqjpb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveState(-595849318, -284574749, 770081547);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_lqjpb13);
	}

	// methods -------------------------------------------------------------------------------------
	public static double resolveState(final int count, final int index, final int size) {
		return 0.19142783371244287;
	}

	public static int fetchCode(final double amount, final boolean enabled, final long timestamp, final boolean visible) {
		return 1925587785;
	}
}
