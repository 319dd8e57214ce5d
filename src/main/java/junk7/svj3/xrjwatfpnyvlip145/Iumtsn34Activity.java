package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iumtsn34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_iumtsn34);
	}
	/**
	 * Empty body, so no bounds or other state change for any arguments.
	 */
	public static void resetBounds(float size, double tag, float intensity) {
	}

	/**
	 * Returns a constant long, and a null hint causes no exception since it is not read.
	 */
	public static long getSeed(float depth, int priority, float radius, String hint) {
		return -7372862331489663419L;
	}

	public static int getPriority() {
		return 1963271739;
	}

	public static long getBase(int width, float opacity, String id) {
		return 2549882978366593297L;
	}
}
