/*
 * A screen that calls buildName and then inflates its layout; buildName returns the same string
 * for every index, scale and key.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NameActivity extends Activity {

	public static String buildName(double index, long scale, int key) {
		return "jfcjycqoxh";
	}

	@Override
	public void onCreate(Bundle instance) {
		// Android requires an onCreate override to call super.onCreate, so that call comes first
		// here.
		super.onCreate(instance);
		buildName(0.9698540942782738, -2712226109638166326L, -286705936);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_shefwc22);
	}

}
