/*
 * Activity that inflates a fixed layout once created; its four static helpers each return a
 * constant, so their results never vary with input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler16Activity extends Activity {
    public static double getRadius(boolean height) {
		return 0.4710613176418529;
	}
	public static float measureWidth(String ratio, int width, double src) {
		return 0.45780104F;
	}
	public static boolean isExpired() {
		return false;
	}
	public static String buildHeader(double mode, String alpha, int valueOut) {
		return "xcvsqtpih";
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any string, width or source value, and the result is not
        // kept.
        Filler16Activity.measureWidth("gjvcd", -1346510690, 0.9116972931380432);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_qatgabw16);
    }
}
