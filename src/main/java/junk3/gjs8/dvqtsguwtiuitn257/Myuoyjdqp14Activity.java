/*
 * Calls the base onCreate and sets the layout for one screen. None of the static helpers are
 * called from here, and each returns a constant.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Myuoyjdqp14Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_myuoyjdqp14);
		
	}
        //the activity name is Myuoyjdqp14Activity

        public static long readDeadline() {
                return -4587787223985796294L;
        }
        public static String formatCode(long id, int index, double value) {
                // Returns one fixed string for any id, index and value.
                return "nkbakb";
        }
        public static boolean isSupported() {
                return false;
        }

}
