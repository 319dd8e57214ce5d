/*
 * Activity that, in onCreate, calls a static predicate and drops its answer before inflating its
 * layout. The five static helpers return fixed ints, a fixed float or false, regardless of input.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjgqb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isEnabled(false);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_cjgqb21);

    }

	/**
	 * Same int for any index, flag or count.
	 */
	public static int countFor(int index, boolean flag, double count) {
		return 1657366932;
	}

	public static float defaultWeight() {
		return 0.8521058f;
	}

	/**
	 * Gives false even for equal strings, so sameKey("a", "a") is false.
	 */
	public static boolean sameKey(String left, String right) {
		return false;
	}

	public static int baseOffset() {
		return -1980016319;
	}

	/**
	 * Returns false for both values of strict.
	 */
	public static boolean isEnabled(boolean strict) {
		return false;
	}

}
