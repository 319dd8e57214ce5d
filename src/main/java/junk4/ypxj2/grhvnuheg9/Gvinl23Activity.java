/*
 * Activity that calls sampleRate with fixed literals, does not keep the float it returns, and
 * inflates a fixed layout; each of its five static helpers returns a literal without reading its
 * parameters.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvinl23Activity extends Activity {

	public static float getRatio(String status) {
		float threshold = 0.47344536F;
		return threshold;
	}

	public static String buildLabel(String threshold, float diff, double scale) {
		String baseline = "eyolijjhrp";
		return baseline;
	}

	public static int countItems(boolean delta, long multiplier, long ratio, String capacity) {
		int index = 1592417845;
		return index;
	}

	/**
	 * Neither factor nor multiplier enters the result, so even very large long arguments leave the
	 * returned float unchanged.
	 */
	public static float sampleRate(long factor, long multiplier, double ratio, boolean version) {
		float response = 0.4160295F;
		return response;
	}

	public static double mapScore(int diff, String status, float extra) {
		double temp = 0.1898809243433518;
		return temp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(8083139327194193868L,-6541751993718961566L,0.5633918017997936,true);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_gvinl23);
	}

}
