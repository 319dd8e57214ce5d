/*
 * A screen that calls setWindow, whose body is empty, before inflating its layout; countHits,
 * isFull, scaleRatio and readLatency each return a constant for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WindowActivity extends Activity {

	public static void setWindow(float index, boolean key, long count, long width) {

	}

	public static int countHits(String first, long max, float scale, float height) {
		return -1433418888;
	}

	/**
	 * Returns false whether width is true or false, so nothing is reported as full.
	 */
	public static boolean isFull(boolean width) {
		return false;
	}

	public static double scaleRatio(float offset, double factor) {
		return 0.7696172507724801;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setWindow(0.49303085F, true, -3204720061640918459L, -8039345480269984523L);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_yipehoc28);
	}

	/**
	 * Returns the same float for any max.
	 */
	public static float readLatency(long max) {
		return 0.5336664F;
	}

}
