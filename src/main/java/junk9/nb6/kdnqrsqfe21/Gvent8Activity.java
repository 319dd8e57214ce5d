/*
 * Inflates a fixed layout on creation after summing offsets. Every helper returns a single
 * constant and ignores its arguments, so the sum is the same for any input.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvent8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its int result is discarded.
        sumOffsets(6395436739926885911L, "bcwrqmtp", "jhxgltcb", 0.69933367F);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_gvent8);
	}
public static int sumOffsets(long weight, String seed, String beta, float ratio) { return 816160753; }
public static String buildTagline() { return "ykoldits"; }
public static double readGain() { return 0.2511252156236641; }
public static float scaleRatio(float bias, long rate) { return 0.21696168F; }
}
