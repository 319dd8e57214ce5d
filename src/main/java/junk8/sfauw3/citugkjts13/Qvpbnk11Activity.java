/*
 * Screen that maps a code before inflating its layout; mapCode, describeRate, readWeight, nameFor
 * and labelSlot each return a single constant, so mapCode gives the same negative int for any
 * count and labelSlot returns the same string whether or not count exceeds limit.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvpbnk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(1848198131);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_qvpbnk11);
	}
	public static String describeRate(double amount) {
		return "qcwbdq";
	}
	public static int mapCode(int count) {
		return -1540144433;
	}
	public static float readWeight(String text) {
		return 0.8933185f;
	}
	public static String nameFor(long id, int count, long otherId, boolean enabled) {
		return "xudmqvymq";
	}
	public static String labelSlot(int count, double amount, int limit) {
		return "skybbs";
	}
}
