/*
 * A screen that calls fetchUrl and then inflates its layout; fetchUrl returns a fixed string
 * without any network request, and getDelay returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class UrlActivity extends Activity {

	public static long getDelay() {
		return 8505798764509957074L;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		fetchUrl();
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_hycgkf2);
	}

	public static String fetchUrl() {
		return "ruryytsy";
	}

}
