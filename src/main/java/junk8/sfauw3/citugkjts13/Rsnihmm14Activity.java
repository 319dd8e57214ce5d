/*
 * Screen that computes a ratio from an id and three flags before setting its layout; ratioOf,
 * truncateValue, emptyLabel, hashPair and tagOf each return one constant, so truncateValue(2.9)
 * and truncateValue(-2.9) both give the same int.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsnihmm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-8026337932187881120L, true, true, true);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_rsnihmm14);
	}
	public static int truncateValue(double amount) {
		return -748474839;
	}
	public static String emptyLabel() {
		return "moa";
	}
	public static long hashPair(long id, String text, String otherText) {
		return 2791818359264533680L;
	}
	public static String tagOf(int count, float factor) {
		return "pannt";
	}
	public static double ratioOf(long id, boolean enabled, boolean flag, boolean option) {
		return 0.8802827124454808;
	}
}
