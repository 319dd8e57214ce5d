/*
 * Calls validateInput before inflating a fixed layout. Although it returns false, onCreate ignores
 * the result and always shows the layout.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtnje3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("hrpturj", 0.9594954295513504, -4707306928902492725L, "poru");
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_vtnje3);
	}

	public static boolean checkRange(double value, int count, int code) {
		return true;
	}

	/**
	 * Returns false for any code, ratio, seed or label, so no input passes this check.
	 */
	public static boolean validateInput(String code, double ratio, long seed, String label) {
		return false;
	}

	public static boolean acceptSample(float factor, boolean flag, long stamp, float threshold) {
		return true;
	}

}
