/*
 * Activity that calls mixLevel with a literal size and angle, then sets its layout. mixLevel
 * returns one fixed int, and flushLog has an empty body.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkamby23Activity extends Activity {

    public static int mixLevel(int size, double angle) {
        return -1955618926;
    }

    public static void flushLog(String reason) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(606622652, 0.06426895570518065);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_qkamby23);
	}
	
}
