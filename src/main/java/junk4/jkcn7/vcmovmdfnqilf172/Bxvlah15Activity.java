/*
 * Activity that, in onCreate, calls a static helper and drops its result before inflating its
 * layout. The five static helpers each ignore their arguments: four return fixed values and the
 * void one returns at once.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bxvlah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		blendRatio(0.3610308402072874, -596678198, 0.38878238f);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_bxvlah15);

    }

	public static double blendRatio(double offset, int seed, float threshold) {
		return 0.7400546810567566;
	}

	/**
	 * Returns at once; bias and limit are not read.
	 */
	public static void pushSample(long bias, float limit) {
		return ;
	}

	/**
	 * Fixed long for any float, including NaN or infinities.
	 */
	public static long floatToTicks(float score) {
		return -5561789717610549423L;
	}

	/**
	 * Answers false for every combination of strict, flag and bonus.
	 */
	public static boolean shouldRetry(boolean strict, boolean flag, long bonus) {
		return false;
	}

	/**
	 * Returns one fixed long whatever ratio, token and delta are.
	 */
	public static long encodeSpan(int ratio, float token, int delta) {
		return 671442855831150345L;
	}

}
