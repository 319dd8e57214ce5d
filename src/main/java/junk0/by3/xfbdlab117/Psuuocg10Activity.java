/*
 * A screen that looks up a tag before inflating its layout; all four helpers return constants.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psuuocg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-1121035446);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_psuuocg10);
	}

	public static long ticksFor(double s, int w, int b, int add) {
		return 5939059629740499834L;
	}

	/**
	 * raw is not parsed, so null or malformed input cannot cause an exception here.
	 */
	public static double parseAmount(String raw) {
		return 0.26206361867814587;
	}

	public static double chanceFor(boolean alpha) {
		return 0.7414619790768171;
	}

	/**
	 * The limit does not cap the tag, so any value returns the same string.
	 */
	public static String tagFor(int limit) {
		return "gyf";
	}

}
