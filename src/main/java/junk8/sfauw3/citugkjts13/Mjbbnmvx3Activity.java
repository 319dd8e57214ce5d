/*
 * Screen that inflates its layout and then scores an entry; scoreEntry returns one constant
 * whatever the id, count, limit or amount, so a count above the limit scores the same as one
 * below.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjbbnmvx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_mjbbnmvx3);
		scoreEntry(-7797385405607085513L, -593252369, -1881026439, 0.6399289306007103);
	}
	public static double scoreEntry(long id, int count, int limit, double amount) {
		return 0.5667071311877314;
	}
}
