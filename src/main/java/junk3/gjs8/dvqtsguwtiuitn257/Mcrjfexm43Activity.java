/*
 * Sets one screen's layout after calling scaleDelta and dropping its double. The helpers share no
 * fields: logEvent has an empty body and the rest return constants, so nothing is logged or
 * computed.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcrjfexm43Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleDelta(0.15884209F, -2870211935697058491L);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_mcrjfexm43);
		
	}
        //the activity name is Mcrjfexm43Activity

        public static String formatLabel(int code, long id, double value) {
                return "jraculouq";
        }
        public static boolean matchesPattern(String text, double a, int b, double c) {
                // text is never read; false comes back for a null text as well.
                return false;
        }
        public static int mixHash(double value, int seed, long salt, boolean flag) {
                // Returns the same int for any value, seed, salt and flag.
                return -458674143;
        }
        public static void logEvent(String message, long time) {
        }
        public static double scaleDelta(float scale, long delta) {
                return 0.08395699734452877;
        }

}
