/*
 * Creates an activity that sets its layout first and then calls measureSpan, dropping the result.
 * Each of the three static helpers ignores every argument and returns its own constant.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjyfoiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_tjyfoiw11);
		measureSpan(false, false, "gjrx", -163961681
		);
	}

	public static int resolveMode(String name, int mode, float scale, double ratio) {
		int result=-1689526747;
		return result;

	}

	/**
	 * Returns the same double whether label is null or not.
	 */
	public static double measureSpan(boolean first, boolean second, String label, int length) {
		double result=0.6746792768318934;
		return result;

	}

	public static int pickIndex(int start, boolean first, boolean second, int end) {
		int result=-1053503683;
		return result;

	}

}
