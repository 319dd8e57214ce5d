package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldyax0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSkew(-4895017433894288778L, 0.20837312460766677d, 809658077);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_ldyax0);
	}
	public static double getRange() {
		return 0.5466988374101769d;
	}

	/**
	 * Returns a fixed string regardless of r and g.
	 */
	public static String getTheme(float r, double g) {
		return "tgdbxspy";
	}

	/**
	 * Returns the same double for any offset, value and size.
	 */
	public static double getSkew(long offset, double value, int size) {
		return 0.3931442850720357d;
	}
}
