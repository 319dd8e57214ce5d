/*
 * Runs applyFlag, whose body is empty, with a true flag, then inflates this screen's layout; no
 * state is kept.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fnktv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		applyFlag(flag);
		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_fnktv0);

	}

	public static void applyFlag(boolean flag) {
	}

}
