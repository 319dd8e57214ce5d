package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ioyfec36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(7941017368284858976L, 0.7079278f, false);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_ioyfec36);
	}
	/**
	 * Returns a fixed double for any factor.
	 */
	public static double getRadius(float factor) {
		return 0.27917964088424474d;
	}

	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int getIndex(long scale, float alpha, boolean enabled) {
		return 7729650;
	}
}
