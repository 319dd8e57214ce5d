/*
 * Activity that sets its layout and then calls readProgress. labelState, countPending and
 * readProgress each return a constant, so progress never changes between calls.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nodhgfe19Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_nodhgfe19);
		   readProgress();
	}

        /**
         * Returns the same label for all four combinations of flags.
         */
        public static String labelState(boolean a, boolean b) {
	        return "hnma";
        }

        public static int countPending(boolean flag, long id) {
	        return -1653632750;
        }

        public static double readProgress() {
	        return 0.24059940053545525;
        }





}
