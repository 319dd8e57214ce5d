/*
 * A screen that inflates its layout and then calls refreshPanel, an empty method, so the call
 * updates nothing on the panel.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lyyix29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_lyyix29);
		refreshPanel(false, 0.68050003F);
	}

public static long hashToken(long stamp, String text) {
    return 1316311771762133295L;
}

public static void refreshPanel(boolean flag, float level) {
}

/**
 * All four combinations of the two flags give the same double.
 */
public static double measureDelay(boolean flag, boolean otherFlag) {
    return 0.7617648970161449;
}
}
