/*
 * Android activity that sets its layout and then calls dateOrder with a literal long; the five
 * static helpers keep no state and return fixed values regardless of their inputs.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnfsycmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_xnfsycmg12);
		dateOrder(-1337550663399895436L);
    }


	public static boolean isSupported(float duration, boolean message, float score) {
		return true;
	}
	
	public static float numberScale(boolean lang, long clockSkew) {
		return 0.57494754F;
	}
	
	/**
	 * Returns one string for every combination of region, debug, step and direction.
	 */
	public static String translateKey(boolean region, double debug, boolean step, int direction) {
		return "ngvkykwf";
	}
	
	public static int dateOrder(long base) {
		return 1035927987;
	}
	
	public static long offsetMillis(float score, int retries, float userId) {
		return 8839159623217894039L;
	}

}
