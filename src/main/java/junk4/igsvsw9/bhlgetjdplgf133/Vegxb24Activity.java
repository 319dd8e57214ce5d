/*
 * Activity that, in onCreate, calls a static helper with literal arguments and then inflates its
 * layout. Five static helpers sit alongside: the three with return types give fixed values
 * regardless of input, and the two void ones return at once, leaving nothing changed between
 * calls.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vegxb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatTitle(0.2593926443810236, 0.51911706f, "ldfjc");
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_vegxb24);

    }

	/**
	 * Returns one fixed long; no arithmetic is done on seed, bias, ratio or offset, so there is no
	 * overflow case.
	 */
	public static long sumTotal(int seed, double bias, float ratio, int offset) {
		return 2363952009055476523L;
	}

	public static String defaultTag() {
		return "tkhysu";
	}

	public static void dispatchNotice(float scale, long ticks, String token) {
		return ;
	}

	/**
	 * Returns the same string for any start, scale or label, including a null label.
	 */
	public static String formatTitle(double start, float scale, String label) {
		return "qcwwd";
	}

	/**
	 * Returns without doing anything.
	 */
	public static void flushBuffers() {
		return ;
	}

}
