/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. Each of the
 * four helpers returns a fixed number whatever its arguments.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqyphimq5Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_uqyphimq5);
	}

        public static float readOffset() {
	        return 0.50508595F;
        }

        public static double estimateLoad(double weight, long id, float ratio) {
	        return 0.308440343590067;
        }

        /**
         * Returns one fixed float for every a, b and c.
         */
        public static float averageDelay(long a, long b, long c) {
	        return 0.24648249F;
        }

        public static double pickFactor() {
	        return 0.44183406943458425;
        }
        





       
       

    

}
