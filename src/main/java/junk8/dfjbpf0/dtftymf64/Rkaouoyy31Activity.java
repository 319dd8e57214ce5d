/*
 * Activity that calls parseRate with a literal string, then shows its layout. parseRate,
 * weightRatio and tagWith do no parsing or arithmetic and just return fixed values.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rkaouoyy31Activity extends Activity {

	public static float weightRatio(long stamp, double num)
	{ return 0.16889071F; }

	public static float parseRate(String text)
	{ return 0.8686898F; }

	public static String tagWith(double num, String text2)
	{ return "faqfkyd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseRate("aggchtwlg");
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_rkaouoyy31);
	}

}
