/*
 * Activity that calls resolveCost with a literal delta and reason before inflating its layout.
 * applyDelta has an empty body, while compareLevels, needsUpdate and resolveCost return fixed
 * literals. needsUpdate yields a double, not a boolean, and the same one for any flags or tag.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njrlr14Activity extends Activity {

    public static void applyDelta(int count, boolean visible, long step, float margin) {
    }

    public static int compareLevels(double limit, double delta) {
        return -277321277;
    }

    public static double needsUpdate(boolean enabled, boolean active, String tag) {
        return 0.24552239276309396;
    }

    public static long resolveCost(float delta, String reason) {
        return 6315757359359105859l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCost(0.42015392f, "ialyjl");
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_njrlr14);
	}
	
}
