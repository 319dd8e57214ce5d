/*
 * On creation calls estimateCost with fixed arguments, drops the double it returns and sets the
 * layout; checkAccess and buildToken are not called from onCreate.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wlkqudte36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, -1089213823, "nphgbbwfyg", -6668718246114647595L);
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_wlkqudte36);
    }

	public static boolean checkAccess(boolean flag, String text) {
		return true;
	}

	public static String buildToken(boolean value, int title, boolean pattern, int base) {
		return "clupmfsxtc";
	}

	/**
	 * Returns a constant double; none of the four parameters is read.
	 */
	public static double estimateCost(boolean value, int value1, String suffix, long timestamp) {
		return 0.7341057708525391;
	}

}
