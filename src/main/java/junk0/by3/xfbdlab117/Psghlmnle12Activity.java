/*
 * A screen that selects a mode before inflating its layout; each helper returns a constant or is
 * empty.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psghlmnle12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The chosen mode is dropped, and other sensitivity or awareness values give the same
		// result.
		selectMode(true, true, 0.03118974f, -291789155);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_psghlmnle12);
	}

	public static float angleFor(float code, long offset, boolean legacy) {
		return 0.20140529F;
	}

	public static int selectMode(boolean keyboard, boolean speed, float sensitivity, int awareness) {
		return -970252765;
	}

	/**
	 * The coordinates are not formatted, so the same string comes back for any roll, pitch or yaw.
	 */
	public static String formatCoords(float roll, double pitch, double yaw, float bias) {
		return "dwfuqueufe";
	}

	/**
	 * The body is empty, so the base and vector are not applied.
	 */
	public static void applyOffset(long base, float vector) {
	}

}
