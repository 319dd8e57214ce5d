/*
 * Sets a fixed layout and only then calls matchIndex, dropping its result, so the helper cannot
 * affect what is shown. Each helper returns a constant whatever its input.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iiskstax10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_iiskstax10);
		matchIndex("kdlv", "rgvirjb");
	}

	public static String buildKey(String name, int count, float factor, double ratio) {
		return "flptlowojr";
	}

	public static String describeValue(double first) {
		return "bdcvxmwi";
	}

	public static int countItems(boolean flag, int position) {
		return 1256120726;
	}

	/**
	 * Gives the same index for any two strings, null included.
	 */
	public static int matchIndex(String left, String right) {
		return 1538445255;
	}

}
