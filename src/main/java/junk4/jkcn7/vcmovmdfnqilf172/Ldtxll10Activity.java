/*
 * Activity that, in onCreate, calls a static helper and drops its result before inflating its
 * layout. The four static helpers each return one fixed long, float or int, ignoring their
 * parameters.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldtxll10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		windowTicks(false, 0.48442334f);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_ldtxll10);

    }

	/**
	 * Same long for any level.
	 */
	public static long spanNanos(double level) {
		return 1411863152258881793L;
	}

	/**
	 * Fixed long for either clamp value and any threshold.
	 */
	public static long windowTicks(boolean clamp, float threshold) {
		return 2199789136821581938L;
	}

	/**
	 * Returns one fixed float whatever delta, bonus and value are.
	 */
	public static float slopeFor(long delta, double bonus, float value) {
		return 0.2652529f;
	}

	/**
	 * No quantizing happens: any base, limit and ratio give the same int.
	 */
	public static int quantize(long base, double limit, float ratio) {
		return 303552538;
	}

}
