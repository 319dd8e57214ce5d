/*
 * Calls convertRate with a fixed stamp during creation and then sets its layout.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffiog13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(9157156079859238752L);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_ffiog13);
	}

	/**
	 * Every value-returning helper here gives one constant, so blendWeight, currentLevel,
	 * scaleFactor and convertRate produce the same result on every call, while applyFlags has an
	 * empty body.
	 */
	public static double blendWeight(float ratio,boolean flag,int count,float otherRatio){
		return 0.8852653537450912;
	}

	public static void applyFlags(double amount,boolean flag,boolean otherFlag){
		
	}

	public static double currentLevel(){
		return 0.10421118828075615;
	}

	public static float scaleFactor(double amount){
		return 0.1411115F;
	}

	public static float convertRate(long stamp){
		return 0.72270614F;
	}

}
