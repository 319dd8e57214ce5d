/*
 * Sets the layout first, then calls weighValue with fixed numbers and discards the double it
 * returns.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmuqvfo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_cmuqvfo21);
        weighValue(0.46240288F, 0.04463519005287009);
    }

	/**
	 * Does nothing with its four arguments.
	 */
	public static void flushQueue(long timeout, long newUnit, boolean otherOne, float textarg) {
	}

	public static String labelFor(float ksate, double jump, int upgraded, long newNumber) {
		return "yutt";
	}

	/**
	 * The result is a constant; amount and left do not change it.
	 */
	public static double weighValue(float amount, double left) {
		return 0.7524097306572283;
	}

}
