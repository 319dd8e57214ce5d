/*
 * Calls savePreference before inflating a fixed layout and discards the int it returns; nothing is
 * stored, because the method only returns a constant.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gksuue37Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		savePreference(8105931164728335189L,0.09588438f,313414850,true);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_gksuue37);
	}

	/**
	 * The body is empty, so no pair of doubles has any effect.
	 */
	public static void applyVolume(double children, double bundle) {

	}

	public static int savePreference(long parent, float savePreference, int a,
			boolean b) {
		return -588939702;
	}

	
}
