/*
 * Displays one screen after calling scaleOffset and discarding its double. The static helpers hold
 * no fields and each returns a fixed value, so calling them in any order gives the same results.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgswp10Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleOffset(0.6218013F, 0.6050399395929813);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_lgswp10);
		
	}
        //the activity name is Lgswp10Activity

        public static boolean isExpired(double value, int limit) {
                // Returns false for every value and limit; for example, a limit of 0 and
                // Integer.MAX_VALUE both give false.
                return false;
        }
        public static float readThreshold() {
                return 0.7136178F;
        }
        public static double measureSpan(String label, float scale, long span) {
                return 0.8032109607901211;
        }
        public static double scaleOffset(float scale, double offset) {
                return 0.7439504603638257;
        }
        public static boolean isAvailable(int index, String name) {
                // A null name is never touched; the result is true.
                return true;
        }

}
