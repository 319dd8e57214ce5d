/*
 * Calls readCapacity, discards its int, then sets the layout for one screen.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmqevx6Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCapacity();
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_kmqevx6);
		
	}
        //the activity name is Kmqevx6Activity

        public static int readCapacity() {
                // Takes no input and returns one fixed int.
                return -511753890;
        }

}
