/*
 * Shows one screen. onCreate calls formatTag with fixed arguments before setting the layout.
 * formatTag and estimateCost each return a constant and share no state.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlnps19Activity extends Activity{
	/**
	 * None of the four parameters reaches the result, and the literal is returned as it is.
	 */
	public static String formatTag(float weight ,long stamp,boolean first ,boolean second){
    	String formatTag="iubt";
    	return formatTag;
	}
	/**
	 * A null label causes no error, because label is never read.
	 */
	public static double estimateCost(boolean enabled ,long delta,String label){
    	double estimateCost=0.5027252048249052;
    	return estimateCost;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 formatTag(0.8650205f,5196559914850833012L,false,true);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_nlnps19);
	}
}
