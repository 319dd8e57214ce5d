/*
 * onCreate only inflates its fixed layout; the static helpers return constants or have empty
 * bodies, and none is called here.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uknye50Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_uknye50);
	}

	/**
	 * Returns a fixed number and checks no storage.
	 */
	public static int SdcardIsOk() {
		return 428719091;
	}

	public static void handleScale(float scale) {
	}

	public static double getDoubleValue(long timestamp, float scale) {
		return 0.5960528664325623;
	}

	public static double getRatio(long timestamp) {
		return 0.5299015670838193;
	}

	/**
	 * Empty body, so no argument is validated.
	 */
	public static void handleEntry(long id, boolean enabled, String text, int count) {
	}
}
