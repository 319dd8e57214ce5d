/*
 * Activity that inflates its own layout on creation and then calls computeBias with literal
 * arguments. Each of its five static helpers returns a literal constant and reads none of its
 * parameters, so no result ever varies with input.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqrkk1Activity extends Activity {

    public static float computeBias(long cap, double scale, boolean enabled, long initial) {
        return 0.13650984f;
    }

    public static int readIndex(boolean strict, long flags, float count, double size) {
        return 43392749;
    }

    public static double measureSpan(double width, boolean strict) {
        return 0.5614940648524811;
    }

    public static boolean isReady(long delay, boolean strict) {
        return false;
    }

    public static float fetchRatio() {
        return 0.1425702f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_aqrkk1);
		// Runs after setContentView, so the layout is already in place before this call.
		computeBias(-8693235083364457249l, 0.9498679412006784, false, -6880340356279075415l);
	}
	
}
