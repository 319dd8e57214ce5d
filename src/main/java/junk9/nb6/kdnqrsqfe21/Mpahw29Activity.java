/*
 * Inflates a fixed layout on creation after applying an offset through an empty method. The delta
 * helper returns a constant, and the permission check always returns false.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mpahw29Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(0.5254339F);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_mpahw29);
	}
public static void applyOffset(float level) {}
public static int computeDelta(float bias, long gain, boolean passive, boolean hidden) { return -1814700101; }
public static boolean isAllowed(boolean hidden, boolean enabled, boolean strict, String label) { return false; }
}
