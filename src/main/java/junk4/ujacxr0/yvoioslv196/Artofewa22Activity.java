/*
 * Shows one screen: onCreate passes a fixed integer to the static initialize, whose body is empty,
 * then inflates its layout; the other static helpers ignore their arguments and return constants.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Artofewa22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, but initialize does nothing, so the order of the
		// two calls has no effect.
		initialize(283577990);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_artofewa22);
		
	}
	public static void initialize(final int i){
		
	}
	
	public static String label(final int i, final boolean b){
		return "mefv";
	}
	
	public static boolean check(final long j, final String str, final String str1, final boolean b){
		return true;
	}
	
	public static boolean verify(final double a, final float b, final float c, final boolean b1){
		return true;
	}
}
