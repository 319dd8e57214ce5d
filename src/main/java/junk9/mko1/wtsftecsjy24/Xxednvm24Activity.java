/*
 * Inflates a fixed layout on creation after calling an empty delay helper. The remaining helpers
 * return constants or do nothing, and none reads or writes shared state.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xxednvm24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustDelay(0.6322717F, 1751285899);
		setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_xxednvm24);
	}
/**
 * Always false, and nothing is tracked that could make it change.
 */
public static boolean hasPendingSync() { return false; }
public static void showBanner(String content, boolean muted, int length) {}
public static String buildCaption() { return "dsxp"; }
public static void adjustDelay(float step, int lines) {}
public static void toggleHighlight(float amount, boolean passive) {}
}
