/*
 * Inflates its layout, then passes fixed values to process, whose body is empty. The other static
 * helpers ignore their arguments and either do nothing or return constants; onCreate calls none of
 * them.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fclaexvx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_fclaexvx13);
		process(0.9503546562797679, -420153008684247759l, false);
	}
	
	public static int compute(final double y, final float i, final String n){
		return 790392214;
	}
	
	public static void apply(final float o, final long a, final String s){
		
	}
	
	public static void process(final double c, final long e, final boolean b){
		
	}
	
	public static float measure(final String s, final long m){
		return 0.92632216f;
	}
	
	public static String label(){
		return "ojsbhxch";
	}
}
