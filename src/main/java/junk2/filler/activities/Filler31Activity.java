/*
 * Activity that calls isPending, then inflates a fixed layout; of its five static helpers,
 * applyFlags is empty and the other four return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler31Activity extends Activity {
    public static long getDuration() {
		return 7454158620573918790L;
	}
	public static boolean isPending(boolean score) {
		// Returns true even when score is false, as in the call from onCreate.
		return true;
	}
	public static void applyFlags(boolean limit, boolean timeout) {
	}
	public static String buildSuffix(int score, long limit, int total) {
		return "wamqwjl";
	}
	public static double computeCurve(int volume, float method, float quality, float score) {
		return 0.4289921752830824;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler31Activity.isPending(false);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_qtndux31);
    }
}
