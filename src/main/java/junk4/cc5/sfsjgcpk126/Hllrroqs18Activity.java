/*
 * Activity that calls logEvent with literal values and then inflates its layout. logEvent and
 * pulseOnce have empty bodies, and checkFlag, isBlocked and totalCost return fixed literals, so no
 * helper writes output or keeps state between calls.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hllrroqs18Activity extends Activity {

    public static boolean checkFlag(boolean strict, String note, long width) {
        return true;
    }

    public static boolean isBlocked(int margin, boolean visible) {
        return false;
    }

    public static void logEvent(int input, String note, int margin) {
    }

    public static long totalCost(int flags, double size, int shift, int level) {
        return -1298692116914702759l;
    }

    public static void pulseOnce(double base) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-301741653, "eeey", 1406874406);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_hllrroqs18);
	}
	
}
