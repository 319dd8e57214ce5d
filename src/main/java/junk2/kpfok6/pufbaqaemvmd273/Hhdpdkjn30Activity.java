/*
 * Only inflates a fixed layout; onCreate calls none of the static helpers, and each returns a
 * constant without reading its arguments or any state.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhdpdkjn30Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_hhdpdkjn30);
	}

	public static long eventStamp(long min, String line) {
		return 5045849159780713751L;
	}

	/**
	 * Returns true whatever the order of the arguments, so a min greater than line still gives
	 * true.
	 */
	public static boolean isOverlapping(long min, long line, String isDestroyed) {
		return true;
	}

	public static String dayLabel() {
		return "clivt";
	}

	public static boolean hasReminder() {
		return true;
	}

	
}
