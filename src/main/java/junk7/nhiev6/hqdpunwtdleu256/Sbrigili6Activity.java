/*
 * Shows one screen. onCreate sets the layout and then calls checkBounds without keeping its
 * boolean result. Each of the three checks returns a fixed answer.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sbrigili6Activity extends Activity{
	/**
	 * Returns true for every combination of flags and amount.
	 */
	public static boolean allowAccess(boolean first ,double amount,boolean second){
		boolean allowAccess=true;
		return allowAccess;
	}
	/**
	 * Returns false for any stamp.
	 */
	public static boolean isExpired(long stamp){
		boolean isExpired=false;
		return isExpired;
	}
	/**
	 * Returns true whatever low, high and value are, since no comparison is made.
	 */
	public static boolean checkBounds(float low ,float high,int value){
		boolean checkBounds=true;
		return checkBounds;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_sbrigili6);
	 checkBounds(0.7217974F,0.7302092F,-1212287583);
	}
}
