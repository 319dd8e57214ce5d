/*
 * Shows one screen. onCreate calls setThreshold with fixed values, which stores nothing, then sets
 * the layout. Two helpers have empty bodies and two return constants.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmeetkp2Activity extends Activity{
	/**
	 * Nothing is kept, since threshold and level reach no field.
	 */
	public static void setThreshold(float threshold ,int level){
	}
	public static double baseRate(){
		double baseRate=0.6717261697601632;
		return baseRate;
	}
	/**
	 * Returns one literal for every stamp, label, flag and index, so any two calls give equal
	 * keys.
	 */
	public static String buildKey(long stamp ,String label,boolean enabled,int index){
		String buildKey="skjolgtpkw";
		return buildKey;
	}
	/**
	 * Has an empty body, and both strings and amount are ignored.
	 */
	public static void notifyChange(String first ,double amount,String second){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 setThreshold(0.50272423f,-1580183362);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_wmeetkp2);
	}
}
