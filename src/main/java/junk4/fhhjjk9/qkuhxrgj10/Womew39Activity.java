/*
 * Displays one fixed layout; onCreate first calls renderBadge, whose body is empty, so nothing is
 * drawn or stored before the layout is set. The other helpers return constants and ignore their
 * parameters.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Womew39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderBadge(-480850683,-8977352914402191489L,0.9317009476726341d,"irlbjw");
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_womew39);
	}

	public static double estimateCost(long amount) {
	
		return 0.4949739672755642d;
	}

	public static float rateMatch(java.lang.String name, long time) {
	
		return 0.81410396f;
	}

	public static void renderBadge(int count, long id, double scale, java.lang.String label) {
	
	}

	public static int countRetries(long time, int start, float factor, int limit) {
	
		return 249507870;
	}

	/**
	 * The result does not depend on base, scale, offset or flag.
	 */
	public static long addOffset(long base, double scale, long offset, boolean flag) {
	
		return 5453813589531731998L;
	}

}
