/*
 * Inflates a single layout after calling computeBias, which returns a constant float that onCreate
 * discards.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mlgapxu0Activity extends Activity {
    public static float computeBias() {
        return 0.38795322F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBias();

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_mlgapxu0);
	}
}
