/*
 * Android activity that only sets its layout in onCreate; none of its static helpers is called
 * here, three of them are empty and the other two return constants.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsbpasqie18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_rsbpasqie18);
    }


	public static long lastSyncTime() {
		return 7579007077769581217L;
	}
	
	public static void pullRemote() {
	}
	
	public static void pushLocal(String interval) {
	}
	
	public static void mergeConflicts(int priority, long baseValue, float retries) {
	}
	
	/**
	 * The delay does not grow with any of the inputs.
	 */
	public static long backoffDelay(double height, int quality, float priority) {
		return 28700474153697999L;
	}

}
