/*
 * Displays one screen after calling isAllowed and discarding the boolean, so no branch depends on
 * it. The helpers here keep no state.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Japedm44Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(5266729793195274930L);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_japedm44);
		
	}
        //the activity name is Japedm44Activity

        public static boolean checkMatch(float score, String text) {
                // Returns false for any score and text, including a null text.
                return false;
        }
        public static String labelFor(float score) {
                return "kibnwjct";
        }
        public static long deriveToken(String text, boolean flag, long seed) {
                return 8024918764237043555L;
        }
        public static boolean isAllowed(long id) {
                // Returns true for every id.
                return true;
        }

}
