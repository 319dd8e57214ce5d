/*
 * On creation calls buildLabel, discards the returned string and sets the layout; shouldRefresh
 * and resetState are not reached from onCreate.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vljrwnh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2058639316967348649L, "vlx");
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_vljrwnh10);
    }

	/**
	 * Returns one fixed string; budget and salt do not affect it.
	 */
	public static String buildLabel(long budget, String salt) {
		return "uebrkvxao";
	}

	public static boolean shouldRefresh(String name, double divisor) {
		return true;
	}

	public static void resetState() {
	}

}
