/*
 * Calls check with fixed arguments and ignores the constant float it returns, then sets the
 * layout. fetch and measure also ignore their inputs and return fixed values, and onCreate calls
 * neither.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywxsivxv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false, 0.12345594f, false);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_ywxsivxv7);
	}
	
	public static float check(final boolean m, final float x, final boolean v){
		return 0.009196043f;
	}
	
	public static long fetch(final boolean g, final float o1, final double i1, final float h1){
		return -2599346069686772851l;
	}
	
	public static double measure(final String r, final String b){
		return 0.9969472939876355;
	}
}
