/*
 * Displays one layout and only then calls compareScore, which returns the same score for any two
 * strings, so the order of these steps has no visible effect.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rnwcup37Activity extends Activity {
	public static float compareScore(String left, String right) {
		return 0.5351268F;
	}

	public static String renderText(double value) {
		return "rdbgafd";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_rnwcup37);
		compareScore("oubscmgn", "brjqilxpod");
	}
}
