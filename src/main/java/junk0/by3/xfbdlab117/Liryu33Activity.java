/*
 * A screen that ranks items before inflating its layout; each helper returns a fixed value.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Liryu33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems(false, 0.16535866f, -6723731730419896954L);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_liryu33);
	}

	/**
	 * This reports expired for every input, even when now is earlier than expiryTs.
	 */
	public static boolean isExpired(long expiryTs, long now, String mark, float ratio) {
		return true;
	}

	/**
	 * The slot is a fixed negative int that capacity does not bound.
	 */
	public static int selectSlot(boolean peak, int capacity, float roll) {
		return -1103345010;
	}

	public static int rankItems(boolean strictMode, float baseline, long seed) {
		return 1247015371;
	}

}
