/*
 * Calls measure with literal arguments after the base setup and ignores its fixed double, then
 * inflates the layout.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehxyu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true, 0.7956964F, 0.66023934F);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_ehxyu7);
	}

	/**
	 * The result never depends on the arguments.
	 */
	public static double measure(boolean flag, float first, float second) {
		return 0.40875415310750873;
	}

}
