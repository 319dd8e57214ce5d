/*
 * Sets up a screen from its own layout when created, then calls isEnabled. Each static helper here
 * returns a fixed constant or does nothing, regardless of its arguments.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ohrup6Activity extends Activity {

	public static String labelFor(double num, int vCount, long stamp)
	{ return "egc"; }

	public static boolean isEnabled(int vCount, double num, float num1, String text2)
	{ return true; }

	public static boolean isReady(double num, boolean flag, float num2)
	{ return false; }

	public static void prepare() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_ohrup6);
		// isEnabled always yields true, and its result is not kept.
		isEnabled(915038385, 0.9268571015907561, 0.5783093F, "ubbkgafr");
	}

}
