/*
 * Calls tagFor with constant arguments and drops the returned tag before inflating a fixed layout.
 * tagFor returns one string for any input.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvaltn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.14958342926486667, "gistg", -2048035699);
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_xvaltn0);
	}

	public static String tagFor(double threshold, String label, int count) {
		return "hqwfyo";
	}

}
