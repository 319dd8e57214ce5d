/*
 * Activity that inflates its layout and then calls setupPhase with literal values. setupPhase has
 * an empty body, so calling it after setContentView changes nothing on screen.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxrkkgnb27Activity extends Activity {

    public static void setupPhase(int margin, double height, long limit, long mask) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_qxrkkgnb27);
		setupPhase(-576996023, 0.18151600103709165, -8952648922692791653l, 6611885251242107672l);
	}
	
}
