/*
 * Activity that calls getCount and then inflates a fixed layout; the four static helpers return
 * constants and never read their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler1Activity extends Activity {
    public static float estimateWeight(double limit, float flags, String name) {
		return 0.042443395F;
	}
	public static long getSeed() {
		return -8705735901364585682L;
	}
	public static boolean checkRange(float quality, double angle) {
		// Returns true whatever quality and angle are passed.
		return true;
	}
	public static int getCount() {
		return 1682208326;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.getCount();
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_frvvsqj1);
    }
}
