/*
 * Activity that sets its layout and calls none of its static helpers. slotCount, weightBy,
 * expiryTime and isPermitted each return a fixed value and ignore every argument, so isPermitted
 * returns true for any input.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yqcyyesyv0Activity extends Activity {

	public static int slotCount(boolean flag, int vCount)
	{ return 1999970194; }

	public static double weightBy(boolean flag, String text, long stamp)
	{ return 0.999205360658185; }

	public static long expiryTime()
	{ return 6702913835430563090L; }

	public static boolean isPermitted(String text, double num, int vCount, String text2)
	{ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_yqcyyesyv0);
	}

}
