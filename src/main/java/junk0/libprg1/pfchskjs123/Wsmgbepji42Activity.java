/*
 * Displays one fixed layout after calling getStringValue and discarding its constant result.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wsmgbepji42Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringValue(0.89674824F);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_wsmgbepji42);
	}

	/**
	 * Scale is ignored, and the string never changes.
	 */
	public static String getStringValue(float scale) {
		return "wiuuejlfb";
	}
}
