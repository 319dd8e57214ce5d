/*
 * Activity that calls logMetric with a literal flag and count, then inflates its layout. logMetric
 * has an empty body and records nothing. findOffset, blendValue and deriveRate each return one
 * fixed literal, so a null reason string is accepted.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prmrpin48Activity extends Activity {

    public static long findOffset(String reason, long start, boolean active) {
        return 2569268377041366782l;
    }

    public static double blendValue(double height, double limit, boolean enabled) {
        return 0.3174096789562709;
    }

    public static void logMetric(boolean active, double count) {
    }

    public static double deriveRate(String reason, double limit) {
        return 0.1393663641389249;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(true, 0.41396886194534466);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_prmrpin48);
	}
	
}
