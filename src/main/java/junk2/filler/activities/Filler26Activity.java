/*
 * Activity that calls resolveDelay before setting a fixed layout; both helpers return constants,
 * and resolveDelay ignores volume and valueOut, so nothing is delayed or scheduled here.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler26Activity extends Activity {
    public static int getLimit() {
		return 209423781;
	}
	public static long resolveDelay(boolean volume, long valueOut) {
		return -3657254320516091704L;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler26Activity.resolveDelay(true, -5228111154755952512L);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_hrxjcpotp26);
    }
}
