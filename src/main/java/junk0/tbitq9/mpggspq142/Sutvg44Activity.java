/*
 * Activity that reads a ratio through readRatio before setting its layout. All three static
 * helpers return fixed numbers whatever their arguments, and they share no state.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sutvg44Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_sutvg44);
	}

        public static double readRatio() {
	        return 0.6923001909695061;
        }

        /**
         * The arguments, including a null name or tag, do not change the count returned.
         */
        public static int countItems(long id, String name, float ratio, String tag) {
	        return 1032483190;
        }

        public static int sumValues(float weight, long base) {
	        return 356012481;
        }
        





       
       

    

}
