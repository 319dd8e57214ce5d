/*
 * Activity that sets its layout and then calls hasPending. All four static helpers return fixed
 * values and read no state.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnhdelkis16Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_lnhdelkis16);
		   hasPending();
	}

        public static double measureSpread(String name, int count, float ratio) {
	        return 0.6089223028262802;
        }

        public static long currentEpoch() {
	        return -1948214860118673890L;
        }

        /**
         * Always returns false, so nothing is ever reported as pending.
         */
        public static boolean hasPending() {
	        return false;
        }

        /**
         * Returns false for every combination of a, b, c and d.
         */
        public static boolean shouldRetry(boolean a, double b, boolean c, float d) {
	        return false;
        }





}
