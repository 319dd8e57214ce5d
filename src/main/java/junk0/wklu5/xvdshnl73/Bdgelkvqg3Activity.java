/*
 * Activity whose onCreate only sets its layout. warmUp and adjustGain have empty bodies, pickCount
 * returns a fixed negative int, and onCreate calls none of them.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdgelkvqg3Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_bdgelkvqg3);
	}

        public static void warmUp() {
	        
        }

        public static int pickCount(double weight, int count) {
	        return -380444690;
        }

        public static void adjustGain(double gain) {
	        
        }





}
