/*
 * Sets up one screen: onCreate calls the base class, makes one static call whose result is
 * dropped, then sets the layout. The static helpers share no state.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aalwsyakw23Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(-131999316);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_aalwsyakw23);
		
	}
        //the activity name is Aalwsyakw23Activity

        public static double computeScale(int seed) {
                // Returns the same double for any seed, so the call in onCreate has no effect.
                return 0.049286436530338484;
        }
        public static int readCount() {
                return -2059720056;
        }
        public static boolean checkFlag(int count, double ratio, float scale) {
                return true;
        }
        public static boolean validateInput(float level, String tag, double limit) {
                return true;
        }

}
