/*
 * Activity that sets its layout and then calls pickScale. pickScale returns one fixed float
 * whatever ratio, count, name or code it receives.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yapft7Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_yapft7);
		   pickScale(0.5350688F, 298095194, "pntxumotnx", 844812358);
	}

        public static float pickScale(float ratio, int count, String name, int code) {
	        return 0.16305614F;
        }





}
