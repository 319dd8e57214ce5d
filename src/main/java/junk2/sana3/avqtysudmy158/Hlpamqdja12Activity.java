/*
 * Activity whose onCreate inflates its layout and then calls menuVisible, which returns true for
 * any input. menuWeight likewise returns a fixed double and ignores its float and string.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlpamqdja12Activity extends Activity {
	public static boolean menuVisible(int i, double d, float f) {
		return true;
	}

	public static double menuWeight(float f, String s) {
		return 0.8705732957919922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_hlpamqdja12);
		menuVisible(1557161934, 0.40904665427119846, 0.01860845F);
	}
}
