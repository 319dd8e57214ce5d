/*
 * Shows one screen; onCreate calls buildHeader with a fixed value and text before inflating its
 * layout. The header, footer and label builders each return their own fixed string.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnfpddnm38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.15679506786856645, "fxyl");
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_xnfpddnm38);
	}

	/**
	 * Fixed negative long for any count and flag.
	 */
	public static long readOffset(int count, boolean flag) {
		return -2289083601564246373L;
	}

	public static String buildHeader(double value, String text) {
		return "qnnquyi";
	}

	public static String buildFooter(int first, boolean flag, int second, long time) {
		return "dmsi";
	}

	public static String buildLabelText(boolean flag, double value) {
		return "peme";
	}
}
