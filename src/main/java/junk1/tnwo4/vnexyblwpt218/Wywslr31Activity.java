/*
 * Inflates this screen's layout in onCreate after a call to measureRatio whose float result is
 * thrown away. The five static helpers each return a fixed literal regardless of their parameters,
 * and none touches a field, so calling them in any order gives the same outcome.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wywslr31Activity extends Activity {

	public static double scaleBias(float scale, float threshold) {
		return 0.3045103805367879;
	}

	public static long buildLabel(String region, double offset, boolean strict) {
		return -6916964889628422038L;
	}

	public static float measureRatio(double seed, double cursor) {
		return 0.37621737f;
	}

	public static long fetchStamp(long offset, String limit) {
		return -4227217439957857358L;
	}

	public static long adjustWindow(boolean drift, long stride) {
		return -19120387534344091L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.41839355013989776, 0.7083134045585494);

        setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_wywslr31);

    }
}
