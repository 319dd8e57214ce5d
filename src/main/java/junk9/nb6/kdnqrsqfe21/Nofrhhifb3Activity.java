/*
 * Inflates a fixed layout on creation after computing a rate. Both helpers return constants and
 * ignore their inputs, so the negative tick count that is passed has no effect.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nofrhhifb3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRate(0.1576508231505772, -7443430065034744477L);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_nofrhhifb3);
	}
public static int tallyCount(int amount, double factor, double weight) { return 1097755193; }
public static float computeRate(double level, long ticks) { return 0.2964155F; }
}
