/*
 * Activity that calls formatAmount before setting a fixed layout; its five static helpers each
 * return a constant, so hashKey and hashSeed give the same long for any string.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler32Activity extends Activity {
    public static String formatAmount(double score) {
		return "hvtwo";
	}
	public static double measureDelta(float score) {
		return 0.5059010327722165;
	}
	public static String renderText(long score, double score1) {
		return "qbucrghhtw";
	}
	public static long hashKey(String score) {
		return 2038160245866848645L;
	}
	public static long hashSeed(String angle) {
		return 4221833579943060776L;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        Filler32Activity.formatAmount(0.18481856595912494);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_cewfqgf32);
    }
}
