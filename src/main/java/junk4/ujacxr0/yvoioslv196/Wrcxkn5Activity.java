/*
 * Calls fetch with a fixed string and double, discards the constant long it returns, then sets the
 * layout; label likewise returns a constant and is unused here.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrcxkn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch("khdiikpou", 0.7460065649717559);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_wrcxkn5);
	}
	
	public static String label(final double k, final int u, final double k1, final boolean v1){
		return "ugwmegpdmf";
	}
	
	public static long fetch(final String h, final double k1){
		return 5586521496155526729l;
	}
}
