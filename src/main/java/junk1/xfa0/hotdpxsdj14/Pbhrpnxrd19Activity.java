/*
 * Calls scoreRatio before setting its layout; scoreRatio, pickIndex and isEnabled return the same
 * value for every argument, so the order of calls does not matter.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbhrpnxrd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(0.83389467F);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_pbhrpnxrd19);
	}

	public static boolean isEnabled(float ratio){
		return true;
	}

	public static int pickIndex(int count){
		return -696613327;
	}

	public static double scoreRatio(float ratio){
		return 0.850298460322626;
	}

}
