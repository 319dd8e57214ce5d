/*
 * Passes a fixed double to hashSample before inflating its layout; hashSample returns the same
 * long for any input, matchPattern always returns true and isOverLimit always returns false.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Evpqrhnu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(0.024592829470576727);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_evpqrhnu17);
	}

	public static long hashSample(double amount){
		return -8723906244565258987L;
	}

	public static boolean matchPattern(String text,float ratio,float otherRatio){
		return true;
	}

	public static boolean isOverLimit(float ratio,long stamp){
		return false;
	}

}
