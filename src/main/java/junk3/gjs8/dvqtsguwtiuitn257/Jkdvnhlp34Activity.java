/*
 * Calls pickSlot with fixed arguments, drops its int result, then sets the layout for one screen.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkdvnhlp34Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickSlot(false, -665549721242153624L, 955468418);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_jkdvnhlp34);
		
	}
        //the activity name is Jkdvnhlp34Activity

        public static int pickSlot(boolean flag, long id, int index) {
                // flag, id and index are all ignored; the result is constant.
                return -920411338;
        }

}
