/*
 * Shows one screen: onCreate calls the base class and then sets the layout. None of the static
 * helpers are called here.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bopru26Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_bopru26);
		
	}
        //the activity name is Bopru26Activity

        public static double measureWeight() {
                return 0.9327269749144135;
        }
        /**
         * Does nothing with delay or factor; the body is empty.
         */
        public static void resetTimer(long delay, float factor) {
        }
        public static long readOffset() {
                return -464578382363315528L;
        }
        public static int countItems(long total) {
                // Returns one fixed int whatever total is; for example, 0 and Long.MAX_VALUE give
                // the same result.
                return 1838273808;
        }
        public static int mapLevel(double value) {
                return 678743228;
        }

}
