/*
 * Shows one screen from a fixed layout. onCreate calls getThreshold with fixed arguments before
 * setContentView and ignores its result. Each of the three helpers returns a constant parsed from
 * a string and reads none of its parameters.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vafjqlq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(5364840222366567042L,false,0.8730189648239123,0.9390761f);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_vafjqlq7);
	}
	public static double getThreshold(long amount,boolean flag,double value,float size){
		double threshold = Double.valueOf("0.722937134775872");
		return threshold;
	}
	public static float computeWeight(int index,long first,long second){
		float weight = Float.valueOf("0.20502728");
		return weight;
	}
	/**
	 * The parsed literal is below Integer.MAX_VALUE, so Integer.valueOf succeeds without overflow.
	 */
	public static int getSize(int index,String text,float factor){
		int size = Integer.valueOf("1145245435");
		return size;
	}
}
