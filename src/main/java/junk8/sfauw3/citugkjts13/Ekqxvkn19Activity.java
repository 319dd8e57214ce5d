/*
 * Screen that sets its layout and then asks sumRatio for a ratio it discards; sumRatio,
 * countItems, halveValue and normalizeValue each return a fixed number, so halveValue(8.0) gives
 * the same result as any other input.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekqxvkn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_ekqxvkn19);
		sumRatio(5394596518602705435L, 0.30878186f);
	}
	public static double sumRatio(long id, float factor) {
		return 0.9684348821149771;
	}
	public static int countItems(double amount, long id) {
		return -855882001;
	}
	public static double halveValue(double amount) {
		return 0.12249404890746596;
	}
	public static float normalizeValue(double amount) {
		return 0.9919843f;
	}
}
