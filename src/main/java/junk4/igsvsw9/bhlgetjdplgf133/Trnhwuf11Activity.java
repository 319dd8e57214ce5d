/*
 * Activity that, in onCreate, calls a static helper and then inflates its layout. Both static
 * helpers disregard their inputs and return constants, so the call before setContentView only
 * yields a value that onCreate drops.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trnhwuf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateLevel(0.7449169395092368, -800915554);
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_trnhwuf11);

    }

	/**
	 * Same string for any score or ratio.
	 */
	public static String buildLabel(double score, float ratio) {
		return "bufviejwa";
	}

	/**
	 * Neither bias nor seed affects the returned float.
	 */
	public static float estimateLevel(double bias, int seed) {
		return 0.580021f;
	}

}
