/*
 * Sets the layout, then calls enable and drops its result, which is true for any argument. The
 * remaining static helpers do nothing or return constants and are not called from onCreate; the
 * class holds no state.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wirtbqf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_wirtbqf16);
		enable(true);
	}
	
	public static boolean enable(final boolean q){
		return true;
	}
	
	public static void apply(final float n, final String u1, final int f, final float c){
		
	}
	
	public static long fetch(final boolean t, final int b1){
		return -3540214368231806438l;
	}
	
	public static float label(final double d1){
		return 0.16195285f;
	}
	
	public static String name(){
		return "svjpla";
	}
}
