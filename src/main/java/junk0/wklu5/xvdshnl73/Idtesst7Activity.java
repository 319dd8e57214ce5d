/*
 * Activity that calls lookupTicks during onCreate before setting its layout. describeMode,
 * lookupTicks and peekCounter each return a fixed literal.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idtesst7Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTicks(-12283419);
		setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_idtesst7);
	}

        public static String describeMode() {
	        return "juaquoh";
        }

        public static long lookupTicks(int code) {
	        return 150726429124942302L;
        }

        /**
         * Repeated calls return the same value, and nothing is counted or advanced.
         */
        public static long peekCounter() {
	        return -7722929884825015870L;
        }
        





       
       

    

}
