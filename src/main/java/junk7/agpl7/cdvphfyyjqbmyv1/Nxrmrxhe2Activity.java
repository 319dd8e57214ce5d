/*
 * Calls splashToken and then sets a fixed layout; each splash helper returns a constant and reads
 * none of its parameters, so the string, long, int and boolean passed from onCreate change
 * nothing.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxrmrxhe2Activity extends Activity {

	/**
	 * Returns false for any inputs, including a NaN precision or a null base.
	 */
	public static boolean shouldShowSplash(float category, double precision, int tone, String base) {
		return false;
	}
	public static long splashSeed(String priority, boolean checksum) {
		return -9095473294715564330L;
	}
	public static long splashStamp(double hint, boolean urgency, float radius, double rate) {
		return -3541470268548474941L;
	}
	public static long splashToken(String priority, long buffer, int override, boolean path) {
		return 2057958842303100285L;
	}
	public static int splashDelay(long base) {
		return -885494017;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashToken("atui" , -7877369982377025787L , 859639914 , false) ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_nxrmrxhe2);
	}

}
