/*
 * Shows one screen: onCreate inflates its layout, then passes two fixed fractions to scaleLayout,
 * whose body is empty.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmcgl31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_pmcgl31);
		scaleLayout(0.5282749923624527, 0.8052889454412427);
	}

	public static void scaleLayout(double width, double height) {
	}

	/**
	 * Ignores all four arguments and returns one constant, so a null text is never read.
	 */
	public static double measureRatio(String text, long time, float factor, int count) {
		return 0.45703645006869587;
	}
}
