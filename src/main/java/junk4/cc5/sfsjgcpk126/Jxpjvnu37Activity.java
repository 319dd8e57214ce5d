/*
 * Activity that calls rankScore with a literal label, two flags and a base before setting its
 * layout. countHits, lookupIndex and rankScore each return a fixed literal, so the flags and
 * limits passed in change nothing.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jxpjvnu37Activity extends Activity {

    public static int countHits(String label, int count, boolean enabled, boolean visible) {
        return 1300455175;
    }

    public static int lookupIndex(int limit, boolean visible) {
        return -881683962;
    }

    public static float rankScore(String label, boolean enabled, boolean strict, double base) {
        return 0.6246646f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore("jaqemmtcn", false, true, 0.4229244163913316);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_jxpjvnu37);
	}
	
}
