/*
 * Calls configure with fixed arguments and ignores its constant result before setting the layout;
 * configure reads none of its parameters.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehkpn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.6005264775462642, 0.4719767f, false);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_ehkpn14);
	}
	
	public static float configure(final double e, final float l, final boolean b){
		return 0.5007244f;
	}
}
