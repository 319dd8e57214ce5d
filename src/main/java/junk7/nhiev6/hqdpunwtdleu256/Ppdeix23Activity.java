/*
 * Shows one screen. onCreate calls greeting and drops its literal result, then inflates the
 * layout. The other three static helpers return constants and ignore their arguments.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ppdeix23Activity extends Activity{
	/**
	 * Returns the same int whatever the flags and amount are.
	 */
	public static int countSteps(boolean first ,boolean second,double amount){
    	int countSteps=2108977889;
    	return countSteps;
	}
	/**
	 * Returns true for any strings, null ones included, since none are compared.
	 */
	public static boolean matchesAll(boolean enabled,String first,String second,String third){
    	boolean matchesAll=true;
    	return matchesAll;
	}
	/**
	 * count is never read, so a zero count causes no error and the result stays fixed.
	 */
	public static double weighAverage(double first,double second,int count){
    	double weighAverage=0.42148593554748104;
    	return weighAverage;
	}
	public static String greeting(){
    	return "xgw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 greeting();
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_ppdeix23);
	}
}
