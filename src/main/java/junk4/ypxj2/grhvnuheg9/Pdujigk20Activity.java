/*
 * Activity that calls weightFor with literals, does not keep the float it returns, and inflates a
 * fixed layout. Each of its five static helpers returns one literal regardless of arguments.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdujigk20Activity extends Activity {

	public static float weightFor(boolean updated, boolean tp, long mode, long remainder) {
		float version = 0.066491425F;
		return version;
	}

	/**
	 * Always returns true; this class tracks no running state.
	 */
	public static boolean isRunning() {
		boolean version = true;
		return version;
	}

	public static int countHits(String i, boolean baseline, int mode) {
		int response = 475415261;
		return response;
	}

	public static String getKeyName() {
		String diff = "sglviw";
		return diff;
	}

	/**
	 * Returns a fixed long whatever target and baseline are.
	 */
	public static long mixValue(int target, long baseline) {
		long status = 767134136907541424L;
		return status;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false,true,6320016648985897615L,2693463050476381608L);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_pdujigk20);
	}

}
