/*
 * Activity that calls computeMultiplier before setting its layout and ignores the float it
 * returns. The other helpers also ignore their arguments: three of them return constants, and
 * logEvent has an empty body, so nothing is recorded.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xsaby12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(0.094641805f,true,"nlkx");

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_xsaby12);
	}

	public static float computeMultiplier(float base, boolean enabled, String name){
		return 0.51776373f;
	}

	public static String buildTag(long id){
		return "qyfxcjb";
	}

	public static long computeTotal(){
		return -3165030793468057936L;
	}

	public static double computeAmount(boolean rounded, int count, String unit){
		return 0.9775619035968915;
	}

	public static void logEvent(String name, boolean flag, String detail){
	}

}
