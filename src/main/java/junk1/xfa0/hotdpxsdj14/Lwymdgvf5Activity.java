/*
 * Inflates its layout first and only then calls checkBounds, which returns true for every
 * argument.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwymdgvf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_lwymdgvf5);
		checkBounds(1548274190,0.4123233F,0.27777946F,"cmlpik");
	}

	/**
	 * tuneGain, nameFor, estimateLoad and mixSeed are not called here; each returns the same
	 * constant whatever it receives, so changing the arguments never changes the result.
	 */
	public static float tuneGain(float ratio,String text,int count,long stamp){
		return 0.6284728F;
	}

	public static String nameFor(boolean flag,boolean otherFlag){
		return "mmpfrr";
	}

	public static boolean checkBounds(int count,float ratio,float otherRatio,String text){
		return true;
	}

	public static double estimateLoad(float ratio){
		return 0.48697544299881745;
	}

	public static long mixSeed(float ratio,double amount,boolean flag){
		return -5561670593261265620L;
	}

}
