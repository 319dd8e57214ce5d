/*
 * Activity that calls buildKey during onCreate and then sets its layout. All five static helpers
 * ignore their arguments and return constants, so none of them depends on state or call order.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qeaqgrlg28Activity extends Activity {

	public static float weightOf(float num, long stamp, int vCount)
	{ return 0.963278F; }

	public static double roundValue(double num)
	{ return 0.6778350139541404; }

	public static String nameFor(boolean flag)
	{ return "jwdi"; }

	public static String buildKey(float num, float num1, String text2, boolean flag)
	{ return "efldouqx"; }

	/**
	 * The returned long is fixed and does not come from the clock or the arguments.
	 */
	public static long stampTime(boolean flag, float num)
	{ return 4275589792523540720L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(0.9198554F, 0.8545507F, "utiacwkpg", false);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_qeaqgrlg28);
	}

}
