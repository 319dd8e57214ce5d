package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kdnuaao10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding(2080533386, -1673772671);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_kdnuaao10);
	}
	public static double getDensity() {
		return 0.3090800389217724d;
	}

	/**
	 * Returns the same string for any source, including null.
	 */
	public static String getAlias(String source) {
		return "rxdoqoxdql";
	}

	/**
	 * The result does not depend on x or y; the negative second argument from onCreate changes
	 * nothing.
	 */
	public static float getPadding(int x, int y) {
		return 0.11050081f;
	}

	public static int getSlot(float gain, long phase) {
		return 1954180593;
	}

	public static float getZoom() {
		return 0.46214986f;
	}
}
