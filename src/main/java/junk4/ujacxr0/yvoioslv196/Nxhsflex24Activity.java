/*
 * Calls measure with fixed arguments, ignores its constant float result, and sets the layout for
 * this activity.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxhsflex24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.6660133f, 777736855861283397l);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_nxhsflex24);
	}
	
	public static float measure(final float f, final long d1){
		return 0.2543136f;
	}
}
