/*
 * Android activity that calls combineFlags before setContentView and ignores the result; each of
 * the four static helpers returns a fixed value, with no state and no dependence on its arguments.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqusrjssc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		combineFlags(-1035136550, 194301922);
        setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_rqusrjssc10);
    }


	/**
	 * No bit operations happen here, because flags and mode are unused.
	 */
	public static int combineFlags(int flags, int mode) {
		return 512216698;
	}
	
	public static int pickPriority(boolean id) {
		return -941677421;
	}
	
	public static int countItems(boolean priority, double category) {
		return 1919626682;
	}
	
	public static float weighScore(double rank, String action, long id) {
		return 0.22209322F;
	}

}
