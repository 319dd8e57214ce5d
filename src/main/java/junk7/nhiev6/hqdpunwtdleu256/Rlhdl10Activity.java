/*
 * Shows one screen. onCreate inflates the layout and then calls normalizeValue with a fixed
 * negative int. The four static helpers each return a constant and hold no state between calls.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlhdl10Activity extends Activity{
	/**
	 * Returns one float whatever weight, amount or either string is.
	 */
	public static float deriveRatio(float weight ,double amount ,String first,String second){
		float deriveRatio=0.89861023F;
		return deriveRatio;
	}
	public static float sumWeights(double amount ,String label,long first,long second){
		float sumWeights=0.08221066F;
		return sumWeights;
	}
	/**
	 * Always false, since nothing can change the local before the return.
	 */
	public static boolean isReady(){
		boolean isReady=false;
		return isReady;
	}
	/**
	 * A negative or extreme value maps to the same float as any other.
	 */
	public static float normalizeValue(int value){
		float normalizeValue=0.38549507F;
		return normalizeValue;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_rlhdl10);
	 normalizeValue(-1432330744);
	}
}
