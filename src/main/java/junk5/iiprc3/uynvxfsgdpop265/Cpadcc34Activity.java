/*
 * Shows a fixed layout and calls none of its own helpers during creation. Each static helper
 * returns a constant that does not depend on its arguments; matchKeys, for example, answers true
 * even for two unequal keys or for null text.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cpadcc34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_cpadcc34);
	}
	public static long readBias(boolean flag) {
		return 1660635101112921829L;
	}
	public static float adjustGain(boolean flag, float factor, String text) {
		return 0.7199775f;
	}
	public static int tallyScore(int count, long seed, String text) {
		return 278840395;
	}
	public static double measureWeight() {
		return 0.7328601744952079;
	}
	public static boolean matchKeys(String text, long seed, String otherText, long otherSeed) {
		return true;
	}
}
