/*
 * Displays one fixed layout and nothing else; onCreate calls none of the static helpers, which
 * return constants without reading their parameters.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgteeprg31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_vgteeprg31);
	}

	public static boolean checkLimit(double value, long time, float ratio, int limit) {
	
		return false;
	}

	public static boolean isConnected() {
	
		return true;
	}

	/**
	 * The result is fixed and negative, independent of count, factor and start.
	 */
	public static long computeDeadline(int count, float factor, long start) {
	
		return -4306081635862676140L;
	}

}
