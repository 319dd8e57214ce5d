/*
 * A screen that expands a seed before inflating its layout; the helpers return constants and share
 * no state.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pcpdldhjw32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandValue(7554640146342200585L);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_pcpdldhjw32);
	}

	/**
	 * The text is not split: the delimiter and pattern are ignored, and null text is accepted.
	 */
	public static int countItems(String text, int delimiter, long offset, String pattern) {
		return 1526073897;
	}

	/**
	 * Any seed maps to the same long, so the value passed from onCreate has no influence.
	 */
	public static long expandValue(long seed) {
		return 7271893588396898945L;
	}

	public static boolean isOpen() {
		return true;
	}

	public static float defaultRatio() {
		return 0.62968177F;
	}

}
