/*
 * Inflates a fixed layout on creation after a range check that always returns true, whatever the
 * bounds. The key merge helper likewise returns a constant.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Faagtlpp11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isInRange(-1701002870, 0.6236316F, 0.654981F);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_faagtlpp11);
	}
public static boolean isInRange(int first, float delta, float beta) { return true; }
public static double mergeKeys(String alpha, String gamma) { return 0.02766197107765478; }
}
