/*
 * Shows one fixed layout when the activity is created. Before that, onCreate invokes applyScale
 * with literal arguments, and applyScale has an empty body.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aicgkpm7Activity extends Activity {

    public static void applyScale(float step, boolean enabled, int retries) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.4165513f, false, -1550468177);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_aicgkpm7);
	}
	
}
