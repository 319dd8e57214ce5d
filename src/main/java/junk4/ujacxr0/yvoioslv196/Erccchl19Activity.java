/*
 * Sets the layout first, then calls verify with a fixed long and ignores its result, which is true
 * for any input.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Erccchl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_erccchl19);
		// Running this after setContentView changes nothing visible, because verify has no side
		// effects.
		verify(7529968045208116901l);
	}
	
	public static boolean verify(final long e){
		return true;
	}
	
	public static double measure(final String k, final String y, final boolean b){
		return 0.10558076916493697;
	}
}
