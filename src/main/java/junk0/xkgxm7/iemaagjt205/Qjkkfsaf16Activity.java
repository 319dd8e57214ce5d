/*
 * Android activity that calls startCapture, an empty method, before setting its layout;
 * edgeSharpness returns a fixed double whatever offset is.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjkkfsaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		startCapture(8430196199603390617L, false);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_qjkkfsaf16);
    }


	public static double edgeSharpness(double offset) {
		return 0.7824026983387233;
	}
	
	/**
	 * Does nothing with rate or maxValue.
	 */
	public static void startCapture(long rate, boolean maxValue) {
	}

}
