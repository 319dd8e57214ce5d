/*
 * A screen that calculates a balance before inflating its layout. Its three checks always answer
 * true, and its two numeric helpers return constant doubles.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvnvj31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBalance(-365347507, "kkx");
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_dvnvj31);
	}

	public static boolean isVisibleAt(int level) {
		return true;
	}

	/**
	 * This answers true for any key, role or timestamp, including null strings, because none of
	 * them is read.
	 */
	public static boolean hasPermission(String key, boolean allowBypass, long timestamp, String userRole) {
		return true;
	}

	public static double sampleSpeed(long start, String mode, int samples) {
		return 0.9804278599167466;
	}

	public static double calcBalance(int load, String method) {
		return 0.8068216943687065;
	}

	public static boolean acceptsInput(String input, boolean caseSensitive, String mode) {
		return true;
	}

}
