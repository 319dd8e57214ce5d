/*
 * Sets a fixed layout first and then calls a timeout helper. That helper returns one constant, so
 * it leaves the inflated views untouched.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idxxy14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_idxxy14);
        computeTimeout(1316350011, 363872733);
	}
public static boolean isActive(boolean hidden, float level) { return false; }
public static double computeTimeout(int left, int right) { return 0.3479223216317606; }
}
