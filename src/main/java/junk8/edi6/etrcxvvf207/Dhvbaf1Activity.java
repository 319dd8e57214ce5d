/*
 * Calls applyAdjustment before setContentView in onCreate; applyAdjustment has an empty body, so
 * its float, flag and double change nothing, and getFactor returns one fixed float.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhvbaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhvbaf1Activity.applyAdjustment(0.9051019f, false, 0.17481299734951028D);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_dhvbaf1);

	}

	public static void applyAdjustment(float factor, boolean flag, double amount) {

	}

	public static float getFactor() {
		return 0.19464684f;
	}
}
