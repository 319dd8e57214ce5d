/*
 * Activity that calls scaleFactor and then shows its layout on creation. scaleFactor and
 * countSteps return constants, while reset and applyLevel have empty bodies.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ppatt26Activity extends Activity {

	public static float scaleFactor(double num, double num1, String text2)
	{ return 0.79009813F; }

	public static void reset() { }

	public static void applyLevel(int vCount) { }

	public static int countSteps(float num)
	{ return -681516060; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The arguments have no effect, because scaleFactor returns 0.79009813F for any input.
		scaleFactor(0.8910421647639795, 0.9165084830259119, "vsbpqmtvt");
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_ppatt26);
	}

}
