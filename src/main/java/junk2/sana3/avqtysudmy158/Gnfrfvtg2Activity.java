/*
 * Activity that calls isBalanced and then inflates its layout when created. isBalanced always
 * returns false, and balanceRatio and ledgerTotal return fixed values; none of them keeps state or
 * reads its arguments.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gnfrfvtg2Activity extends Activity {
	public static double balanceRatio(float f) {
		return 0.5055615444344107;
	}

	public static boolean isBalanced(String s, int i1, float f, int i2) {
		return false;
	}

	public static int ledgerTotal(int i1, long i2, long i3, float f) {
		return 1415470081;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced("gwoitlfj", -1201338227, 0.9265875f, 1090380983);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_gnfrfvtg2);
	}
}
