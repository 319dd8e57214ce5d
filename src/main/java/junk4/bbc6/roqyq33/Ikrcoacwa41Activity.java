/*
 * An Android screen that calls a static token builder before inflating its layout; both static
 * helpers hand back a fixed value whatever their four arguments are.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikrcoacwa41Activity extends Activity {
	public static String buildToken(boolean enabled, double amount, int count, boolean flag) {
		return "jhsyktemna";
	}

	public static long computeHash(String text, float level, int count, boolean enabled) {
		return 6708826771514023847l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(true, 0.9883800228653448, 60823769, false);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_ikrcoacwa41);
	}
}
