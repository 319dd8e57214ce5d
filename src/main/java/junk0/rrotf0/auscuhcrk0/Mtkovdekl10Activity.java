/*
 * A screen whose onCreate calls estimateCost with two doubles, a float and a string, and ignores
 * the result before setting its layout.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mtkovdekl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.43257142494541456, 0.9739190927848612, 0.7383393F, "eqdaqaw");
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_mtkovdekl10);
	}

public static float gaugeLevel(float level, long stamp, float otherLevel) {
    return 0.63626975F;
}

/**
 * No arithmetic is done on value or otherValue, so the returned double is the same for any input.
 */
public static double estimateCost(double value, double otherValue, float level, String text) {
    return 0.5958036233816373;
}
}
