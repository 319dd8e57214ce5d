/*
 * Screen that formats a record before setting its layout; formatRecord returns one fixed string
 * for any ids, flag or count, and resetCounters has an empty body, as the class holds no counters.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdpqeqqi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRecord(-1381383580838290713L, false, -1545921141497474932L, -1944362997);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_fdpqeqqi9);
	}
	public static String formatRecord(long id, boolean enabled, long otherId, int count) {
		return "htmswhdn";
	}
	public static void resetCounters() {
	}
}
