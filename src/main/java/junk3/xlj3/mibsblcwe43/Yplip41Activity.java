/*
 * Shows one screen: onCreate only calls super.onCreate and inflates its layout; neither static
 * helper is called here.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yplip41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_yplip41);
	}

	/**
	 * Always false, whatever the value.
	 */
	public static boolean checkOverflow(boolean flag, double value) {
		return false;
	}

	public static int computeOffsetSum(boolean flag, double value, long time, int count) {
		return -308963630;
	}
}
