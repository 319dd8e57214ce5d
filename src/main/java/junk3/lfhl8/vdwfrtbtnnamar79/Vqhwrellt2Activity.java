/*
 * An Android screen that calls durationMillis while being created and then shows its layout; every
 * helper returns a constant, except updateGauge, which does nothing.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vqhwrellt2Activity extends Activity {
	public static double scoreValue(double index,long speed,boolean f,long delta){ return 0.9654864252803673; }
	public static long windowSize(boolean f,boolean g,double limit){ return 6206626870804865351L; }
	public static float baseLevel(){ return 0.2907282f; }
	public static void updateGauge(double duration,float limit,long level){ }
	public static long durationMillis(){ return -3453168187665046124L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This returns the same negative value each time, and the result is discarded before the
		// layout is set.
		durationMillis();
		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_vqhwrellt2);
	}
}
