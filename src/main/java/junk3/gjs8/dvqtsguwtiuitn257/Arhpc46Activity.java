/*
 * Displays one screen after calling the base onCreate and an empty static method. Every helper
 * ignores its arguments and keeps no state.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arhpc46Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applyStyle has an empty body, so this call changes nothing before the layout is set.
		applyStyle("owsyamok", 0.5758209F, "amxa");
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_arhpc46);
		
	}
        //the activity name is Arhpc46Activity

        public static float scaleRatio(long amount, String unit, boolean flag) {
                return 0.14419615F;
        }
        public static int readLimit() {
                return -1842913893;
        }
        public static long parseTimestamp(boolean flag, String text) {
                return -8273726942328370167L;
        }
        public static void applyStyle(String name, float size, String extra) {
        }

}
