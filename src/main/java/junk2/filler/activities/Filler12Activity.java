/*
 * Activity that shows a fixed layout after calling one of its three static helpers; each helper
 * returns a constant that does not depend on its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler12Activity extends Activity {
    public static long mixValue(long factor, double amount, int seed, String level) {
		return 8484278998740256686L;
	}
	public static double sampleLevel(boolean offset, double level, String id) {
		return 0.6860310559961986;
	}
	public static String buildCode(String score, double mode, double flag, int flag1) {
		return "qxl";
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the layout set on the next line does not depend on
        // it.
        Filler12Activity.mixValue(-980406382730336085L, 0.7444401479598803, 1284865041, "tvv");
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_dndbtajw12);
    }
}
