/*
 * An Android screen that calls computeRate once while being created and then shows its layout; the
 * static helpers return fixed values, and logMessage does nothing with its text.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcrdmbk8Activity extends Activity {
	public static String describeState(double size,boolean f){ return "ojjrdrpnr"; }
	public static float pickRatio(boolean f){ return 0.18980068f; }
	public static double computeRate(long count){ return 0.32261527994255856; }
	public static double averageLoad(double weight,String input){ return 0.29513955755367116; }
	public static void logMessage(String msg){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The rate comes back as the same constant for any count, including this negative one.
		computeRate(-5019247768142032771l);
		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_hcrdmbk8);
	}
}
