/*
 * Calls compute with fixed arguments, drops its constant int result, and sets the layout; measure
 * also returns a constant regardless of its input and is unused here.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmyoek6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.639177f, -454161918, 721794415);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_xmyoek6);
	}
	
	public static int compute(final float l1, final int g1, final int k1){
		return -2019364848;
	}
	
	public static float measure(final int r, final float r1, final float s1, final double q1){
		return 0.43668133f;
	}
}
