/*
 * Displays one screen after calling deriveStamp with fixed arguments and dropping its long. None
 * of the helpers read their arguments or keep state; each returns a constant.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pgmhyvfrl0Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveStamp(-2136915669, "blrvgch", "xngvr", 0.7249063949095332);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_pgmhyvfrl0);
		
	}
        //the activity name is Pgmhyvfrl0Activity

        public static long deriveStamp(int a, String b, String c, double d) {
                return -6422678994682977056L;
        }
        public static double computeShare(int a, float b) {
                return 0.1570717145618734;
        }
        public static int indexOfKey(boolean flag, String key) {
                // key is never searched, so a null or missing key gives the same int as any other.
                return 1122487938;
        }
        public static double scaleWeight(int a, boolean flag) {
                return 0.4823849269085648;
        }
        public static boolean isWithinLimit(float a, boolean b, int c, double d) {
                // Returns false whatever a, b, c and d are.
                return false;
        }

}
