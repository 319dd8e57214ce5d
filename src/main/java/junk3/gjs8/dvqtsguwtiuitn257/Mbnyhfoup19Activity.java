/*
 * Displays one screen after calling hasOverflow and discarding its boolean. The helpers keep no
 * state and ignore their arguments.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbnyhfoup19Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasOverflow(0.10296589F, "kcvdvjjc", 0.4417836F);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_mbnyhfoup19);
		
	}
        //the activity name is Mbnyhfoup19Activity

        public static void toggleMode(boolean flag) {
        }
        public static long readCounter(String name, double value) {
                // Returns one long whatever name and value are, including a null name.
                return -6893771630566374499L;
        }
        public static double computeWeight(int a, int b, int c) {
                return 0.9021620716620125;
        }
        public static boolean hasOverflow(float a, String text, float b) {
                // Returns false for any a, text or b.
                return false;
        }

}
