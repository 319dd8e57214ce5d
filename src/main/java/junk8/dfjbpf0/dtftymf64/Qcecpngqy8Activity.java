/*
 * Activity that calls isAllowed before setting its content view. formatTag, clampValue and
 * isAllowed each ignore their parameters and return a fixed string, a fixed float or false.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qcecpngqy8Activity extends Activity {

	public static String formatTag(String text, float num, long stamp)
	{ return "abgyopdo"; }

	public static float clampValue(float num)
	{ return 0.33921814F; }

	public static boolean isAllowed(float num, boolean flag)
	{ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(0.9382803F, false);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_qcecpngqy8);
	}

}
