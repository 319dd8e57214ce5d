/*
 * Sets a fixed layout, then calls estimateLatency; each static helper returns a constant and reads
 * none of its parameters, so no input affects any result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ryfawb30Activity extends Activity {

	/**
	 * Returns true for both values of state.
	 */
	public static boolean validateToken(boolean state) {
		return true;
	}
	/**
	 * offset may be null, because it is never read.
	 */
	public static double hashCredential(double rate, String offset) {
		return 0.7102928037890429;
	}
	public static int countAttempts(int base, int offset, long precision, boolean config) {
		return 1467635288;
	}
	public static double estimateLatency(boolean priority, boolean category, long fallback, double precision) {
		return 0.07375271802086503;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_ryfawb30);
		estimateLatency(false , true , -2459300572762043037L , 0.7521790953434404) ;
	}

}
