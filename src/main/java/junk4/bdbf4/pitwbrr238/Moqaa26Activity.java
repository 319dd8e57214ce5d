/*
 * Sets its layout first and then calls recordPair with two fixed strings and a long; the other
 * helpers return constants.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Moqaa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_moqaa26);
        recordPair("lkijtfilm", "diqpavhh", -8309995283950327957L);
    }

	public static float averageLevel(double budget, long x, float unit, double count) {
		return 0.9995478F;
	}

	public static long pickDelay(int coeff, long things) {
		return 6110482396341477766L;
	}

	public static String buildHeader(float threshold, long salt, float other) {
		return "bluasis";
	}

	/**
	 * Returns false even for an empty or null string.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordPair(String unit, String findme, long salt) {
	}

}
