/*
 * Shows a fixed layout when created. onCreate first calls applySeed, whose body is empty. The two
 * other static methods return constants and read none of their parameters.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpktn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySeed("pacfl", false, "yufkyspff");
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_vpktn16);
	}

	/**
	 * All four inputs are ignored, so any cost time, id, value or seed string gives the same
	 * float.
	 */
	public static float getEarnedMoney(double costTime, long playerId, double relatedVideoUrl, String seedString) {
		return 0.92986524f;
	}

	/**
	 * Returns true for any bounds, even when from exceeds end.
	 */
	public static boolean getLogServerRate(double from, boolean start, float end) {
		return true;
	}

	/**
	 * Does nothing: neither seed string, null included, is read, and the flag changes nothing.
	 */
	public static void applySeed(String seedString, boolean addAntSeed, String addAntSeedString) {
	}
}
