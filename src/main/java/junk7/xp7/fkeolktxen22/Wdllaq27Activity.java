/*
 * An Android screen whose onCreate calls shouldNotify before inflating its layout. shouldNotify
 * returns true for any arguments, so passing newVersionAvailable as false does not change the
 * result. formatName and computeDistance also return fixed values.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdllaq27Activity extends Activity {
	public static String formatName(String amount) {
		return "roshrjoa";
	}

	public static double computeDistance(float minutes) {
		return 0.15842793572188263;
	}

	public static boolean shouldNotify(long maxIdTo, boolean newVersionAvailable, double motion, float similarityThreshold) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(7941666431940246408L, false, 0.6089253305411242, 0.81570476F);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_wdllaq27);
	}
}
