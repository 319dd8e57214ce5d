/*
 * Shows one screen from a fixed layout. onCreate passes four fixed values to configure, whose body
 * is empty, then sets the content view. The remaining helpers return a constant string, boolean or
 * double without reading their parameters.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whwlihrpt24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1008762273,0.5188439f,-8296115064691632980L,0.38922197f);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_whwlihrpt24);
	}
	public static String getHint(int first,int second,boolean flag,double value){
		String hint = "cguuhxxw";
		return hint;
	}
	public static boolean isAllowed(int first,double value,float size,int second){
		boolean allowed = Boolean.valueOf("true");
		return allowed;
	}
	public static double computeBias(double first,int index,double second){
		double bias = Double.valueOf("0.05971817396898205");
		return bias;
	}
	/**
	 * The method has no body, so none of the four arguments is stored or used.
	 */
	public static void configure(int index,float firstSize,long amount,float secondSize){
	}
}
