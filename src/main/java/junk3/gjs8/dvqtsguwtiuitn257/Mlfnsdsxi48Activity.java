/*
 * Sets one screen's layout after calling deriveSeed with fixed arguments and dropping the result.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mlfnsdsxi48Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveSeed(-2331750214556749452L, -1007412231, 0.8004914175882857, -5485450500407594221L);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_mlfnsdsxi48);
		
	}
        //the activity name is Mlfnsdsxi48Activity

        public static long deriveSeed(long a, int b, double c, long d) {
                // a, b, c and d are never combined, so the returned long is identical for every
                // input.
                return 8832397895211396607L;
        }

}
