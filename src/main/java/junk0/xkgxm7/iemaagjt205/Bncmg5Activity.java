/*
 * Android activity that calls rankMessage before setting its layout; sendMessage has an empty
 * body, and the other two helpers return constants that do not depend on their arguments.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bncmg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rankMessage(true, "jukrgtj");
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_bncmg5);
    }


	public static void sendMessage(long path, int ratio, int priority, boolean scale) {
	}
	
	public static int rankMessage(boolean facing, String alpha) {
		return 1453269700;
	}
	
	/**
	 * Reports true for every combination of inputs.
	 */
	public static boolean isDelivered(int intervalMinutes, long offset, String attending, float n) {
		return true;
	}

}
