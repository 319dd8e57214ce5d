/*
 * Displays one layout after calling resolve and discarding the string it returns. Every static
 * method returns a fixed value regardless of its input, and the class holds no fields or shared
 * state.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Beutq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and resolve has no side effects.
		resolve();
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_beutq15);
	}
	
	public static String resolve(){
		return "kvqqfb";
	}
	
	public static String label(){
		return "ljmqvnraa";
	}
	
	public static int adjust(final float d, final int e){
		return -444174168;
	}
	
	public static double measure(final String s){
		return 0.13345662095211808;
	}
	
	public static double compute(final String s, final double d, final double d1){
		return 0.8190625215129068;
	}
}
