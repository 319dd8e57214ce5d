/*
 * Sets the layout first, then calls measureOffset and drops its float. Because that call has no
 * side effects, swapping the two steps would change nothing. The helpers hold no state.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Meeyrmlw20Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_meeyrmlw20);
		measureOffset(0.7327297636260685, 0.3236582870927631, 0.68067914F);
		
	}
        //the activity name is Meeyrmlw20Activity

        public static String readPrefix() {
                return "jgcf";
        }
        public static double computeMargin(boolean a, boolean b) {
                return 0.14874626919835077;
        }
        public static String buildCaption(double a, float b, int c, boolean d) {
                // Ignores all four arguments and returns one fixed string.
                return "ngwikn";
        }
        public static int countSteps(int a, boolean flag, int b) {
                // Returns a constant; no steps are counted from a, flag or b.
                return 372540509;
        }
        public static float measureOffset(double a, double b, float c) {
                return 0.7387964F;
        }

}
