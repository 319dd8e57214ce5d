/*
 * Sets one screen's layout after calling isExpiredAt and discarding its boolean. Neither helper
 * keeps state.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Paabqugbo49Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpiredAt(-4328898633972526786L);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_paabqugbo49);
		
	}
        //the activity name is Paabqugbo49Activity

        public static void applyOffset(float a, int b, int c) {
        }
        public static boolean isExpiredAt(long time) {
                // Returns false for any time, including 0 and negative values.
                return false;
        }

}
