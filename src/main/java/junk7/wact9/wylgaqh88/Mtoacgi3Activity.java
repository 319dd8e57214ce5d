/*
 * Calls buildLabel with two local strings before setting this screen's layout. buildLabel returns
 * the same string without reading or joining its inputs, and maxAttempts returns a fixed int.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mtoacgi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String prefix = "gcscway";
		String anchor = "kmjvpgl";
		buildLabel(prefix, anchor);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_mtoacgi3);

	}

	public static int maxAttempts() {
		return 2105201400;
	}

	public static String buildLabel(String prefix, String anchor) {
		return "wybxhgwywt";
	}

}
