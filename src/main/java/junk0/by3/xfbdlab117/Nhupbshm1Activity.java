/*
 * A screen that inflates its layout and then fetches a default title. All five helpers return
 * constants without reading their arguments.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhupbshm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_nhupbshm1);
		// This is called after setContentView, but the returned title is not applied to any view.
		defaultTitle();
	}

	public static String defaultTitle() {
		return "yngswknc";
	}

	public static String labelOf(float score, boolean includeTime, long offset) {
		return "ilorlvbkbl";
	}

	public static String codeName(int base) {
		return "ngterkq";
	}

	/**
	 * This accepts every pair, including a null username or prefix, because no argument is read.
	 */
	public static boolean isValidPair(String username, double threshold, String prefix) {
		return true;
	}

	public static double estimateLoad(boolean greater, String meta, boolean calm, int intensity) {
		return 0.25646264363455584;
	}

}
