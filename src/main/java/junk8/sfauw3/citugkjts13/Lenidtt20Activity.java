/*
 * Screen that calls prepareState before inflating its layout; prepareState has an empty body, so
 * no state exists for later calls, and isVisible, ratioBetween and mixLevel return the same value
 * (true, a ratio, a level) for all arguments.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lenidtt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_lenidtt20);
	}
	public static boolean isVisible(float factor, boolean enabled) {
		return true;
	}
	public static double ratioBetween(long id, long otherId) {
		return 0.5005353357420064;
	}
	public static void prepareState() {
	}
	public static float mixLevel(long id, double amount, boolean enabled) {
		return 0.28013837f;
	}
}
