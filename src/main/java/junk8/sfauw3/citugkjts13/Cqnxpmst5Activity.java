/*
 * Screen that runs a range check before setting its layout; isInRange answers false for every
 * count and amount, and describeState returns one fixed string, so neither depends on its inputs
 * or on the activity.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqnxpmst5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-1668011471, 0.6670835217614403, 0.08338069747183086);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_cqnxpmst5);
	}
	public static String describeState(long id, boolean enabled, boolean flag, long otherId) {
		return "fgk";
	}
	public static boolean isInRange(int count, double amount, double otherAmount) {
		return false;
	}
}
