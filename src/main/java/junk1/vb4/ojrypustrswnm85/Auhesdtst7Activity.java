/*
 * Inflates this screen after calling pickIndex, whose fixed int result is unused. All four helpers
 * return constants without reading their parameters, so they hold no state and need no particular
 * call order.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Auhesdtst7Activity extends Activity {

	public static double peekRate() {
		return 0.47741263997696126;
	}

	public static String titleText(String signal, long limit, long rate, double size) {
		return "ctftoqk";
	}

	public static boolean canRetry(float step, float depth, String region) {
		return true;
	}

	public static int pickIndex(boolean strict, boolean prev) {
		return 1578002767;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, false);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_auhesdtst7);

    }
}
