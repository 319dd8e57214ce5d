/*
 * An Android screen that calls verifyToken during creation and then inflates its layout; the
 * helpers return constants, and flushQueue has no body.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akretwpe11Activity extends Activity {
	public static long pollInterval(boolean f,float w,double level){ return -4823730929969023977L; }
	/**
	 * Always returns false, whatever name and numbers are passed.
	 */
	public static boolean verifyToken(String name,long n,long value){ return false; }
	public static void flushQueue(boolean f,long level){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyToken("otp",3125759217758485373l,3414185200059302743l);
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_akretwpe11);
	}
}
