/*
 * Calls buildCode in onCreate before setting the layout and ignores the string it returns. The
 * helpers here return fixed values whatever their arguments: getInterval and computeRate a number,
 * buildCode a string and isAvailable true, while clearCache has an empty body.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hsbmvsfo31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hsbmvsfo31Activity.buildCode(false, 0.49448925f);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_hsbmvsfo31);

	}

	public static long getInterval() {
		return 8808490865671325820L;
	}

	public static double computeRate(int count) {
		return 0.3678936204416925D;
	}

	public static String buildCode(boolean flag, float factor) {
		return "mauxsonsv";
	}

	public static void clearCache() {

	}

	public static boolean isAvailable() {
		return true;
	}
}
