/*
 * Activity that calls ratioFor during onCreate and then shows its layout. storeRecord has an empty
 * body and the other helpers return constants, so nothing is stored or shared.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xwjxrdfg40Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false, 0.5389025253451591);
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_xwjxrdfg40);
	}

        public static int countSlots(double weight) {
	        return -726978217;
        }

        public static float ratioFor(boolean flag, double weight) {
	        return 0.29012132F;
        }

        /**
         * The body is empty, so value and key, even a null key, leave no trace.
         */
        public static void storeRecord(double value, String key) {
	        
        }

        public static long offsetFor(int a, int b, int c) {
	        return 3489514441261334258L;
        }
        





       
       

    

}
