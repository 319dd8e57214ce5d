/*
 * Sets a fixed layout after calling lookupDelay, which returns the same negative long for any
 * count. flushBuffer has an empty body and changes nothing.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dpjxvn30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDelay(-1668794819);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_dpjxvn30);
	}
	public static void flushBuffer() {
	}
	public static long lookupDelay(int count) {
		return -2419149442671495739L;
	}
}
