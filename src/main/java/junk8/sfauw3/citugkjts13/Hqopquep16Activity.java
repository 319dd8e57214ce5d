/*
 * Screen that computes a checksum of two strings before inflating its layout; checksumOf,
 * selectTheme and nextSeed return fixed values regardless of arguments, so nextSeed gives the same
 * value on every call and holds no seed state.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqopquep16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksumOf("qbrd", "ygdqc", false);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_hqopquep16);
	}
	public static String selectTheme(boolean enabled, String text, String otherText) {
		return "psslsvdc";
	}
	public static long checksumOf(String text, String otherText, boolean enabled) {
		return 7721727880199545985L;
	}
	public static long nextSeed(long id, float factor, double amount) {
		return -7909957283634316872L;
	}
}
