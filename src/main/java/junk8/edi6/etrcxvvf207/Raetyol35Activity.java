/*
 * Calls computePriority with a string, a float, a long and an int before the layout is set, and
 * discards the int it returns. The other helpers also ignore their arguments: computeRadius gives
 * a fixed double, buildSuffix a fixed string and getDelay a fixed long, while adjustRange has an
 * empty body.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Raetyol35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Raetyol35Activity.computePriority(
				"ljbjqocx", 0.10518837f, 6047346196094848768L, -1147388725);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_raetyol35);

	}

	public static int computePriority(String text, float factor,
			long value, int count) {
		return -1251962452;
	}

	public static double computeRadius(long value, float factor) {
		return 0.5825820739109757D;
	}

	public static void adjustRange(double first, double second,
			double third, boolean flag) {

	}

	public static String buildSuffix(boolean first, boolean second) {
		return "sxkmulchkq";
	}

	public static long getDelay(double amount) {
		return 2504881595673593029L;
	}
}
