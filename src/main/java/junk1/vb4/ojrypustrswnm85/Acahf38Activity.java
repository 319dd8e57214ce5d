/*
 * Calls formatKey during onCreate and discards the string it returns, then inflates the screen's
 * layout. Each helper either returns a fixed literal or has an empty body; none reads its
 * parameters, so null or extreme inputs cannot change a result or throw inside them.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acahf38Activity extends Activity {

	public static boolean isEnabledFor(boolean flor, double size, String base) {
		return true;
	}

	public static String formatKey(long stamp, boolean pulse, double size, boolean prev) {
		return "lhsiac";
	}

	public static void pulseLevel(int width, long step, int slot) {
	}

	public static String makeCaption(int scale, long cursor, String zone) {
		return "aquydkmp";
	}

	public static float readRatio() {
		return 0.24348313f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(793720763596775820L, false, 0.48589180591668, false);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_acahf38);

    }
}
