/*
 * Shows one screen from a fixed layout. onCreate calls getLabel before setContentView and discards
 * the returned string. All five static helpers return constants and ignore every argument. They
 * share no state, so they can be called in any order, even without an Activity instance.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwscqveip34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect, because getLabel returns "vwn" whatever it is passed.
		getLabel(0.10904348f,false);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_pwscqveip34);
	}
	public static float scaleValue(double value,boolean flag,long amount){
		float scaled = Float.valueOf("0.42484468");
		return scaled;
	}
	public static boolean isEnabled(){
		boolean enabled = Boolean.valueOf("false");
		return enabled;
	}
	/**
	 * The literal is negative, so computeTotal returns a value below zero for any input.
	 */
	public static long computeTotal(long first,String text,long second,double weight){
		long total = (Long.valueOf("-6721734084775768999"));
		return total;
	}
	public static int getCount(long amount,int index,String text,double weight){
		int count = Integer.valueOf("627804962");
		return count;
	}
	public static String getLabel(float size,boolean flag){
		String label = "vwn";
		return label;
	}
}
