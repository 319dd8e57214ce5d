/*
 * Sets one screen's layout after calling deriveKey and dropping the long it returns.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khhccit7Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveKey(0.12716895F, "lgqnl", 6064480375478278350L, 0.6504458981735524);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_khhccit7);
		
	}
        //the activity name is Khhccit7Activity

        public static long deriveKey(float scale, String text, long seed, double value) {
                // None of the four arguments are read, so the result is the same for any scale,
                // text, seed or value.
                return -2153239304774126723L;
        }

}
