/*
 * Calls schedule with a fixed long and discards its constant float before inflating the layout.
 * Every other static method either has an empty body or returns a fixed value; none reads its
 * arguments, and onCreate calls none of them.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Naniv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedule(-7410053684519315709l);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_naniv8);
	}
	
	public static String label(){
		return "hfsgyexlq";
	}
	
	public static float schedule(final long value){
		return 0.21284091f;
	}
	
	public static void apply(final float amount, final String text, final int i, final double ratio){
		
	}
	
	public static float measure(final float h, final long value){
		return 0.12032783f;
	}
	
	public static long total(){
		return 4569115159970268596l;
	}
}
