/*
 * Activity whose onCreate inflates its layout and then calls hintCode. hintCode returns the same
 * long whatever its four arguments are, and no state is kept between calls.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Piutueles17Activity extends Activity {
	public static long hintCode(double d, String s, float f, int i) {
		return 1128572945201126193L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_piutueles17);
		hintCode(0.8542027163289824, "giaynyiyt", 0.77828217F, -1681214997);
	}
}
