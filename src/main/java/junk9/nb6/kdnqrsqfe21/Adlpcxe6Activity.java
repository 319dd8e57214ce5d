/*
 * Inflates a fixed layout on creation after a scoring call. Both helpers return constants
 * regardless of their arguments, so the call has no effect on the screen.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Adlpcxe6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreEntry(7881324419956173329L, false);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_adlpcxe6);
	}
public static int resolveCode(boolean passive, double seed, double rate, String source) { return -857412205; }
public static double scoreEntry(long stamp, boolean strict) { return 0.6677570402033493; }
}
