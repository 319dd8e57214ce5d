/*
 * Activity that calls resetState and then inflates its layout. resetState and notifyUser have
 * empty bodies, so nothing is reset or shown, while lerpValue and elapsedTicks return fixed
 * literals for any argument.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxfolug9Activity extends Activity {

    public static float lerpValue(float height) {
        return 0.3678267f;
    }

    public static long elapsedTicks(int shift, double count, int width, float input) {
        return -3426099375627114534l;
    }

    public static void resetState() {
    }

    public static void notifyUser(String tag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_qxfolug9);
	}
	
}
