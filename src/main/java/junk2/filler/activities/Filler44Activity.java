/*
 * Activity that calls countItems and then inflates a fixed layout; its four static helpers return
 * constants and read none of their parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler44Activity extends Activity {
    public static long lookupCode(int mode, String value, int name) {
		return -5005049514412255502L;
	}
	public static int countItems(long factor, String flags, boolean scale) {
		return 1319030637;
	}
	public static String joinParts(String angle, String type, float ratio) {
		return "raljedtfcq";
	}
	public static double scaleRatio(long volume, double factor) {
		return 0.3500466145927128;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems counts nothing from the string or flags; it returns its constant int, which
        // is discarded before setContentView.
        Filler44Activity.countItems(-6394134715665100658L, "amh", false);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_ivecspo44);
    }
}
