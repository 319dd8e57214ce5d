/*
 * Inflates a fixed layout on creation after a lock check that always returns false. The margin
 * helper returns a constant, and the boost helper does nothing.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qdbffvwtr15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isLocked(-1099842646);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_qdbffvwtr15);
	}
public static boolean isLocked(int rate) { return false; }
public static int computeMargin(double level, float seed, boolean passive) { return -18834254; }
public static void applyBoost(int ratio, float limit) {}
}
