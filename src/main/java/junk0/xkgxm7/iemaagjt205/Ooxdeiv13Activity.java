/*
 * Android activity that calls gridSpacing with literals before setting its layout; captionFor,
 * aspectRatio and gridSpacing each return a constant regardless of input.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ooxdeiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gridSpacing(0.35391652621956526, 0.629009F, 0.898040271251269, -840528654);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_ooxdeiv13);
    }


	public static String captionFor(float x) {
		return "fmviwi";
	}
	
	public static double aspectRatio(double status) {
		return 0.24610312560825875;
	}
	
	/**
	 * Returns the same double for any thresholds, including a zero or negative maxValue.
	 */
	public static double gridSpacing(double minThreshold, float generation, double n, int maxValue) {
		return 0.9049655081002951;
	}

}
