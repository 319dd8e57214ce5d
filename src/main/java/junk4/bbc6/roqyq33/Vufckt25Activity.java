/*
 * Calls enableLogging before setting the layout in onCreate, while its other static helpers return
 * constants unrelated to their parameters.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vufckt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableLogging(true);
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_vufckt25);
    }

	public static double calculateFactor(int shift) {
		return 0.8336969909268475;
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static int countRetries() {
		return -70362296;
	}

	/**
	 * Empty body, so passing true here switches nothing on.
	 */
	public static void enableLogging(boolean title) {
	}

	public static void notifyListener(float priority, String salt, boolean pattern) {
	}

	public static String formatSummary(double rate, float high, float low) {
		return "viqtug";
	}

}
