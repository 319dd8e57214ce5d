/*
 * Sets the layout for one screen and then calls a static helper whose constant result is dropped.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brxuaiy18Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_brxuaiy18);
		// Running this after setContentView changes nothing, since computeRate ignores index and
		// writes no state.
		computeRate(471574747);
		
	}
        //the activity name is Brxuaiy18Activity

        public static double computeRate(int index) {
                return 0.1707192101512518;
        }
        public static boolean isEnabled() {
                return false;
        }

}
