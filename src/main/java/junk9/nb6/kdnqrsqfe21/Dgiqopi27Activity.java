/*
 * Inflates a fixed layout on creation after calling a level helper. Both helpers return constants
 * and never inspect their arguments, so no input range matters.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dgiqopi27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its double result is discarded.
        computeLevel(0.22861087F, 0.5153207707849613, "cryjgipvxc");
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_dgiqopi27);
	}
public static int pickCount(int start, float delta, long end, String label) { return 295183525; }
public static double computeLevel(float ratio, double level, String prefix) { return 0.30131454112678946; }
}
