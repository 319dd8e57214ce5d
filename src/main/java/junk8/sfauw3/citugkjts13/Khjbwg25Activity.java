/*
 * Screen that sets its layout and then measures a level from a count, text and amount;
 * measureLevel and hasEntry return constants (hasEntry is true for any text), while storeValue and
 * flushQueue have empty bodies, so nothing is stored or queued.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khjbwg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_khjbwg25);
		measureLevel(373445547, "rpjk", 0.90324155249645);
	}
	public static void storeValue(double amount, String text) {
	}
	public static boolean hasEntry(String text, int count) {
		return true;
	}
	public static float measureLevel(int count, String text, double amount) {
		return 0.4761852f;
	}
	public static void flushQueue(double amount, int count, double otherAmount, long id) {
	}
}
