/*
 * Sets a fixed layout and then measures a duration. The measurement returns one constant for any
 * token, flag or burst value, and the other helpers are also constant.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nyktqfsii28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_nyktqfsii28);
        measureDuration("yfcewphhaq", false, -9025764989286544593L);
	}
public static double measureDuration(String token, boolean enabled, long burst) { return 0.2197199570069196; }
public static double scoreText(float rate, String prefix) { return 0.5631285456477448; }
public static boolean isEnabled() { return true; }
}
