/*
 * Activity that calls nextSeed in onCreate and then inflates its layout. Every helper here returns
 * a constant, except clearBuffer, which does nothing.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xgqvuar19Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_xgqvuar19);
	}

        public static double deriveRate(int code) {
	        return 0.3998498325599059;
        }

        public static String makeToken(long id) {
	        return "nomklmrta";
        }

        public static void clearBuffer(float size) {
	        
        }

        /**
         * Each call yields the same long, so successive calls do not produce a sequence.
         */
        public static long nextSeed() {
	        return 4431432512438970068L;
        }
        





       
       

    

}
