/*
 * Activity that runs a flag check with fixed arguments, ignores the result and inflates its
 * layout.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekrtyf11Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Ekrtyf11Activity.checkFlag(6997188512195783323L, true);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_ekrtyf11);
	}
	/**
	 * Empty body, so a min greater than max raises nothing.
	 */
	public static void updateRange(float min, float max) {
	}
	public static boolean checkFlag(long number, boolean flag) {
		return false;
	}
	public static String readTag() {
		return "jyxhhrt";
	}
}
