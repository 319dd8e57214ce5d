/*
 * Activity that calls readWeight before setting its layout. readWeight and generateStamp each
 * return a fixed literal, so repeated generateStamp calls give identical values.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acfvj12Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_acfvj12);
	}

        public static double readWeight() {
	        return 0.6318635026676889;
        }

        public static long generateStamp() {
	        return -395600492285152455L;
        }
        





       
       

    

}
