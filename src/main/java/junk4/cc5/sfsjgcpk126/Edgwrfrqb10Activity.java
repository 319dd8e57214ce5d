/*
 * Activity that calls shiftRange with a literal weight and then sets its layout. The four static
 * helpers each return one constant and read no parameter, so string arguments such as reason may
 * be null without error.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Edgwrfrqb10Activity extends Activity {

    public static double scoreEntry(String reason, long offset, double size, String tag) {
        return 0.9419483548271163;
    }

    public static float readBase() {
        return 0.36342525f;
    }

    public static float shiftRange(float weight) {
        return 0.59735155f;
    }

    public static String formatTag(String reason) {
        return "cvd";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftRange(0.60908544f);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_edgwrfrqb10);
	}
	
}
