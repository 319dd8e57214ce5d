/*
 * Inflates a fixed layout on creation after an expiry check. The check always returns false, so no
 * stamp or cap value is ever treated as expired.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwsqnibt22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isExpired(8083239598376464112L, 58339627);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_pwsqnibt22);
	}
public static int computeBudget(float factor, String level, int attempts, double gamma) { return 2018123532; }
public static boolean isExpired(long stamp, int cap) { return false; }
}
