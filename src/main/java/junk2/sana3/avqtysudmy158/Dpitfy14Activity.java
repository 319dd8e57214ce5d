/*
 * Activity that calls isLoaded, which returns true for any string, and then inflates its layout.
 * refreshGrid has an empty body, and photoCaption and thumbRatio return fixed values.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dpitfy14Activity extends Activity {
	public static boolean isLoaded(String s) {
		return true;
	}

	public static String photoCaption(long i, boolean z) {
		return "pjcjhkqohl";
	}

	public static double thumbRatio(boolean z) {
		return 0.07037180959153755;
	}

	public static void refreshGrid() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded("cgnkq");
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_dpitfy14);
	}
}
