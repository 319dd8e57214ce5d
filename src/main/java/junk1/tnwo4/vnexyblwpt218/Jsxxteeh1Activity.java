/*
 * Activity whose onCreate only sets its layout; matchRecord returns false for any arguments and is
 * not invoked here.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsxxteeh1Activity extends Activity {
	public static boolean matchRecord(long launch, String range, long offset, boolean touch) {
		return false;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_jsxxteeh1);
	}
}
