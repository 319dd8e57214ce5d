/*
 * Activity that sets its layout and then calls applyLimit, whose body is empty. computeBucket,
 * sampleLevel and mixSeed return constants and read none of their arguments.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ylgukkl3Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_ylgukkl3);
		   applyLimit(1017491056, false, "qjawfwmmee", 609983910);
	}

        public static int computeBucket(double weight, long id) {
	        return -124004503;
        }

        public static float sampleLevel(int count) {
	        return 0.29208058F;
        }

        /**
         * The same long comes back for any ratio, weight, id and scale.
         */
        public static long mixSeed(float ratio, double weight, long id, double scale) {
	        return 5178934469080144356L;
        }
        

        public static void applyLimit(int limit, boolean flag, String name, int code) {
	        
        }





}
