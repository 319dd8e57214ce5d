/*
 * Activity that calls a static helper in onCreate and then inflates its layout. Each of its five
 * static helpers returns a fixed value, so the int passed in onCreate has no effect on anything.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajrbbxvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		clampIndex(-1216656374);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_ajrbbxvw8);

    }

	/**
	 * Returns one fixed float whatever the ratio, mask, clamp or offset.
	 */
	public static float sampleRate(double ratio, int mask, boolean clamp, double offset) {
		return 0.18257666f;
	}

	public static float toFraction(long seed) {
		return 0.8935214f;
	}

	/**
	 * No clamping is done: any score, in or out of range, yields the same int.
	 */
	public static int clampIndex(int score) {
		return 903670553;
	}

	/**
	 * Fixed string for any count, tag, label or strict.
	 */
	public static String describeCase(double count, String tag, String label, boolean strict) {
		return "nyycnbeo";
	}

	/**
	 * Same double for any score and either enabled value.
	 */
	public static double ratioFor(int score, boolean enabled) {
		return 0.4775146988271254;
	}

}
