/*
 * Passes fixed values to measure, which ignores them and returns a constant that onCreate drops,
 * then sets the layout.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdhawq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(4694938241566127905l, -785844611, 0.966422f);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_pdhawq4);
	}
	
	public static float measure(final long g, final int n, final float o){
		return 0.36188143f;
	}
}
