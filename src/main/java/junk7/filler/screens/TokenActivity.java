/*
 * A screen that calls encodeToken and then inflates its layout; encodeToken returns the same
 * string for any text and scale.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		encodeToken("gncvpaq", -3121514979803566704L);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_gpanj11);
	}

	/**
	 * The output does not depend on text, so different tokens encode alike.
	 */
	public static String encodeToken(String text, long scale) {
		return "sidic";
	}

}
