/*
 * Activity that calls hashLabel on creation and then inflates its layout. Each static helper
 * returns a fixed literal and keeps no state.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Regtns15Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("fshwaleb");
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_regtns15);
	}

        public static boolean isReady() {
	        return true;
        }

        public static double computeScore(long id, String label, float ratio, double weight) {
	        return 0.7828354277147607;
        }

        /**
         * Gives the same value for any label, null included, because the argument is never read.
         */
        public static long hashLabel(String label) {
	        return -7720497485972481979L;
        }
        





       
       

    

}
