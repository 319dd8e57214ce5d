/*
 * Activity that calls deriveGain during onCreate and then inflates its layout. The static helpers
 * return constants or, in the case of refresh, do nothing, so their results never depend on inputs
 * or earlier calls.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ruygdgt12Activity extends Activity {

	public static int countItems()
	{ return 115389678; }

	public static double baseRate()
	{ return 0.9898539862988697; }

	public static float deriveGain(boolean flag, int vCount)
	{ return 0.45802367F; }

	public static boolean isActive()
	{ return false; }

	public static void refresh() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveGain(false, 24979459);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_ruygdgt12);
	}

}
