/*
 * Activity that, in onCreate, calls a static helper and drops its result before inflating its
 * layout. The four static helpers ignore their arguments: three return fixed values and the void
 * one returns at once.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbfncr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mixSeed(9201884055811790812L, 1546842759);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_bbfncr11);

    }

	/**
	 * Returns one fixed long, not a conversion of bias.
	 */
	public static long toMillis(double bias) {
		return -1740033613922021895L;
	}

	/**
	 * Returns immediately; index, score and step are not used.
	 */
	public static void applyDelay(int index, float score, int step) {
		return ;
	}

	/**
	 * Base and rate are not combined; the same long comes back for any pair.
	 */
	public static long mixSeed(long base, int rate) {
		return -2753640829929036517L;
	}

	public static float scoreOf(long ticks, String tag, String value) {
		return 0.0038012862f;
	}

}
