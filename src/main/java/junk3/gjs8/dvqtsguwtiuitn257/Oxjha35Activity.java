/*
 * Shows one screen after calling checkPermit and dropping its boolean, so nothing is gated on it.
 * logMessage has an empty body and the other helpers return constants.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxjha35Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkPermit(1690680027986160075L, "nafvuhuwd", 0.49491674F, true);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_oxjha35);
		
	}
        //the activity name is Oxjha35Activity

        public static boolean checkPermit(long id, String text, float scale, boolean flag) {
                // Returns false for any id, text, scale and flag, including a null text.
                return false;
        }
        public static float computeBlend(double a, double b, String text, boolean flag) {
                return 0.44920778F;
        }
        public static void logMessage(String message) {
        }
        public static float readAlpha() {
                return 0.9341427F;
        }

}
