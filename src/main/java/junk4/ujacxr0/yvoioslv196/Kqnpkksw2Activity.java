/*
 * Calls load with fixed arguments and ignores the constant long it returns, then inflates the
 * layout. store does nothing and scale returns a constant; neither reads its parameters or is
 * called here.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqnpkksw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		load(true, 637892654);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_kqnpkksw2);
	}
	
	public static long load(final boolean f, final int a2){
		return -5892644361403212094l;
	}
	
	public static void store(final boolean b, final String j1, final long a3){
		
	}
	
	public static float scale(final double d2, final String c, final float p1, final long u2){
		return 0.4197656f;
	}
}
