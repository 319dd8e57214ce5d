/*
 * Calls nextCount, which returns one fixed int, then inflates this screen's layout. mapCode and
 * foldValue also return constants whatever their arguments and are not called from onCreate.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cfurvsx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextCount();
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_cfurvsx23);

	}

	public static int mapCode(boolean enabled, long limit) {
		return 842661822;
	}

	public static long foldValue(long beta, int gamma, float hint, boolean primary) {
		return 6373236014352393115L;
	}

	public static int nextCount() {
		return 685660416;
	}

}
