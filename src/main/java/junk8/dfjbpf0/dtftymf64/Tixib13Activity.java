/*
 * Activity that calls isMatch and then inflates its layout. isMatch returns true and rateFor
 * returns a fixed float, so no comparison of the timestamps, count or flag takes place.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tixib13Activity extends Activity {

	public static float rateFor(String text, String text1, double num)
	{ return 0.65735304F; }

	public static boolean isMatch(long stamp, int vCount, long stamp1, boolean flag)
	{ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatch(-3586606208959532665L, 1264774574, -3379794885683215003L, false);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_tixib13);
	}

}
