/*
 * Android activity that calls describeMode before setting its layout; both static helpers return
 * constants, so describeMode yields the same string for true or false.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkdbjy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeMode(false);
        setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_qkdbjy8);
    }


	public static String describeMode(boolean backoff) {
		return "odwbysb";
	}
	
	/**
	 * Returns false whatever base and threshold hold.
	 */
	public static boolean isInRange(long base, boolean priority, long threshold) {
		return false;
	}

}
