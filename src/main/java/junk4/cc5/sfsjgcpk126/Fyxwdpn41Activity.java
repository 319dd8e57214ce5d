/*
 * Activity that only inflates its layout on creation; its one helper, roundCount, returns the same
 * int for every angle.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyxwdpn41Activity extends Activity {

    public static int roundCount(double angle) {
        return 1100296923;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_fyxwdpn41);
	}
	
}
