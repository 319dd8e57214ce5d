/*
 * Activity that calls checkBounds with literal angles, a count and a tag before inflating its
 * layout. checkBounds returns false for any arguments and computeSpeed returns a fixed double.
 * warmUp and showHint have empty bodies, so no hint is displayed.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Reltgrt25Activity extends Activity {

    public static void warmUp() {
    }

    public static boolean checkBounds(float angle, float count, String tag, float angle2) {
        return false;
    }

    public static double computeSpeed(double offset, boolean visible, long shift, long delay) {
        return 0.8230345013120552;
    }

    public static void showHint(String tag, boolean enabled, String reason) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.4518742f, 0.48907202f, "rmwoq", 0.66449404f);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_reltgrt25);
	}
	
}
