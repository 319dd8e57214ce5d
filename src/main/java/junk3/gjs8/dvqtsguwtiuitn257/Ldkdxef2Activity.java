/*
 * Shows one screen after calling shouldRetry and dropping the boolean, so nothing is retried here.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldkdxef2Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(false, 0.5657046613383181, 0.49343836F, -6016923948019129829L);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_ldkdxef2);
		
	}
        //the activity name is Ldkdxef2Activity

        public static boolean shouldRetry(boolean flag, double value, float scale, long seed) {
                // Returns true for any combination of its four arguments.
                return true;
        }

}
