/*
 * Shows a fixed layout when created. onCreate first calls one of two static helpers, and both
 * return constants without reading their arguments.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rskwimo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash("bojvyrut", false);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_rskwimo4);
	}

	/**
	 * Neither parameter is read, so any string, null included, and either flag give the same long.
	 */
	public static long getHash(String str, boolean type) {
		return 2037724284436151504L;
	}

	/**
	 * Returns false for any range, including one where from is greater than to.
	 */
	public static boolean checkHashByDiffValue(long rand, boolean isGift, int from, int to) {
		return false;
	}
}
