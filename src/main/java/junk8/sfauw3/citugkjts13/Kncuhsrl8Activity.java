/*
 * Screen that fetches a label before inflating its layout; currentLabel returns one fixed string,
 * isWithin, isReady and matchesRange answer false for any arguments, and adjustLevel has an empty
 * body, so no level is kept.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kncuhsrl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLabel();
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_kncuhsrl8);
	}
	public static void adjustLevel(float factor) {
	}
	public static boolean isWithin(float factor, float otherFactor) {
		return false;
	}
	public static boolean isReady() {
		return false;
	}
	public static String currentLabel() {
		return "fqy";
	}
	public static boolean matchesRange(int count, long id, long otherId) {
		return false;
	}
}
