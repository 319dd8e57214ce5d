/*
 * On creation calls sampleValue with four fixed values, discards the float and sets the layout;
 * readSource, tagFor and interpolate are not called here.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikrhvvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(8698098938685675564L, 0.18544519F, -6239008555958794799L, -349693951);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_ikrhvvg2);
    }

	public static float sampleValue(long generator, float coefficient, long timestamp, int gap) {
		return 0.521527F;
	}

	public static String readSource() {
		return "mliulhsafq";
	}

	public static String tagFor(String tag, boolean tmp) {
		return "nkn";
	}

	/**
	 * Returns a constant; no interpolation between delta and left takes place.
	 */
	public static double interpolate(long max, double delta, double left) {
		return 0.4898986123379043;
	}

}
