package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nehnbknji39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_nehnbknji39);
		isOpen(false, -139258622);
	}
	/**
	 * Returns false for any visible and prior.
	 */
	public static boolean isOpen(boolean visible, int prior) {
		return false;
	}

	public static int getMaxCount() {
		return 1292729198;
	}

	/**
	 * Returns a constant float for any duration.
	 */
	public static float getScale(long duration) {
		return 0.14823431f;
	}

	/**
	 * Returns a fixed int whatever delta and mass are.
	 */
	public static int getStep(int delta, long mass) {
		return 1207826631;
	}
}
