/*
 * Calls the base onCreate and sets the layout for one screen. The one static helper is not called
 * from here.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dpsfwq31Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_dpsfwq31);
		
	}
        //the activity name is Dpsfwq31Activity

        public static double computeFactor(long amount, boolean flag) {
                // Returns a constant for any amount and flag.
                return 0.6759610035193735;
        }

}
