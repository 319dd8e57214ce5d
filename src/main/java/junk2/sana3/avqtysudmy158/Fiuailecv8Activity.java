/*
 * Activity whose onCreate calls hideKeys and then inflates its layout. hideKeys and showKeys have
 * empty bodies, and keyRepeat, keyCode and keyDistance return fixed values whatever their inputs.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fiuailecv8Activity extends Activity {
	public static double keyRepeat() {
		return 0.31964518616136006;
	}

	public static int keyCode(boolean z, float f1, float f2, double d) {
		return 917554412;
	}

	public static void hideKeys() {
	}

	public static int keyDistance(double x1, double x2) {
		return -747942084;
	}

	public static void showKeys() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hideKeys();
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_fiuailecv8);
	}
}
