/*
 * Shows one screen after calling formatTag and dropping its string. The static helpers hold no
 * state and return fixed values.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffjccas21Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTag(-3097426881116906597L);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_ffjccas21);
		
	}
        //the activity name is Ffjccas21Activity

        public static String formatTag(long id) {
                return "ygfma";
        }
        public static long parseStamp(String text) {
                // text is never read, so null or empty input returns the same long.
                return -6403587527829900363L;
        }
        public static double readWeight() {
                return 0.3513589017150843;
        }

}
