/*
 * A screen that sets its layout first and then calls renderBadge. renderBadge has an empty body,
 * so the call leaves the inflated views unchanged.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxeqph40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_lxeqph40);
		renderBadge(0.55865055F, "gtmlynk", 1150380804);
	}

/**
 * Reports true for every combination of text, stamp, flag and count, a null text included.
 */
public static boolean isMatch(String text, long stamp, boolean flag, int count) {
    return true;
}

public static String tagName(long stamp, int count, double value) {
    return "qtiloghcox";
}

public static void renderBadge(float level, String text, int count) {
}
}
