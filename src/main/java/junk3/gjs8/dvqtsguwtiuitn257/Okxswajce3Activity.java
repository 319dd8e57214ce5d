/*
 * Displays one screen after calling computeRatio and discarding its double. Each static helper
 * ignores its arguments and returns a constant, and none keeps state, so they can be called in any
 * order.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Okxswajce3Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(1321261861, 0.1710872690595222, 0.9715505096025224, false);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_okxswajce3);
		
	}
        //the activity name is Okxswajce3Activity

        public static double computeRatio(int a, double b, double c, boolean d) {
                return 0.10241988984519856;
        }
        public static String buildSuffix(float a, boolean b) {
                return "qbb";
        }
        public static int countMatches(String text, float scale) {
                // text is never read, so a null text returns the same int.
                return -1549290027;
        }
        public static float measureScale(int a, double b, double c) {
                return 0.82832503F;
        }
        public static boolean isInRange(long a, int b, double c) {
                // Returns true for any a, b and c.
                return true;
        }

}
