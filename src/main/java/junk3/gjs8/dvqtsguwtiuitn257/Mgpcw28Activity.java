/*
 * Calls convertLength, discards its float, then sets the layout for one screen.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgpcw28Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertLength(0.7441651034724014);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_mgpcw28);
		
	}
        //the activity name is Mgpcw28Activity

        public static float convertLength(double value) {
                // Returns a fixed float for any value; no conversion is done.
                return 0.9146962F;
        }
        public static void clearBuffer() {
        }

}
