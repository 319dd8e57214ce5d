/*
 * Activity that calls calculateRate once in onCreate before inflating its layout. logEvent has no
 * body, and formatCode and calculateRate return constants, so no data passes between the helpers.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqnvqpk28Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(352384736, "bentmb", 0.6490123929582561);
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_uqnvqpk28);
	}

        public static void logEvent(boolean flag, String message, float ratio, int code) {
	        
        }

        /**
         * Returns the same string for both flag values and every code.
         */
        public static String formatCode(boolean flag, int code) {
	        return "cnjdfffwp";
        }

        public static double calculateRate(int code, String name, double weight) {
	        return 0.7937340457569699;
        }
        





       
       

    

}
