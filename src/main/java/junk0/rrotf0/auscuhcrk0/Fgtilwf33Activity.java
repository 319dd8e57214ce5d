/*
 * A screen whose onCreate calls checkWindow, ignores the boolean it returns, and then sets its
 * layout. Both checks here report true for every input.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fgtilwf33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-7627587352558297139L, 0.84149736F);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_fgtilwf33);
	}

public static boolean checkWindow(long stamp, float level) {
    return true;
}

/**
 * Text is never dereferenced, so a null text still yields true.
 */
public static boolean validateToken(boolean flag, String text) {
    return true;
}
}
