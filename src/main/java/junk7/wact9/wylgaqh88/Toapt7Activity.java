/*
 * Only inflates this screen's layout in onCreate. windowSize returns a fixed long for any flag and
 * attempt and is not called here.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Toapt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_toapt7);

	}

	public static long windowSize(boolean enabled, int attempt) {
		return -4659736535378202103L;
	}

}
