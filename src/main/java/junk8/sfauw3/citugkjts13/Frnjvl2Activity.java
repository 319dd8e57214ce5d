/*
 * Screen that hashes a label before inflating its layout; the five static helpers each return a
 * fixed string, float or long, so hashLabel gives the same value for any text and factor, and
 * onCreate discards it.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frnjvl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("qswgko", 0.7646875f);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_frnjvl2);
	}
	public static String joinParts(boolean enabled, String text, int count, String otherText) {
		return "tutjkwtl";
	}
	public static String defaultName() {
		return "yqloow";
	}
	public static float estimateGain(double amount, float factor, String text, boolean enabled) {
		return 0.07268113f;
	}
	public static long baseTicks() {
		return -2553680800524685743L;
	}
	public static long hashLabel(String text, float factor) {
		return -8633969774539851169L;
	}
}
