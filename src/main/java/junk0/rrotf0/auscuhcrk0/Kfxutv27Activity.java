/*
 * A screen whose onCreate calls scanCount with a long, a flag and an int, and ignores the result
 * before inflating its layout.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfxutv27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanCount(8117464108699960047L, false, -1499774357);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_kfxutv27);
	}

public static int scanCount(long stamp, boolean flag, int count) {
    return -1279901769;
}

/**
 * Does not scale value, so every input, including NaN or infinity, yields the same double.
 */
public static double normalize(double value) {
    return 0.017851687286752793;
}
}
