/*
 * Calls computeToken with fixed ratios, count and stamp before inflating its layout.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lyxviecpi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.056309402F,0.80461884F,-1056875600,-7654978112303450188L);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_lyxviecpi7);
	}

	public static boolean isFull(float ratio){
		return true;
	}

	/**
	 * Returns one long for every input; deriveTicket, readBias and isFull likewise return
	 * constants and pushSample has an empty body, so no helper here keeps or changes state.
	 */
	public static long computeToken(float ratio,float otherRatio,int count,long stamp){
		return 7043485949219746189L;
	}

	public static float readBias(){
		return 0.7908077F;
	}

	public static void pushSample(long stamp,float ratio,int count){
		
	}

	public static long deriveTicket(int count,float ratio,float otherRatio){
		return 1219973863410670805L;
	}

}
