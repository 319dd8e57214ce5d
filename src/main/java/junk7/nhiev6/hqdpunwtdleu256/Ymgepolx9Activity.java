/*
 * Shows one screen. onCreate calls mixWeight with four fixed values and drops the result, then
 * inflates the layout.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymgepolx9Activity extends Activity{
	/**
	 * Returns a constant float for any ints and label.
	 */
	public static float rateFor(int first ,String label,int second){
		float rateFor=0.4015295F;
		return rateFor;
	}
	/**
	 * The two longs are never combined, so their large values cause no overflow, and the result is
	 * fixed.
	 */
	public static float mixWeight(int count ,double amount,long first,long second){
    	float mixWeight=0.24610716F;
		return mixWeight;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 mixWeight(918990046,0.14708626034125916,8633715150694502041L,-6983516667224353677L);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ymgepolx9);
	}
}
