/*
 * Activity that calls lookupScale before setting its content view. lookupScale and blendValues
 * return fixed doubles no matter which key, timestamp or operands they get.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmnqn14Activity extends Activity {

	public static double blendValues(long stamp, double num, double num1)
	{ return 0.2309495653116248; }

	public static double lookupScale(String text)
	{ return 0.8275780967574491; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupScale("ceo");
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_rmnqn14);
	}

}
