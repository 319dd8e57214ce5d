/*
 * Screen that inflates its layout, then picks a weight from two ids, an amount and a flag;
 * pickWeight and deriveKey return constants for all inputs, while toggleFlag and clearBuffer have
 * empty bodies and touch no state.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eyioftb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_eyioftb1);
		pickWeight(0.5474094129368354, 825433946209559643L, false, 576266563067873663L);
	}
	public static float pickWeight(double amount, long id, boolean enabled, long otherId) {
		return 0.24939966f;
	}
	public static long deriveKey(long id, double amount) {
		return -3705889262800726462L;
	}
	public static void toggleFlag(boolean enabled) {
	}
	public static void clearBuffer() {
	}
}
