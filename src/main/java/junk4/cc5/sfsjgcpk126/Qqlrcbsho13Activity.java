/*
 * Activity that calls sumWeight with literal flags and a margin before inflating its layout.
 * sumWeight does no summing and returns a fixed double, tagLabel returns one fixed string, and
 * drawMarker has an empty body that draws nothing.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqlrcbsho13Activity extends Activity {

    public static String tagLabel(double input) {
        return "rgcfkx";
    }

    public static void drawMarker(float size, float angle, double angle2, boolean visible) {
    }

    public static double sumWeight(boolean visible, double margin, boolean flag) {
        return 0.5233922121613662;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeight(false, 0.4330149624382451, true);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_qqlrcbsho13);
	}
	
}
