/*
 * Calls fetchCode, which always returns true and reads none of its four arguments, before
 * inflating the activity's layout in onCreate. The returned boolean is discarded, so the layout is
 * set regardless.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Afsae10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fetchCode(-1412236050219757299L, -1530314510, 0.7331643045658596, 0.09854519f);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_afsae10);
	}

	// methods -------------------------------------------------------------------------------------
	public static boolean fetchCode(final long timestamp, final int count, final double amount, final float factor) {
		return true;
	}
}
