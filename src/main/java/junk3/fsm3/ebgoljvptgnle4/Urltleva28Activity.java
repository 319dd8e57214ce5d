/*
 * Shows one screen from a fixed layout. onCreate calls reset with a fixed long before setting the
 * content view. reset has an empty body, and the other helpers return parsed constants whatever
 * their inputs.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urltleva28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(6102167851687724428L);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_urltleva28);
	}
	/**
	 * The level argument is not read, so the same value comes back for any level.
	 */
	public static double adjustLevel(double level){
		double adjusted = Double.valueOf("0.7692737183330773");
		return adjusted;
	}
	public static void reset(long amount){
	}
	public static int getIndex(){
		int index = Integer.valueOf("973701080");
		return index;
	}
	public static long computeSpan(double value,String text){
		long span = (Long.valueOf("6890705368965956320"));
		return span;
	}
	public static boolean isActive(boolean flag,float size,double value){
		boolean active = Boolean.valueOf("true");
		return active;
	}
}
