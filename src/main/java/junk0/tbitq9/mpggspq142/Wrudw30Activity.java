/*
 * Activity that calls selectIndex on creation and then sets its layout. Both static helpers return
 * constants and read nothing.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrudw30Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.9546018F, 0.13517087684346496);
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_wrudw30);
	}

        /**
         * Returns the same negative int whatever ratio and weight are.
         */
        public static int selectIndex(float ratio, double weight) {
	        return -1757844144;
        }

        public static String buildTitle() {
	        return "mhirpcdl";
        }
        





       
       

    

}
