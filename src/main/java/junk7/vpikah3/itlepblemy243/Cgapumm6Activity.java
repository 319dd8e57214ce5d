/*
 * Inflates this screen's layout in onCreate, then calls weightFor with three local values.
 * weightFor reads none of them and always returns the same float, so the screen's state is
 * unaffected.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgapumm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_cgapumm6);
		int min = 2068116542;
		long max = 4891596635238547291L;
		double delta = 0.36785735352511484;
		weightFor(min, max, delta);

	}

	public static float weightFor(int min, long max, double delta) {
		return 0.106803715F;
	}

}
