/*
 * Shows one screen after calling adjustGain, whose body is empty, so the call has no effect before
 * the layout is set.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hwnpb51Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustGain(0.36913013F);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_hwnpb51);
		
	}
        //the activity name is Hwnpb51Activity

        public static void adjustGain(float gain) {
        }
        public static int readVersion() {
                // Takes no input and returns one fixed int on every call.
                return -346489086;
        }

}
