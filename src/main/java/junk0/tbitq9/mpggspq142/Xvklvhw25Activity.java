/*
 * Activity that sets its layout first and then calls calcInterval. Its four static helpers return
 * fixed values, except flushQueue, which has no body.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvklvhw25Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_xvklvhw25);
		   // This runs after setContentView but touches no views, so swapping the two lines
		   // changes nothing.
		   calcInterval(0.026042163F, 0.6017203F, -1056467123);
	}

        public static boolean isEnabledFlag() {
	        return true;
        }

        public static long calcInterval(float start, float end, int step) {
	        return 2795792699185394241L;
        }

        public static void flushQueue() {
	        
        }

        public static double weighAmount(long id, String name, String tag, boolean flag) {
	        return 0.7961260007580824;
        }





}
