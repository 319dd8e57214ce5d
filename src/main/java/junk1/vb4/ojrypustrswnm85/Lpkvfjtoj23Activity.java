/*
 * Sets the content view first, then calls spanOf with fixed arguments and ignores the float it
 * returns. The other helpers return constant ratios or weights, and notifyUpdate has an empty
 * body; none reads its inputs or touches a field, so their order within the lifecycle does not
 * matter.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpkvfjtoj23Activity extends Activity {

	public static float spanOf(int step, String region, float tag, String gap) {
		return 0.9024439f;
	}

	public static float ratioFor(double temp, long cursor, boolean marker) {
		return 0.33076942f;
	}

	public static void notifyUpdate(boolean level, double counter) {
	}

	public static double weightOf(String tag, int volume, float level, long scale) {
		return 0.2674511392148283;
	}

	public static double offsetRatio(int rate, long depth) {
		return 0.6943446054430632;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_lpkvfjtoj23);

        spanOf(1372840369, "qvwavqkdhs", 0.0014941096f, "djvuoo");

    }
}
