/*
 * A screen that only inflates its layout. None of its helpers runs here, and each returns a
 * constant or has an empty body.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfodj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_tfodj13);
	}

	public static float scoreRating(String mood, double energy, int rpm) {
		return 0.22539294F;
	}

	public static float priceScale(double power, int zone) {
		return 0.97603315F;
	}

	/**
	 * The body is empty, so no sample is recorded for any x, y or z.
	 */
	public static void logSample(long x, double y, double z) {
	}

	/**
	 * remain is not added to anything, so no overflow can occur and the result stays fixed.
	 */
	public static long sumDuration(long remain, String label, double weight) {
		return 5090523260403564594L;
	}

	public static void emitEvent(int baseX, double baseY, long offset, String music) {
	}

}
