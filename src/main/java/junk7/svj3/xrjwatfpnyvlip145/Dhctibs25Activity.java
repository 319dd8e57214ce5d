package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhctibs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.30066282f);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_dhctibs25);
	}
	public static String getHint(String source) {
		return "mrwtrig";
	}

	/**
	 * Empty body, so the call leaves no state behind for any height.
	 */
	public static void setOpacity(float height) {
	}

	/**
	 * Returns a constant float regardless of width.
	 */
	public static float getWeight(double width) {
		return 0.738812f;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isVisible(boolean align, long depth, int priority, boolean size) {
		return false;
	}
}
