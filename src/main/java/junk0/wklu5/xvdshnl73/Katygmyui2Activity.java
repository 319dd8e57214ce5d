/*
 * Activity that calls scoreBand during onCreate and then inflates its layout. All five static
 * helpers return constants and hold no state, so calling them in any order gives the same results.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Katygmyui2Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBand(95805886088714810L, 0.8529015460323347, -676733718, -5108684102163741015L);
		setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_katygmyui2);
	}

        /**
         * Returns a fixed negative value for any ratio and any flags.
         */
        public static long timeoutMillis(float ratio, boolean a, boolean b, boolean c) {
	        return -1906980450098437707L;
        }

        public static float scoreBand(long id, double weight, int count, long base) {
	        return 0.7916092F;
        }

        public static double readBias() {
	        return 0.5400679068699151;
        }

        /**
         * The output is identical for every id passed in.
         */
        public static long shiftValue(long id) {
	        return -7942482554767500635L;
        }

        public static int mapIndex(int code) {
	        return 1673792667;
        }
        





       
       

    

}
