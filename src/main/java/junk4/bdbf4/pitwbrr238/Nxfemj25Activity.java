/*
 * Calls seedFromName with fixed values before setting the layout and drops the long it returns;
 * the other helpers are not called here.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxfemj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromName(0.425634456910451, "usqricnef", true);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_nxfemj25);
    }

	public static int defaultPriority() {
		return -369011843;
	}

	public static long accumulateTotal(long amount, long min, int delta) {
		return 7895741661886060060L;
	}

	/**
	 * Returns a fixed long; the string is never read.
	 */
	public static long seedFromName(double easyone, String textvar, boolean mystery) {
		return -7810988048539784497L;
	}

}
