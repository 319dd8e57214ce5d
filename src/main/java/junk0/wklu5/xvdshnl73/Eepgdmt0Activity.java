/*
 * Activity that calls updateStats on creation and then sets its layout. updateStats has no body,
 * and readFraction and isAllowed return fixed values.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eepgdmt0Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStats(-870832952, -2051829617, 0.7129552224058524, false);
		setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_eepgdmt0);
	}

        public static double readFraction() {
	        return 0.5003370911369354;
        }

        /**
         * Returns true whether flag is true or false, so it never denies anything.
         */
        public static boolean isAllowed(boolean flag) {
	        return true;
        }

        public static void updateStats(int a, int b, double c, boolean d) {
	        
        }
        





       
       

    

}
