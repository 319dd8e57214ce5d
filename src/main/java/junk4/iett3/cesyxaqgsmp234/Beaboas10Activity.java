/*
 * Shows a fixed screen. onCreate runs the platform setup, calls a helper and discards its constant
 * result, then inflates this activity's layout.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Beaboas10Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long deriveSeedValue(double seedParameter, double seedParameter2, int seedParameter3) {
        return -6847618487334220643L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveSeedValue(0.9465152478386307D,0.6988011353164965D,127169615);

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_beaboas10);
	}
}
