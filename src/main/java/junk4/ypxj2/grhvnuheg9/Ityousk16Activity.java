/*
 * Activity that calls buildPrefix with literal arguments, keeps nothing from it, and then inflates
 * its fixed layout; each of the four static helpers returns one constant.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ityousk16Activity extends Activity {

	/**
	 * The string passed as offset is not used; the returned string is always the local literal.
	 */
	public static String buildPrefix(String offset, float threshold, double limit, int target) {
		String batch = "mcpdrbl";
		return batch;
	}

	public static double estimateValue(long v, String context, long flag, int direction) {
		double status = 0.33303439988237127;
		return status;
	}

	public static long getDelay() {
		long evidence = -5921035333723550787L;
		return evidence;
	}

	public static String buildSuffix(long tag) {
		String stat = "iucbnnra";
		return stat;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("mguuruw",0.14359051F,0.7588947193833194,683141019);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_ityousk16);
	}

}
