/*
 * Shows one screen from a fixed layout. onCreate calls getMaxValue before setContentView and drops
 * the value. Each of the five static helpers returns a fixed number or string and ignores any
 * argument. They share no fields, so the call order does not matter.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbbty42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxValue();
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_wbbty42);
	}
	public static int getCapacity(){
		int capacity = Integer.valueOf("546610620");
		return capacity;
	}
	public static long getMaxValue(){
		long maxValue = (Long.valueOf("5563286456641149751"));
		return maxValue;
	}
	/**
	 * The index argument does not affect the result, so every call returns the same long.
	 */
	public static long getSeed(int index){
		long seed = (Long.valueOf("2393437187623197827"));
		return seed;
	}
	public static int getIndexFor(double value,String text){
		int index = Integer.valueOf("1680114398");
		return index;
	}
	public static String getKey(boolean flag){
		String key = "ukwp";
		return key;
	}
}
