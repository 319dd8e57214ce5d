/*
 * Inflates a fixed layout on creation after calling a counter helper. Every helper here returns a
 * fixed constant without reading its arguments or any state.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aaejm33Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its int result is discarded.
        countRetries();
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_aaejm33);
	}
public static int countRetries() { return 679743190; }
public static double estimateCost() { return 0.16386593047508657; }
public static boolean isSupported(String label) { return true; }
public static double sampleRate() { return 0.31949046997610997; }
}
