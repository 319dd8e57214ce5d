/*
 * Shows a fixed layout when created. onCreate calls only start, and discards its result. The other
 * static methods return constants or do nothing, and no state is shared among them.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmylapmg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		start(0.7346948f, false, -3408354281323924270L);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_tmylapmg17);
	}

	/**
	 * Returns the same int for every rate, flag and id, because none of them is read.
	 */
	public static int start(float minRate, boolean inBackground, long playerId) {
		return 710279293;
	}

	/**
	 * The sizes and package name are ignored, so a null name or zero sizes give the same double.
	 */
	public static double getPlayerId(long apk_size, long dex_size, String packageName) {
		return 0.6344450309089286;
	}

	/**
	 * Has an empty body: the volume is not range-checked or kept.
	 */
	public static void setAdVolume(double adVolume) {
	}

	public static float getUpdateDelay() {
		return 0.59673566f;
	}

	/**
	 * Returns false whatever start value or category string is passed.
	 */
	public static boolean getServerProfile(int start, String adCategorys) {
		return false;
	}
}
