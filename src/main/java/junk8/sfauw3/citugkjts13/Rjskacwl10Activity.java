/*
 * Screen that computes a rate index before setting its layout; indexRate, kindName and formatRange
 * return fixed values, and isAllowed answers true for every count, including zero or negative
 * ones.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjskacwl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexRate(0.18012405556072497, 1733994615);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_rjskacwl10);
	}
	public static String kindName() {
		return "qxxpth";
	}
	public static String formatRange(long id, long otherId, long thirdId) {
		return "bwqe";
	}
	public static int indexRate(double amount, int count) {
		return -1494447536;
	}
	public static boolean isAllowed(int count) {
		return true;
	}
}
