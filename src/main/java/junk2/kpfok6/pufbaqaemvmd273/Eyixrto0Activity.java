/*
 * Calls sessionToken before inflating a fixed layout and ignores the long it returns; the helpers
 * read neither their arguments nor any state.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eyixrto0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionToken("dhhiteaskr",-1902360870);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_eyixrto0);
	}

	public static long sessionToken(String token, int index) {
		return 6237728451553731033L;
	}

	public static boolean isRemembered() {
		return true;
	}

	/**
	 * Here index is a String, unlike the int index in sessionToken; neither value is read, so the
	 * returned string never changes.
	 */
	public static String authMessage(String index, double a, long b) {
		return "nuoibu";
	}

	
}
