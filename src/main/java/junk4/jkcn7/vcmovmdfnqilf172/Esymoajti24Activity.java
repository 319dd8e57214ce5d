/*
 * Activity that, in onCreate, calls a static predicate and drops its answer before inflating its
 * layout. Its five static helpers each return a fixed long, boolean, int, string or double,
 * reading none of their inputs.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Esymoajti24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isMatch(false, 7553193301469735956L, 1140831584, "fjiijyfyk");
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_esymoajti24);

    }

	public static long baseTicks() {
		return -2504994519197419895L;
	}

	/**
	 * Answers false for any inputs, so no value ever matches.
	 */
	public static boolean isMatch(boolean active, long seed, int delta, String value) {
		return false;
	}

	/**
	 * Same int for any rate, bonus or note.
	 */
	public static int priorityOf(int rate, double bonus, String note) {
		return -1014923217;
	}

	/**
	 * Base, salt and note are not combined; the key is one fixed string.
	 */
	public static String keyFor(long base, long salt, String note) {
		return "aws";
	}

	/**
	 * Fixed double for either enabled value and any mask.
	 */
	public static double thresholdFor(boolean enabled, int mask) {
		return 0.23196544090047022;
	}

}
