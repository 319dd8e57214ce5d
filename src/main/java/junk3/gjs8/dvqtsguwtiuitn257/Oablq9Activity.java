/*
 * Calls isReady, discards its boolean, then sets the layout for one screen.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oablq9Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_oablq9);
		
	}
        //the activity name is Oablq9Activity

        public static boolean isReady() {
                // Takes no input and returns true every time.
                return true;
        }

}
