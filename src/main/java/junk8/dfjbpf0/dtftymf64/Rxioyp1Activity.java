/*
 * Activity that calls seedFrom and then sets its layout. seedFrom and tagFor return the same long
 * and string for every input, so the seed is not derived from its arguments.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxioyp1Activity extends Activity {

	public static String tagFor(double num, long stamp, double num1)
	{ return "myf"; }

	public static long seedFrom(double num, String text2)
	{ return 2597171684096713412L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		seedFrom(0.7134353522807423, "vycldg");
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_rxioyp1);
	}

}
