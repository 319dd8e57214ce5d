/*
 * Activity that calls mixValues during onCreate before setting its layout. Of its five static
 * helpers, resetThreshold and notifyChange have empty bodies and the others return constants, so
 * no state links them.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlsxbaxc18Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.43768386136649184, 0.2879006836893755, "glrhstru", 0.7388949F);
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_vlsxbaxc18);
	}

        public static float sampleWeight(double weight, long id) {
	        return 0.3114127F;
        }

        public static void resetThreshold(float threshold) {
	        
        }

        public static double computeDelta(String name, double base, long id) {
	        return 0.5053165079650678;
        }

        /**
         * The result does not depend on a, b, name or ratio, and a null name is never
         * dereferenced.
         */
        public static double mixValues(double a, double b, String name, float ratio) {
	        return 0.9048450078699023;
        }

        public static void notifyChange(boolean changed, boolean force) {
	        
        }
        





       
       

    

}
