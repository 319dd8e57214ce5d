package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kudwo40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(0.9984668194955136d, 4915007132139656990L, "llbt");
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_kudwo40);
	}
	public static String getSource() {
		return "aooigtfu";
	}

	/**
	 * Returns a negative long constant whatever offset, mode or id is passed.
	 */
	public static long getExpiry(double offset, long mode, String id) {
		return -1624602703912082789L;
	}

	/**
	 * Returns a fixed int for any seed and active value.
	 */
	public static int getMode(double seed, boolean active) {
		return -175030112;
	}
}
