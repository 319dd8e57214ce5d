/*
 * Activity that inflates its layout in onCreate, then calls one of five static helpers and drops
 * its result. Each helper ignores its parameters: the value-returning ones give fixed longs or a
 * fixed boolean, and the others return at once. No fields exist, so no call order matters.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vamksdlv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_vamksdlv4);

		adjustTicks(-2364077356608260272L, true, true, 0.7872686821643032);
    }

	/**
	 * Returns at once without touching scale or message.
	 */
	public static void publishNote(float scale, String message) {
		return ;
	}

	/**
	 * Returns one fixed long whatever start, the two flags or ratio are.
	 */
	public static long adjustTicks(long start, boolean up, boolean inclusive, double ratio) {
		return 8437946696206440841L;
	}

	public static long currentTicks() {
		return 8869971811490121697L;
	}

	/**
	 * Answers false for every pair, so isOrdered(1, 2) and isOrdered(5, 5) both give false.
	 */
	public static boolean isOrdered(long left, long right) {
		return false;
	}

	/**
	 * Does not read value or strict; a null or unparseable string gives the same fixed long.
	 */
	public static long parseStamp(String value, boolean strict) {
		return 1108727862810892461L;
	}

}
