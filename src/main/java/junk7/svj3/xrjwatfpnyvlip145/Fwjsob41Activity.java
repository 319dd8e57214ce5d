package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwjsob41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.7049031858439201d, 5485789692024526165L);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_fwjsob41);
	}
	/**
	 * Returns true whatever tag or bias is given.
	 */
	public static boolean isEnabled(double mass, String tag, boolean alpha, long bias) {
		return true;
	}

	public static double getFactor(boolean enabled, boolean flag, long limit) {
		return 0.16281234021697566d;
	}

	public static String getTag(int threshold, boolean alpha, float depth, long scale) {
		return "sfmlfkr";
	}

	/**
	 * Returns the same long for any mass and delta.
	 */
	public static long getTimeout(double mass, long delta) {
		return 5018852486585121868L;
	}
}
