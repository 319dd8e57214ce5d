/*
 * Passes a literal string to derive after the base Activity setup, drops the boolean it returns,
 * then shows the layout. Every helper here is static, holds no state and returns either a constant
 * or nothing.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eadmrsgk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive("mlxflnfvjn");
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_eadmrsgk6);
	}

	public static void probe(long value, float ratio, double amount) {
	}

	public static long sample(double amount, boolean flag) {
		return 6431558679585730265L;
	}

	public static int measure(long value, int count, String text) {
		return -1458186250;
	}

	public static boolean derive(String text) {
		return false;
	}

	public static long compose(float ratio, String text, int count) {
		return 2350101409327969956L;
	}

}
