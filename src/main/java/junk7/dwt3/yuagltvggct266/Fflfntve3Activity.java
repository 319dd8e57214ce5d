/*
 * onCreate calls fetchCode, whose body is empty, then inflates the layout. resolveState is also
 * empty, and buildLabel and findIndex return fixed doubles without reading input, so no helper
 * changes or depends on any state.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fflfntve3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The two ints, one of them negative, are never range-checked because fetchCode does nothing
	// with them.
	fetchCode(0.24899095f, -2080923985, 314434136, 0.7484176f);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_fflfntve3);
	}

	// methods -------------------------------------------------------------------------------------
	public static void resolveState(final float factor) {
	}

	public static void fetchCode(final float factor, final int count, final int index, final float scale) {
	}

	public static double buildLabel(final String label) {
		return 0.33221282895209836;
	}

	public static double findIndex() {
		return 0.7172572140468519;
	}
}
